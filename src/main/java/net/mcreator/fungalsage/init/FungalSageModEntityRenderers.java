/*
 * Binds a client-side renderer to each entity type the mod registers, so the game has something to
 * draw it with. Forge finds this class through its annotation and calls registerEntityRenderers on
 * the mod event bus, on the physical client only. Each call pairs an entity type taken from
 * FungalSageModEntities with a constructor reference, which Forge later invokes with a renderer
 * context. Creatures get their own renderer classes, while projectile-like entries share the
 * vanilla ThrownItemRenderer. Calling .get() inside the handler relies on entity registration
 * having finished before this event is posted.
 */
package net.mcreator.fungalsage.init;

import net.mcreator.fungalsage.client.renderer.AraeRenderer;
import net.mcreator.fungalsage.client.renderer.BigCystRenderer;
import net.mcreator.fungalsage.client.renderer.BrownRecluseRenderer;
import net.mcreator.fungalsage.client.renderer.BulltuskRenderer;
import net.mcreator.fungalsage.client.renderer.CarrionFlyRenderer;
import net.mcreator.fungalsage.client.renderer.ComposterMimicRenderer;
import net.mcreator.fungalsage.client.renderer.CorpseSludgeRenderer;
import net.mcreator.fungalsage.client.renderer.CrimsonMageRenderer;
import net.mcreator.fungalsage.client.renderer.CystRenderer;
import net.mcreator.fungalsage.client.renderer.DeepCragSkeletonRenderer;
import net.mcreator.fungalsage.client.renderer.DollRenderer;
import net.mcreator.fungalsage.client.renderer.DracozombieRenderer;
import net.mcreator.fungalsage.client.renderer.DungBeetleMysticRenderer;
import net.mcreator.fungalsage.client.renderer.DungBeetleQueenRenderer;
import net.mcreator.fungalsage.client.renderer.DungBeetleRenderer;
import net.mcreator.fungalsage.client.renderer.EarthdropDragonRenderer;
import net.mcreator.fungalsage.client.renderer.EarthdropDragonWingedRenderer;
import net.mcreator.fungalsage.client.renderer.EncasedRenderer;
import net.mcreator.fungalsage.client.renderer.FlyingRibcageRenderer;
import net.mcreator.fungalsage.client.renderer.FungalSageRenderer;
import net.mcreator.fungalsage.client.renderer.GargoyleRenderer;
import net.mcreator.fungalsage.client.renderer.GraveDefilerRenderer;
import net.mcreator.fungalsage.client.renderer.GreavestoneRenderer;
import net.mcreator.fungalsage.client.renderer.HappyFungalSageRenderer;
import net.mcreator.fungalsage.client.renderer.HeartOfDecayRenderer;
import net.mcreator.fungalsage.client.renderer.JabberdemonRenderer;
import net.mcreator.fungalsage.client.renderer.LavaSpawnRenderer;
import net.mcreator.fungalsage.client.renderer.MortisTheUndeadTyrantRenderer;
import net.mcreator.fungalsage.client.renderer.MusletRenderer;
import net.mcreator.fungalsage.client.renderer.SeaSpawnRenderer;
import net.mcreator.fungalsage.client.renderer.SmithZombieRenderer;
import net.mcreator.fungalsage.client.renderer.SoulmanderRenderer;
import net.mcreator.fungalsage.client.renderer.StormSpawnRenderer;
import net.mcreator.fungalsage.client.renderer.SwarmbugRenderer;
import net.mcreator.fungalsage.client.renderer.TwinnedGargoyleRenderer;
import net.mcreator.fungalsage.client.renderer.VioletMooshroomRenderer;
import net.mcreator.fungalsage.client.renderer.WarpedMageRenderer;
import net.mcreator.fungalsage.client.renderer.WarphogRenderer;
import net.mcreator.fungalsage.client.renderer.WroughtmanRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bus.MOD subscribes the handler to the mod event bus, where RegisterRenderers is posted.
 * Dist.CLIENT keeps the class from being subscribed on a dedicated server, which has no renderer
 * classes to load.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FungalSageModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// FungalSageRenderer::new acts as a factory that takes an EntityRendererProvider.Context.
		// Forge calls it when it builds renderers, so no renderer constructor runs during this
		// method.
		event.registerEntityRenderer(FungalSageModEntities.FUNGAL_SAGE.get(), FungalSageRenderer::new);
		// ThrownItemRenderer draws the entity as a flat item sprite, taking the item from the
		// entity's ItemSupplier. The entity class behind FUNGAL_SAGE_PROJECTILE has to implement
		// that interface, or this generic constructor reference does not compile.
		event.registerEntityRenderer(FungalSageModEntities.FUNGAL_SAGE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FungalSageModEntities.VIOLET_MOOSHROOM.get(), VioletMooshroomRenderer::new);
		// Weapon-named entries such as SHROOMZOOKA reuse the same item-sprite renderer. These
		// projectiles therefore show as whatever item their supplier returns, not as a custom
		// model.
		event.registerEntityRenderer(FungalSageModEntities.SHROOMZOOKA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FungalSageModEntities.COMPOSTER_MIMIC.get(), ComposterMimicRenderer::new);
		event.registerEntityRenderer(FungalSageModEntities.HAPPY_FUNGAL_SAGE.get(), HappyFungalSageRenderer::new);
		event.registerEntityRenderer(FungalSageModEntities.DUNG_BEETLE.get(), DungBeetleRenderer::new);
		event.registerEntityRenderer(FungalSageModEntities.DUNG_BEETLE_MYSTIC.get(), DungBeetleMysticRenderer::new);
		event.registerEntityRenderer(FungalSageModEntities.MAGICANT_DESERT_STAFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FungalSageModEntities.DUNG_BEETLE_QUEEN.get(), DungBeetleQueenRenderer::new);
		event.registerEntityRenderer(FungalSageModEntities.WARPHOG.get(), WarphogRenderer::new);
		event.registerEntityRenderer(FungalSageModEntities.SMITH_ZOMBIE.get(), SmithZombieRenderer::new);
		event.registerEntityRenderer(FungalSageModEntities.WARPED_MAGE.get(), WarpedMageRenderer::new);
		event.registerEntityRenderer(FungalSageModEntities.CRIMSON_MAGE.get(), CrimsonMageRenderer::new);
		event.registerEntityRenderer(FungalSageModEntities.CRIMSON_FUNGWAND.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FungalSageModEntities.WARPED_FUNGWAND.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FungalSageModEntities.CURSESTICK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FungalSageModEntities.BLOOD_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FungalSageModEntities.MUSLET.get(), MusletRenderer::new);
		event.registerEntityRenderer(FungalSageModEntities.STORM_SPAWN.get(), StormSpawnRenderer::new);
		event.registerEntityRenderer(FungalSageModEntities.SOULMANDER.get(), SoulmanderRenderer::new);
		event.registerEntityRenderer(FungalSageModEntities.DOLL.get(), DollRenderer::new);
		event.registerEntityRenderer(FungalSageModEntities.CORPSE_SLUDGE.get(), CorpseSludgeRenderer::new);
		// HOLY_WATER, like the other ThrownItemRenderer entries, needs no model or texture
		// registered here. Its look comes entirely from the item its entity supplies.
		event.registerEntityRenderer(FungalSageModEntities.HOLY_WATER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FungalSageModEntities.JABBERDEMON.get(), JabberdemonRenderer::new);
		event.registerEntityRenderer(FungalSageModEntities.HEAVY_CROSSBOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FungalSageModEntities.DRAGONFIRE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FungalSageModEntities.GREAVESTONE.get(), GreavestoneRenderer::new);
		event.registerEntityRenderer(FungalSageModEntities.DEVILISH_DAGGER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FungalSageModEntities.DRAGON_HEART_STAFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FungalSageModEntities.ENCASED.get(), EncasedRenderer::new);
		// Each renderer class must be written for the entity class of the type it is paired with.
		// A mismatch fails at compile time, because the generic types of the entity type and the
		// provider must agree.
		event.registerEntityRenderer(FungalSageModEntities.MORTIS_THE_UNDEAD_TYRANT.get(), MortisTheUndeadTyrantRenderer::new);
		event.registerEntityRenderer(FungalSageModEntities.HEART_OF_DECAY.get(), HeartOfDecayRenderer::new);
		event.registerEntityRenderer(FungalSageModEntities.DRACOZOMBIE.get(), DracozombieRenderer::new);
		event.registerEntityRenderer(FungalSageModEntities.ARAE.get(), AraeRenderer::new);
		event.registerEntityRenderer(FungalSageModEntities.GRAVE_DEFILER.get(), GraveDefilerRenderer::new);
		event.registerEntityRenderer(FungalSageModEntities.GARGOYLE.get(), GargoyleRenderer::new);
		event.registerEntityRenderer(FungalSageModEntities.TWINNED_GARGOYLE.get(), TwinnedGargoyleRenderer::new);
		event.registerEntityRenderer(FungalSageModEntities.SEA_SPAWN.get(), SeaSpawnRenderer::new);
		event.registerEntityRenderer(FungalSageModEntities.LAVA_SPAWN.get(), LavaSpawnRenderer::new);
		event.registerEntityRenderer(FungalSageModEntities.OCEANPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FungalSageModEntities.BROWN_RECLUSE.get(), BrownRecluseRenderer::new);
		event.registerEntityRenderer(FungalSageModEntities.QUEEN_SANDSTAFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FungalSageModEntities.WROUGHTMAN.get(), WroughtmanRenderer::new);
		event.registerEntityRenderer(FungalSageModEntities.CARRION_FLY.get(), CarrionFlyRenderer::new);
		event.registerEntityRenderer(FungalSageModEntities.FLYING_RIBCAGE.get(), FlyingRibcageRenderer::new);
		event.registerEntityRenderer(FungalSageModEntities.SWARMBUG.get(), SwarmbugRenderer::new);
		event.registerEntityRenderer(FungalSageModEntities.BULLTUSK.get(), BulltuskRenderer::new);
		event.registerEntityRenderer(FungalSageModEntities.TINCANNADE.get(), ThrownItemRenderer::new);
		// EARTHDROP_DRAGON and EARTHDROP_DRAGON_WINGED are separate entity types. Each needs its
		// own binding and renderer even though the two share a name stem.
		event.registerEntityRenderer(FungalSageModEntities.EARTHDROP_DRAGON.get(), EarthdropDragonRenderer::new);
		event.registerEntityRenderer(FungalSageModEntities.LAVA_SHOOOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FungalSageModEntities.FIREBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FungalSageModEntities.DEEP_CRAG_SKELETON.get(), DeepCragSkeletonRenderer::new);
		event.registerEntityRenderer(FungalSageModEntities.EARTHDROP_DRAGON_WINGED.get(), EarthdropDragonWingedRenderer::new);
		event.registerEntityRenderer(FungalSageModEntities.TRUE_QUEENS_STAFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FungalSageModEntities.DEVILVEIN_DAGGER.get(), ThrownItemRenderer::new);
		// CYST and BIG_CYST each get a dedicated renderer as well. Any entity type added to
		// FungalSageModEntities needs its own line in this method to be drawn.
		event.registerEntityRenderer(FungalSageModEntities.CYST.get(), CystRenderer::new);
		event.registerEntityRenderer(FungalSageModEntities.BIG_CYST.get(), BigCystRenderer::new);
	}
}
