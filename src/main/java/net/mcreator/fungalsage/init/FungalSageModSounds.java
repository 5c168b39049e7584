/*
 * Declares the mod's deferred registry of sound events and one RegistryObject handle per sound.
 * Every entry follows the same pattern: the registry name and the path of the SoundEvent's own
 * ResourceLocation are the same string in the fungal_sage namespace. Nothing is created when the
 * class loads; each supplier runs only when REGISTRY, once attached to the mod event bus, takes
 * part in Forge's registration. Other code reads a sound through its handle's get(), and the game
 * finds the audio for that location through the mod's sounds.json resource.
 */
package net.mcreator.fungalsage.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FungalSageModSounds {
	/**
	 * This namespace string is repeated by hand in each ResourceLocation below. If the two ever
	 * differed, a sound's registry name and the location it plays from would no longer match.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "fungal_sage");
	/**
	 * The lambda is deferred. Calling FUNGUS_DIE.get() before registration has run throws, because
	 * the handle is still empty at that point.
	 */
	public static final RegistryObject<SoundEvent> FUNGUS_DIE = REGISTRY.register("fungus_die",
			() -> new SoundEvent(new ResourceLocation("fungal_sage", "fungus_die")));
	/**
	 * Registry names must be unique within this DeferredRegister. Registering "mimic_hurt" a
	 * second time would throw when the class loads, which would stop every sound in it from
	 * registering.
	 */
	public static final RegistryObject<SoundEvent> MIMIC_HURT = REGISTRY.register("mimic_hurt",
			() -> new SoundEvent(new ResourceLocation("fungal_sage", "mimic_hurt")));
	public static final RegistryObject<SoundEvent> BEETLE = REGISTRY.register("beetle",
			() -> new SoundEvent(new ResourceLocation("fungal_sage", "beetle")));
	public static final RegistryObject<SoundEvent> DUNGSCRREMN = REGISTRY.register("dungscrremn",
			() -> new SoundEvent(new ResourceLocation("fungal_sage", "dungscrremn")));
	public static final RegistryObject<SoundEvent> BLEED = REGISTRY.register("bleed",
			() -> new SoundEvent(new ResourceLocation("fungal_sage", "bleed")));
	public static final RegistryObject<SoundEvent> BESTE = REGISTRY.register("beste",
			() -> new SoundEvent(new ResourceLocation("fungal_sage", "beste")));
	public static final RegistryObject<SoundEvent> ROAR = REGISTRY.register("roar",
			() -> new SoundEvent(new ResourceLocation("fungal_sage", "roar")));
	/**
	 * This field is named by its registry name like every other entry, so the location path here
	 * is "p" as well.
	 */
	public static final RegistryObject<SoundEvent> P = REGISTRY.register("p",
			() -> new SoundEvent(new ResourceLocation("fungal_sage", "p")));
	public static final RegistryObject<SoundEvent> FEMALEZOMB = REGISTRY.register("femalezomb",
			() -> new SoundEvent(new ResourceLocation("fungal_sage", "femalezomb")));
	public static final RegistryObject<SoundEvent> CASTERHURT = REGISTRY.register("casterhurt",
			() -> new SoundEvent(new ResourceLocation("fungal_sage", "casterhurt")));
	public static final RegistryObject<SoundEvent> GREMLN = REGISTRY.register("gremln",
			() -> new SoundEvent(new ResourceLocation("fungal_sage", "gremln")));
	public static final RegistryObject<SoundEvent> DIEEE = REGISTRY.register("dieee",
			() -> new SoundEvent(new ResourceLocation("fungal_sage", "dieee")));
	public static final RegistryObject<SoundEvent> STORMSPAWN = REGISTRY.register("stormspawn",
			() -> new SoundEvent(new ResourceLocation("fungal_sage", "stormspawn")));
	public static final RegistryObject<SoundEvent> SOULMANDER = REGISTRY.register("soulmander",
			() -> new SoundEvent(new ResourceLocation("fungal_sage", "soulmander")));
	public static final RegistryObject<SoundEvent> HURTSNBAKE = REGISTRY.register("hurtsnbake",
			() -> new SoundEvent(new ResourceLocation("fungal_sage", "hurtsnbake")));
	public static final RegistryObject<SoundEvent> DOLL = REGISTRY.register("doll",
			() -> new SoundEvent(new ResourceLocation("fungal_sage", "doll")));
	public static final RegistryObject<SoundEvent> DOLLBREAK = REGISTRY.register("dollbreak",
			() -> new SoundEvent(new ResourceLocation("fungal_sage", "dollbreak")));
	public static final RegistryObject<SoundEvent> SLUDGE = REGISTRY.register("sludge",
			() -> new SoundEvent(new ResourceLocation("fungal_sage", "sludge")));
	public static final RegistryObject<SoundEvent> JABBER = REGISTRY.register("jabber",
			() -> new SoundEvent(new ResourceLocation("fungal_sage", "jabber")));
	public static final RegistryObject<SoundEvent> JABHURT = REGISTRY.register("jabhurt",
			() -> new SoundEvent(new ResourceLocation("fungal_sage", "jabhurt")));
	public static final RegistryObject<SoundEvent> JABDIUE = REGISTRY.register("jabdiue",
			() -> new SoundEvent(new ResourceLocation("fungal_sage", "jabdiue")));
	public static final RegistryObject<SoundEvent> CROSSBOWGUN = REGISTRY.register("crossbowgun",
			() -> new SoundEvent(new ResourceLocation("fungal_sage", "crossbowgun")));
	public static final RegistryObject<SoundEvent> SKELEDRAG = REGISTRY.register("skeledrag",
			() -> new SoundEvent(new ResourceLocation("fungal_sage", "skeledrag")));
	public static final RegistryObject<SoundEvent> HURTEE = REGISTRY.register("hurtee",
			() -> new SoundEvent(new ResourceLocation("fungal_sage", "hurtee")));
	public static final RegistryObject<SoundEvent> HEARTHURT = REGISTRY.register("hearthurt",
			() -> new SoundEvent(new ResourceLocation("fungal_sage", "hearthurt")));
	public static final RegistryObject<SoundEvent> ZOMBIEDIUES = REGISTRY.register("zombiediues",
			() -> new SoundEvent(new ResourceLocation("fungal_sage", "zombiediues")));
	public static final RegistryObject<SoundEvent> DEFILERHISS = REGISTRY.register("defilerhiss",
			() -> new SoundEvent(new ResourceLocation("fungal_sage", "defilerhiss")));
	public static final RegistryObject<SoundEvent> ALLIHISS = REGISTRY.register("allihiss",
			() -> new SoundEvent(new ResourceLocation("fungal_sage", "allihiss")));
	public static final RegistryObject<SoundEvent> GARGOYLESCREAM = REGISTRY.register("gargoylescream",
			() -> new SoundEvent(new ResourceLocation("fungal_sage", "gargoylescream")));
	/**
	 * ResourceLocation accepts only lower-case paths; underscores and digits are fine, but a name
	 * such as "Gargoyle_Hurt" would throw while building the location.
	 */
	public static final RegistryObject<SoundEvent> GARGOYLE_HURT = REGISTRY.register("gargoyle_hurt",
			() -> new SoundEvent(new ResourceLocation("fungal_sage", "gargoyle_hurt")));
	public static final RegistryObject<SoundEvent> WROUGHTMAN = REGISTRY.register("wroughtman",
			() -> new SoundEvent(new ResourceLocation("fungal_sage", "wroughtman")));
	public static final RegistryObject<SoundEvent> WROUGHTDEATH = REGISTRY.register("wroughtdeath",
			() -> new SoundEvent(new ResourceLocation("fungal_sage", "wroughtdeath")));
	public static final RegistryObject<SoundEvent> DRAGONBREATH = REGISTRY.register("dragonbreath",
			() -> new SoundEvent(new ResourceLocation("fungal_sage", "dragonbreath")));
	public static final RegistryObject<SoundEvent> FLAMEHIT = REGISTRY.register("flamehit",
			() -> new SoundEvent(new ResourceLocation("fungal_sage", "flamehit")));
	/**
	 * A new sound is added with one more field in this same shape, plus a matching entry in
	 * sounds.json so the location resolves to audio.
	 */
	public static final RegistryObject<SoundEvent> DRAGONFLAIM = REGISTRY.register("dragonflaim",
			() -> new SoundEvent(new ResourceLocation("fungal_sage", "dragonflaim")));
}
