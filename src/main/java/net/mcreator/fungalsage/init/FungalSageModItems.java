/*
 * Declares every item of the "fungal_sage" namespace and queues each one in a single Forge
 * DeferredRegister so the game creates them during item registration. Each entry takes one of
 * three shapes: a BlockItem built through the private block helper for a block held in
 * FungalSageModBlocks, a ForgeSpawnEggItem tied to an entity from FungalSageModEntities, or an
 * instance of the item's own class. Every constructor sits inside a supplier lambda, so only the
 * queued supplier exists while the class initializes, and the registry calls it later to make the
 * one instance that the matching RegistryObject hands back. Loading this class fills the queue,
 * but nothing is created until REGISTRY has been attached to an event bus.
 */
package net.mcreator.fungalsage.init;

import net.mcreator.fungalsage.item.AquaElemItem;
import net.mcreator.fungalsage.item.BloodItem;
import net.mcreator.fungalsage.item.BloodProjectileItem;
import net.mcreator.fungalsage.item.BloodyChaliceItem;
import net.mcreator.fungalsage.item.BowlItem;
import net.mcreator.fungalsage.item.ChaliceItem;
import net.mcreator.fungalsage.item.CrimsonFungwandItem;
import net.mcreator.fungalsage.item.CursePowderItem;
import net.mcreator.fungalsage.item.CursestickItem;
import net.mcreator.fungalsage.item.DaggerItem;
import net.mcreator.fungalsage.item.DevilishDaggerItem;
import net.mcreator.fungalsage.item.DevilishTotemItem;
import net.mcreator.fungalsage.item.DevilskinItem;
import net.mcreator.fungalsage.item.DevilveinDaggerItem;
import net.mcreator.fungalsage.item.DracoslaytheItem;
import net.mcreator.fungalsage.item.DragncrystalKnifeItem;
import net.mcreator.fungalsage.item.DragonHeartItem;
import net.mcreator.fungalsage.item.DragonHeartStaffItem;
import net.mcreator.fungalsage.item.DragonfireItem;
import net.mcreator.fungalsage.item.DungItem;
import net.mcreator.fungalsage.item.EarthdropClawItem;
import net.mcreator.fungalsage.item.EnderBloodChaliceItem;
import net.mcreator.fungalsage.item.FireballItem;
import net.mcreator.fungalsage.item.FlameElemItem;
import net.mcreator.fungalsage.item.HardenedFleshItem;
import net.mcreator.fungalsage.item.HeavyCrossbowItem;
import net.mcreator.fungalsage.item.HolySaltItem;
import net.mcreator.fungalsage.item.HolyWaterItem;
import net.mcreator.fungalsage.item.HolywatrItem;
import net.mcreator.fungalsage.item.Innoculation2Item;
import net.mcreator.fungalsage.item.InnoculationItem;
import net.mcreator.fungalsage.item.IronneedleItem;
import net.mcreator.fungalsage.item.LatticeAxeItem;
import net.mcreator.fungalsage.item.LatticeFragmentItem;
import net.mcreator.fungalsage.item.LatticeSwordItem;
import net.mcreator.fungalsage.item.LavaShoootItem;
import net.mcreator.fungalsage.item.LaviniumArmorItem;
import net.mcreator.fungalsage.item.LaviniumHellbladeItem;
import net.mcreator.fungalsage.item.LaviniumIngotItem;
import net.mcreator.fungalsage.item.MagicantDesertStaffItem;
import net.mcreator.fungalsage.item.OceanprojectileItem;
import net.mcreator.fungalsage.item.OldDraconicEmblemItem;
import net.mcreator.fungalsage.item.OuterInoculationItem;
import net.mcreator.fungalsage.item.PorcelainAxeItem;
import net.mcreator.fungalsage.item.PorcelainHoeItem;
import net.mcreator.fungalsage.item.PorcelainpickItem;
import net.mcreator.fungalsage.item.PorcelainswordItem;
import net.mcreator.fungalsage.item.PorcelineItem;
import net.mcreator.fungalsage.item.PusItem;
import net.mcreator.fungalsage.item.QueenSandstaffItem;
import net.mcreator.fungalsage.item.RecluseFangItem;
import net.mcreator.fungalsage.item.RefinedVeiniteItem;
import net.mcreator.fungalsage.item.RicebowlItem;
import net.mcreator.fungalsage.item.RoyalDungItem;
import net.mcreator.fungalsage.item.ShamshirItem;
import net.mcreator.fungalsage.item.ShockElemItem;
import net.mcreator.fungalsage.item.ShroomzookaItem;
import net.mcreator.fungalsage.item.SmithyWhetstoneItem;
import net.mcreator.fungalsage.item.StingsaberItem;
import net.mcreator.fungalsage.item.StormNeedleItem;
import net.mcreator.fungalsage.item.SyringeItem;
import net.mcreator.fungalsage.item.TaintedBloodClothItem;
import net.mcreator.fungalsage.item.TideTwisterItem;
import net.mcreator.fungalsage.item.TinArmorItem;
import net.mcreator.fungalsage.item.TinAxeItem;
import net.mcreator.fungalsage.item.TinHoeItem;
import net.mcreator.fungalsage.item.TinItem;
import net.mcreator.fungalsage.item.TinPickaxeItem;
import net.mcreator.fungalsage.item.TinShovelItem;
import net.mcreator.fungalsage.item.TinSwordItem;
import net.mcreator.fungalsage.item.TincannadeItem;
import net.mcreator.fungalsage.item.TrueQueensStaffItem;
import net.mcreator.fungalsage.item.VeiniteIngotItem;
import net.mcreator.fungalsage.item.VeinwrapPickaxeItem;
import net.mcreator.fungalsage.item.VioletcapItem;
import net.mcreator.fungalsage.item.VorpalBloodletterItem;
import net.mcreator.fungalsage.item.VorpalIronSwordItem;
import net.mcreator.fungalsage.item.WarpedFungwandItem;
import net.mcreator.fungalsage.item.WarpedPorkItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instances or mutable state; its only content is static final RegistryObject handles,
 * and Java runs their initializers top to bottom the first time any member is touched, so every
 * register call in the body is queued in that one pass.
 */
public class FungalSageModItems {
	/**
	 * Must stay above every field that uses it: static initializers run in textual order, so an
	 * entry placed above it would read a null REGISTRY and throw. The namespace string forms the
	 * first half of every id here, so each entry becomes "fungal_sage:<name>", and
	 * DeferredRegister rejects a second register call with the same name.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fungal_sage");
	/**
	 * Unlike the spawn-egg lambdas, a block call evaluates its tab argument right away, while this
	 * class initializes, and captures that value; only the block lookup is put off until
	 * registration runs.
	 */
	public static final RegistryObject<Item> VIOLETSHROOM = block(FungalSageModBlocks.VIOLETSHROOM, FungalSageModTabs.TAB_SEEDSOF_DECAY);
	/**
	 * Items that stand for placeable blocks reuse the block's own registry path as their name, so
	 * the item and block ids always match, for example VIOLETSHROOM_HEAD gets whatever path
	 * FungalSageModBlocks gave that block.
	 */
	public static final RegistryObject<Item> VIOLETSHROOM_HEAD = block(FungalSageModBlocks.VIOLETSHROOM_HEAD, FungalSageModTabs.TAB_SEEDSOF_DECAY);
	/**
	 * Spawn-egg entry: the entity handle is passed as a supplier, so the entity type is looked up
	 * only when the egg is used, and the two int arguments are the egg's base and spot colours
	 * packed as ARGB values, which is why they are negative. The tab is read inside the lambda, at
	 * the moment the registry runs the supplier.
	 */
	public static final RegistryObject<Item> FUNGAL_SAGE = REGISTRY.register("fungal_sage_spawn_egg", () -> new ForgeSpawnEggItem(FungalSageModEntities.FUNGAL_SAGE, -52429, -1, new Item.Properties().m_41491_(FungalSageModTabs.TAB_SEEDSOF_DECAY)));
	public static final RegistryObject<Item> VIOLET_MOOSHROOM = REGISTRY.register("violet_mooshroom_spawn_egg", () -> new ForgeSpawnEggItem(FungalSageModEntities.VIOLET_MOOSHROOM, -6750004, -1, new Item.Properties().m_41491_(FungalSageModTabs.TAB_SEEDSOF_DECAY)));
	/**
	 * Plain items get their stack size, durability and behaviour from their own class; the lambda
	 * only calls the no-argument constructor, so the registry gets a fresh instance on its single
	 * call.
	 */
	public static final RegistryObject<Item> SHROOMZOOKA = REGISTRY.register("shroomzooka", () -> new ShroomzookaItem());
	/**
	 * Field names of spawn eggs drop the "_spawn_egg" suffix that the registry name carries, so a
	 * search for an egg's id needs the suffix added to the field name.
	 */
	public static final RegistryObject<Item> COMPOSTER_MIMIC = REGISTRY.register("composter_mimic_spawn_egg", () -> new ForgeSpawnEggItem(FungalSageModEntities.COMPOSTER_MIMIC, -10066432, -13421824, new Item.Properties().m_41491_(FungalSageModTabs.TAB_SEEDSOF_DECAY)));
	/**
	 * Given CreativeModeTab.f_40749_ instead of the mod's own tab, so this block item is listed
	 * apart from the rest; HARDENED_DUNG and DUNGPILE below follow the same choice.
	 */
	public static final RegistryObject<Item> FAKE_COMPOSTER = block(FungalSageModBlocks.FAKE_COMPOSTER, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> REDSHROOM_HEAD = block(FungalSageModBlocks.REDSHROOM_HEAD, FungalSageModTabs.TAB_SEEDSOF_DECAY);
	public static final RegistryObject<Item> HAPPY_FUNGAL_SAGE = REGISTRY.register("happy_fungal_sage_spawn_egg", () -> new ForgeSpawnEggItem(FungalSageModEntities.HAPPY_FUNGAL_SAGE, -65536, -1, new Item.Properties().m_41491_(FungalSageModTabs.TAB_SEEDSOF_DECAY)));
	/**
	 * The string passed to register is the permanent id used by saved worlds, recipes, loot
	 * tables, commands and the item's model and texture file names, so changing it orphans
	 * existing stacks and resources even when the field name stays the same.
	 */
	public static final RegistryObject<Item> DUNG = REGISTRY.register("dung", () -> new DungItem());
	public static final RegistryObject<Item> STINGSABER = REGISTRY.register("stingsaber", () -> new StingsaberItem());
	public static final RegistryObject<Item> SHROOMBOMB = block(FungalSageModBlocks.SHROOMBOMB, FungalSageModTabs.TAB_SEEDSOF_DECAY);
	/**
	 * DUNG_BEETLE and DUNG_BEETLE_MYSTIC share the same first colour and differ only in the
	 * second, which keeps the two eggs told apart by their spots alone.
	 */
	public static final RegistryObject<Item> DUNG_BEETLE = REGISTRY.register("dung_beetle_spawn_egg", () -> new ForgeSpawnEggItem(FungalSageModEntities.DUNG_BEETLE, -4283296, -10337019, new Item.Properties().m_41491_(FungalSageModTabs.TAB_SEEDSOF_DECAY)));
	public static final RegistryObject<Item> DUNG_BEETLE_MYSTIC = REGISTRY.register("dung_beetle_mystic_spawn_egg", () -> new ForgeSpawnEggItem(FungalSageModEntities.DUNG_BEETLE_MYSTIC, -4283296, -205, new Item.Properties().m_41491_(FungalSageModTabs.TAB_SEEDSOF_DECAY)));
	public static final RegistryObject<Item> MAGICANT_DESERT_STAFF = REGISTRY.register("magicant_desert_staff", () -> new MagicantDesertStaffItem());
	public static final RegistryObject<Item> DUNG_BEETLE_QUEEN = REGISTRY.register("dung_beetle_queen_spawn_egg", () -> new ForgeSpawnEggItem(FungalSageModEntities.DUNG_BEETLE_QUEEN, -10066432, -103, new Item.Properties().m_41491_(FungalSageModTabs.TAB_SEEDSOF_DECAY)));
	/**
	 * Like FAKE_COMPOSTER, placed in CreativeModeTab.f_40749_ through the same block helper, so
	 * the block id and tab are the only things that vary between these block entries.
	 */
	public static final RegistryObject<Item> HARDENED_DUNG = block(FungalSageModBlocks.HARDENED_DUNG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DUNGPILE = block(FungalSageModBlocks.DUNGPILE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ROYAL_DUNG = REGISTRY.register("royal_dung", () -> new RoyalDungItem());
	public static final RegistryObject<Item> LATTICE_FRAGMENT = REGISTRY.register("lattice_fragment", () -> new LatticeFragmentItem());
	public static final RegistryObject<Item> LATTICE_SWORD = REGISTRY.register("lattice_sword", () -> new LatticeSwordItem());
	public static final RegistryObject<Item> LATTICE_AXE = REGISTRY.register("lattice_axe", () -> new LatticeAxeItem());
	/**
	 * Colours are per egg, not shared per family; the same pair can appear on unrelated eggs, as
	 * with SWARMBUG and BROWN_RECLUSE further down.
	 */
	public static final RegistryObject<Item> WARPHOG = REGISTRY.register("warphog_spawn_egg", () -> new ForgeSpawnEggItem(FungalSageModEntities.WARPHOG, -16751002, -26368, new Item.Properties().m_41491_(FungalSageModTabs.TAB_SEEDSOF_DECAY)));
	public static final RegistryObject<Item> WARPED_PORK = REGISTRY.register("warped_pork", () -> new WarpedPorkItem());
	public static final RegistryObject<Item> VORPAL_IRON_SWORD = REGISTRY.register("vorpal_iron_sword", () -> new VorpalIronSwordItem());
	public static final RegistryObject<Item> SMITHY_WHETSTONE = REGISTRY.register("smithy_whetstone", () -> new SmithyWhetstoneItem());
	public static final RegistryObject<Item> BLOOD = REGISTRY.register("blood", () -> new BloodItem());
	/**
	 * Block item for BLOODY_MYCELIUM; the block handle must already be queued in
	 * FungalSageModBlocks, because the helper reads its id during this class's initialization, not
	 * at registration time.
	 */
	public static final RegistryObject<Item> BLOODY_MYCELIUM = block(FungalSageModBlocks.BLOODY_MYCELIUM, FungalSageModTabs.TAB_SEEDSOF_DECAY);
	public static final RegistryObject<Item> SMITH_ZOMBIE = REGISTRY.register("smith_zombie_spawn_egg", () -> new ForgeSpawnEggItem(FungalSageModEntities.SMITH_ZOMBIE, -16434176, -2029046, new Item.Properties().m_41491_(FungalSageModTabs.TAB_SEEDSOF_DECAY)));
	public static final RegistryObject<Item> CHALICE = REGISTRY.register("chalice", () -> new ChaliceItem());
	public static final RegistryObject<Item> BLOODY_CHALICE = REGISTRY.register("bloody_chalice", () -> new BloodyChaliceItem());
	public static final RegistryObject<Item> WARPED_HEAD = block(FungalSageModBlocks.WARPED_HEAD, FungalSageModTabs.TAB_SEEDSOF_DECAY);
	public static final RegistryObject<Item> CRIMSON_HEAD = block(FungalSageModBlocks.CRIMSON_HEAD, FungalSageModTabs.TAB_SEEDSOF_DECAY);
	public static final RegistryObject<Item> WARPED_MAGE = REGISTRY.register("warped_mage_spawn_egg", () -> new ForgeSpawnEggItem(FungalSageModEntities.WARPED_MAGE, -16471113, -65536, new Item.Properties().m_41491_(FungalSageModTabs.TAB_SEEDSOF_DECAY)));
	public static final RegistryObject<Item> CRIMSON_MAGE = REGISTRY.register("crimson_mage_spawn_egg", () -> new ForgeSpawnEggItem(FungalSageModEntities.CRIMSON_MAGE, -9370877, -26880, new Item.Properties().m_41491_(FungalSageModTabs.TAB_SEEDSOF_DECAY)));
	public static final RegistryObject<Item> CRIMSON_FUNGWAND = REGISTRY.register("crimson_fungwand", () -> new CrimsonFungwandItem());
	public static final RegistryObject<Item> WARPED_FUNGWAND = REGISTRY.register("warped_fungwand", () -> new WarpedFungwandItem());
	public static final RegistryObject<Item> NECROFLAME = block(FungalSageModBlocks.NECROFLAME, FungalSageModTabs.TAB_SEEDSOF_DECAY);
	public static final RegistryObject<Item> CURSESTICK = REGISTRY.register("cursestick", () -> new CursestickItem());
	public static final RegistryObject<Item> CURSE_POWDER = REGISTRY.register("curse_powder", () -> new CursePowderItem());
	public static final RegistryObject<Item> VORPAL_BLOODLETTER = REGISTRY.register("vorpal_bloodletter", () -> new VorpalBloodletterItem());
	public static final RegistryObject<Item> BLOOD_PROJECTILE = REGISTRY.register("blood_projectile", () -> new BloodProjectileItem());
	public static final RegistryObject<Item> TAINTED_BLOOD_CLOTH = REGISTRY.register("tainted_blood_cloth", () -> new TaintedBloodClothItem());
	public static final RegistryObject<Item> MUSLET = REGISTRY.register("muslet_spawn_egg", () -> new ForgeSpawnEggItem(FungalSageModEntities.MUSLET, -13108, -26368, new Item.Properties().m_41491_(FungalSageModTabs.TAB_SEEDSOF_DECAY)));
	public static final RegistryObject<Item> STORM_SPAWN = REGISTRY.register("storm_spawn_spawn_egg", () -> new ForgeSpawnEggItem(FungalSageModEntities.STORM_SPAWN, -6710887, -205, new Item.Properties().m_41491_(FungalSageModTabs.TAB_SEEDSOF_DECAY)));
	public static final RegistryObject<Item> SOULMANDER = REGISTRY.register("soulmander_spawn_egg", () -> new ForgeSpawnEggItem(FungalSageModEntities.SOULMANDER, -6724096, -10079488, new Item.Properties().m_41491_(FungalSageModTabs.TAB_SEEDSOF_DECAY)));
	/**
	 * DOLL, MORTIS_THE_UNDEAD_TYRANT and HEART_OF_DECAY pass the same value for both colours, so
	 * their eggs show one flat colour with no contrasting spots.
	 */
	public static final RegistryObject<Item> DOLL = REGISTRY.register("doll_spawn_egg", () -> new ForgeSpawnEggItem(FungalSageModEntities.DOLL, -1, -1, new Item.Properties().m_41491_(FungalSageModTabs.TAB_SEEDSOF_DECAY)));
	public static final RegistryObject<Item> CORPSE_SLUDGE = REGISTRY.register("corpse_sludge_spawn_egg", () -> new ForgeSpawnEggItem(FungalSageModEntities.CORPSE_SLUDGE, -16777216, -1, new Item.Properties().m_41491_(FungalSageModTabs.TAB_SEEDSOF_DECAY)));
	public static final RegistryObject<Item> HOLY_SALT = REGISTRY.register("holy_salt", () -> new HolySaltItem());
	/**
	 * HOLY_WATER and HOLYWATR are two separate items with their own classes and ids; nothing here
	 * links them, so recipes or code that use one do not pick up the other.
	 */
	public static final RegistryObject<Item> HOLY_WATER = REGISTRY.register("holy_water", () -> new HolyWaterItem());
	public static final RegistryObject<Item> HOLYWATR = REGISTRY.register("holywatr", () -> new HolywatrItem());
	public static final RegistryObject<Item> JABBERDEMON = REGISTRY.register("jabberdemon_spawn_egg", () -> new ForgeSpawnEggItem(FungalSageModEntities.JABBERDEMON, -65536, -39322, new Item.Properties().m_41491_(FungalSageModTabs.TAB_SEEDSOF_DECAY)));
	public static final RegistryObject<Item> HEAVY_CROSSBOW = REGISTRY.register("heavy_crossbow", () -> new HeavyCrossbowItem());
	public static final RegistryObject<Item> DEVILSKIN = REGISTRY.register("devilskin", () -> new DevilskinItem());
	public static final RegistryObject<Item> DEVILISH_TOTEM = REGISTRY.register("devilish_totem", () -> new DevilishTotemItem());
	public static final RegistryObject<Item> DRAGONFIRE = REGISTRY.register("dragonfire", () -> new DragonfireItem());
	public static final RegistryObject<Item> GREAVESTONE = REGISTRY.register("greavestone_spawn_egg", () -> new ForgeSpawnEggItem(FungalSageModEntities.GREAVESTONE, -16777216, -3355444, new Item.Properties().m_41491_(FungalSageModTabs.TAB_SEEDSOF_DECAY)));
	public static final RegistryObject<Item> DEVILISH_DAGGER = REGISTRY.register("devilish_dagger", () -> new DevilishDaggerItem());
	public static final RegistryObject<Item> DAGGER = REGISTRY.register("dagger", () -> new DaggerItem());
	/**
	 * ENDER_RITUAL_CHALICE is a block item, while CHALICE, BLOODY_CHALICE and ENDER_BLOOD_CHALICE
	 * are standalone item classes, so only this one can be placed in the world through the
	 * BlockItem it gets.
	 */
	public static final RegistryObject<Item> ENDER_RITUAL_CHALICE = block(FungalSageModBlocks.ENDER_RITUAL_CHALICE, FungalSageModTabs.TAB_SEEDSOF_DECAY);
	public static final RegistryObject<Item> ENDER_BLOOD_CHALICE = REGISTRY.register("ender_blood_chalice", () -> new EnderBloodChaliceItem());
	public static final RegistryObject<Item> DRAGON_HEART = REGISTRY.register("dragon_heart", () -> new DragonHeartItem());
	public static final RegistryObject<Item> DRAGON_HEART_STAFF = REGISTRY.register("dragon_heart_staff", () -> new DragonHeartStaffItem());
	public static final RegistryObject<Item> DRACOSLAYTHE = REGISTRY.register("dracoslaythe", () -> new DracoslaytheItem());
	public static final RegistryObject<Item> PORCELINE = REGISTRY.register("porceline", () -> new PorcelineItem());
	public static final RegistryObject<Item> PORCELAINSWORD = REGISTRY.register("porcelainsword", () -> new PorcelainswordItem());
	public static final RegistryObject<Item> PORCELAINPICK = REGISTRY.register("porcelainpick", () -> new PorcelainpickItem());
	public static final RegistryObject<Item> PORCELAIN_AXE = REGISTRY.register("porcelain_axe", () -> new PorcelainAxeItem());
	public static final RegistryObject<Item> PORCELAIN_HOE = REGISTRY.register("porcelain_hoe", () -> new PorcelainHoeItem());
	public static final RegistryObject<Item> BOWL = REGISTRY.register("bowl", () -> new BowlItem());
	public static final RegistryObject<Item> RICEBOWL = REGISTRY.register("ricebowl", () -> new RicebowlItem());
	public static final RegistryObject<Item> BLIGHTWOOD = block(FungalSageModBlocks.BLIGHTWOOD, FungalSageModTabs.TAB_SEEDSOF_DECAY);
	public static final RegistryObject<Item> BLIGHTLEAVES = block(FungalSageModBlocks.BLIGHTLEAVES, FungalSageModTabs.TAB_SEEDSOF_DECAY);
	public static final RegistryObject<Item> ENCASED = REGISTRY.register("encased_spawn_egg", () -> new ForgeSpawnEggItem(FungalSageModEntities.ENCASED, -12106427, -1, new Item.Properties().m_41491_(FungalSageModTabs.TAB_SEEDSOF_DECAY)));
	public static final RegistryObject<Item> HARDENED_FLESH = REGISTRY.register("hardened_flesh", () -> new HardenedFleshItem());
	/**
	 * A spawn egg is registered here for each entity that should be placeable from an item; an
	 * entity left out of this list simply has no egg, since FungalSageModEntities is only read,
	 * never iterated.
	 */
	public static final RegistryObject<Item> MORTIS_THE_UNDEAD_TYRANT = REGISTRY.register("mortis_the_undead_tyrant_spawn_egg", () -> new ForgeSpawnEggItem(FungalSageModEntities.MORTIS_THE_UNDEAD_TYRANT, -1, -1, new Item.Properties().m_41491_(FungalSageModTabs.TAB_SEEDSOF_DECAY)));
	public static final RegistryObject<Item> HEART_OF_DECAY = REGISTRY.register("heart_of_decay_spawn_egg", () -> new ForgeSpawnEggItem(FungalSageModEntities.HEART_OF_DECAY, -1, -1, new Item.Properties().m_41491_(FungalSageModTabs.TAB_SEEDSOF_DECAY)));
	public static final RegistryObject<Item> DRAGNCRYSTAL_KNIFE = REGISTRY.register("dragncrystal_knife", () -> new DragncrystalKnifeItem());
	public static final RegistryObject<Item> DRACOZOMBIE = REGISTRY.register("dracozombie_spawn_egg", () -> new ForgeSpawnEggItem(FungalSageModEntities.DRACOZOMBIE, -6750055, -65383, new Item.Properties().m_41491_(FungalSageModTabs.TAB_SEEDSOF_DECAY)));
	public static final RegistryObject<Item> ARAE = REGISTRY.register("arae_spawn_egg", () -> new ForgeSpawnEggItem(FungalSageModEntities.ARAE, -16777216, -1, new Item.Properties().m_41491_(FungalSageModTabs.TAB_SEEDSOF_DECAY)));
	public static final RegistryObject<Item> GRAVE_DEFILER = REGISTRY.register("grave_defiler_spawn_egg", () -> new ForgeSpawnEggItem(FungalSageModEntities.GRAVE_DEFILER, -13408768, -1, new Item.Properties().m_41491_(FungalSageModTabs.TAB_SEEDSOF_DECAY)));
	public static final RegistryObject<Item> GARGOYLE = REGISTRY.register("gargoyle_spawn_egg", () -> new ForgeSpawnEggItem(FungalSageModEntities.GARGOYLE, -6710887, -1, new Item.Properties().m_41491_(FungalSageModTabs.TAB_SEEDSOF_DECAY)));
	public static final RegistryObject<Item> TWINNED_GARGOYLE = REGISTRY.register("twinned_gargoyle_spawn_egg", () -> new ForgeSpawnEggItem(FungalSageModEntities.TWINNED_GARGOYLE, -6710887, -256, new Item.Properties().m_41491_(FungalSageModTabs.TAB_SEEDSOF_DECAY)));
	public static final RegistryObject<Item> SHAMSHIR = REGISTRY.register("shamshir", () -> new ShamshirItem());
	public static final RegistryObject<Item> SHOCK_ELEM = REGISTRY.register("shock_elem", () -> new ShockElemItem());
	public static final RegistryObject<Item> STORM_NEEDLE = REGISTRY.register("storm_needle", () -> new StormNeedleItem());
	public static final RegistryObject<Item> SEA_SPAWN = REGISTRY.register("sea_spawn_spawn_egg", () -> new ForgeSpawnEggItem(FungalSageModEntities.SEA_SPAWN, -13369345, -13395457, new Item.Properties().m_41491_(FungalSageModTabs.TAB_SEEDSOF_DECAY)));
	public static final RegistryObject<Item> AQUA_ELEM = REGISTRY.register("aqua_elem", () -> new AquaElemItem());
	public static final RegistryObject<Item> LAVA_SPAWN = REGISTRY.register("lava_spawn_spawn_egg", () -> new ForgeSpawnEggItem(FungalSageModEntities.LAVA_SPAWN, -26368, -39424, new Item.Properties().m_41491_(FungalSageModTabs.TAB_SEEDSOF_DECAY)));
	public static final RegistryObject<Item> FLAME_ELEM = REGISTRY.register("flame_elem", () -> new FlameElemItem());
	public static final RegistryObject<Item> TIDE_TWISTER = REGISTRY.register("tide_twister", () -> new TideTwisterItem());
	public static final RegistryObject<Item> OCEANPROJECTILE = REGISTRY.register("oceanprojectile", () -> new OceanprojectileItem());
	public static final RegistryObject<Item> BROWN_RECLUSE = REGISTRY.register("brown_recluse_spawn_egg", () -> new ForgeSpawnEggItem(FungalSageModEntities.BROWN_RECLUSE, -6724096, -3381760, new Item.Properties().m_41491_(FungalSageModTabs.TAB_SEEDSOF_DECAY)));
	/**
	 * The toilet block item goes through the same helper, so its item id equals the block's path
	 * and its tab is TAB_SEEDSOF_DECAY as read when this line runs.
	 */
	public static final RegistryObject<Item> TOILET = block(FungalSageModBlocks.TOILET, FungalSageModTabs.TAB_SEEDSOF_DECAY);
	public static final RegistryObject<Item> RECLUSE_FANG = REGISTRY.register("recluse_fang", () -> new RecluseFangItem());
	/**
	 * SYRINGE, INNOCULATION, IRONNEEDLE, INNOCULATION_2 and OUTER_INOCULATION are five distinct
	 * ids with five classes; any link between them, such as one turning into another on use, has
	 * to live in those classes, not here.
	 */
	public static final RegistryObject<Item> SYRINGE = REGISTRY.register("syringe", () -> new SyringeItem());
	public static final RegistryObject<Item> INNOCULATION = REGISTRY.register("innoculation", () -> new InnoculationItem());
	public static final RegistryObject<Item> IRONNEEDLE = REGISTRY.register("ironneedle", () -> new IronneedleItem());
	public static final RegistryObject<Item> INNOCULATION_2 = REGISTRY.register("innoculation_2", () -> new Innoculation2Item());
	public static final RegistryObject<Item> OUTER_INOCULATION = REGISTRY.register("outer_inoculation", () -> new OuterInoculationItem());
	public static final RegistryObject<Item> CALCIFIED_FLESH = block(FungalSageModBlocks.CALCIFIED_FLESH, FungalSageModTabs.TAB_SEEDSOF_DECAY);
	public static final RegistryObject<Item> QUEEN_SANDSTAFF = REGISTRY.register("queen_sandstaff", () -> new QueenSandstaffItem());
	public static final RegistryObject<Item> FLESHY_BLOCK = block(FungalSageModBlocks.FLESHY_BLOCK, FungalSageModTabs.TAB_SEEDSOF_DECAY);
	public static final RegistryObject<Item> DEAD_VEIN = block(FungalSageModBlocks.DEAD_VEIN, FungalSageModTabs.TAB_SEEDSOF_DECAY);
	public static final RegistryObject<Item> WROUGHTMAN = REGISTRY.register("wroughtman_spawn_egg", () -> new ForgeSpawnEggItem(FungalSageModEntities.WROUGHTMAN, -6881280, -4298190, new Item.Properties().m_41491_(FungalSageModTabs.TAB_SEEDSOF_DECAY)));
	public static final RegistryObject<Item> CARRION_FLY = REGISTRY.register("carrion_fly_spawn_egg", () -> new ForgeSpawnEggItem(FungalSageModEntities.CARRION_FLY, -52480, -1, new Item.Properties().m_41491_(FungalSageModTabs.TAB_SEEDSOF_DECAY)));
	public static final RegistryObject<Item> HIVESTEM = block(FungalSageModBlocks.HIVESTEM, FungalSageModTabs.TAB_SEEDSOF_DECAY);
	public static final RegistryObject<Item> FLYING_RIBCAGE = REGISTRY.register("flying_ribcage_spawn_egg", () -> new ForgeSpawnEggItem(FungalSageModEntities.FLYING_RIBCAGE, -65485, -39322, new Item.Properties().m_41491_(FungalSageModTabs.TAB_SEEDSOF_DECAY)));
	public static final RegistryObject<Item> SWARMBUG = REGISTRY.register("swarmbug_spawn_egg", () -> new ForgeSpawnEggItem(FungalSageModEntities.SWARMBUG, -6724096, -3381760, new Item.Properties().m_41491_(FungalSageModTabs.TAB_SEEDSOF_DECAY)));
	public static final RegistryObject<Item> BULLTUSK = REGISTRY.register("bulltusk_spawn_egg", () -> new ForgeSpawnEggItem(FungalSageModEntities.BULLTUSK, -6724096, -6736897, new Item.Properties().m_41491_(FungalSageModTabs.TAB_SEEDSOF_DECAY)));
	public static final RegistryObject<Item> VIOLETCAP = REGISTRY.register("violetcap", () -> new VioletcapItem());
	/**
	 * The TIN item and the TIN_ORE block item below are unrelated entries as far as this class
	 * goes; smelting or drops that connect them are defined outside the register calls.
	 */
	public static final RegistryObject<Item> TIN = REGISTRY.register("tin", () -> new TinItem());
	public static final RegistryObject<Item> TIN_ORE = block(FungalSageModBlocks.TIN_ORE, FungalSageModTabs.TAB_SEEDSOF_DECAY);
	public static final RegistryObject<Item> TINCANNADE = REGISTRY.register("tincannade", () -> new TincannadeItem());
	/**
	 * Each armour piece is its own registry entry built from a nested class of TinArmorItem, so
	 * the four pieces share material code but keep separate ids, models and stacks.
	 */
	public static final RegistryObject<Item> TIN_ARMOR_HELMET = REGISTRY.register("tin_armor_helmet", () -> new TinArmorItem.Helmet());
	public static final RegistryObject<Item> TIN_ARMOR_CHESTPLATE = REGISTRY.register("tin_armor_chestplate", () -> new TinArmorItem.Chestplate());
	public static final RegistryObject<Item> TIN_ARMOR_LEGGINGS = REGISTRY.register("tin_armor_leggings", () -> new TinArmorItem.Leggings());
	public static final RegistryObject<Item> TIN_ARMOR_BOOTS = REGISTRY.register("tin_armor_boots", () -> new TinArmorItem.Boots());
	/**
	 * EARTHDROP_DRAGON and EARTHDROP_DRAGON_WINGED use the same colour pair, so the two eggs look
	 * identical in inventory and only their ids and entity handles tell them apart.
	 */
	public static final RegistryObject<Item> EARTHDROP_DRAGON = REGISTRY.register("earthdrop_dragon_spawn_egg", () -> new ForgeSpawnEggItem(FungalSageModEntities.EARTHDROP_DRAGON, -7771136, -11458560, new Item.Properties().m_41491_(FungalSageModTabs.TAB_SEEDSOF_DECAY)));
	public static final RegistryObject<Item> LAVA_SHOOOT = REGISTRY.register("lava_shooot", () -> new LavaShoootItem());
	public static final RegistryObject<Item> FIREBALL = REGISTRY.register("fireball", () -> new FireballItem());
	public static final RegistryObject<Item> DEEP_CRAG_SKELETON = REGISTRY.register("deep_crag_skeleton_spawn_egg", () -> new ForgeSpawnEggItem(FungalSageModEntities.DEEP_CRAG_SKELETON, -26368, -12308991, new Item.Properties().m_41491_(FungalSageModTabs.TAB_SEEDSOF_DECAY)));
	/**
	 * The only entry in this class whose properties get null in place of a tab, so it is not tied
	 * to TAB_SEEDSOF_DECAY the way every other spawn egg here is.
	 */
	public static final RegistryObject<Item> EARTHDROP_DRAGON_WINGED = REGISTRY.register("earthdrop_dragon_winged_spawn_egg", () -> new ForgeSpawnEggItem(FungalSageModEntities.EARTHDROP_DRAGON_WINGED, -7771136, -11458560, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> EARTHDROP_CLAW = REGISTRY.register("earthdrop_claw", () -> new EarthdropClawItem());
	/**
	 * The tin tool set is registered one class per tool; each class supplies its own tier and
	 * stats, since this line passes no arguments.
	 */
	public static final RegistryObject<Item> TIN_SWORD = REGISTRY.register("tin_sword", () -> new TinSwordItem());
	public static final RegistryObject<Item> TIN_PICKAXE = REGISTRY.register("tin_pickaxe", () -> new TinPickaxeItem());
	public static final RegistryObject<Item> TIN_AXE = REGISTRY.register("tin_axe", () -> new TinAxeItem());
	public static final RegistryObject<Item> TIN_HOE = REGISTRY.register("tin_hoe", () -> new TinHoeItem());
	public static final RegistryObject<Item> TIN_SHOVEL = REGISTRY.register("tin_shovel", () -> new TinShovelItem());
	/**
	 * LAVINIUM and VEINITE are block items, while LAVINIUM_INGOT, VEINITE_INGOT and
	 * REFINED_VEINITE are plain items, so only the first two can be placed and their ids come from
	 * FungalSageModBlocks rather than a string here.
	 */
	public static final RegistryObject<Item> LAVINIUM = block(FungalSageModBlocks.LAVINIUM, FungalSageModTabs.TAB_SEEDSOF_DECAY);
	public static final RegistryObject<Item> LAVINIUM_INGOT = REGISTRY.register("lavinium_ingot", () -> new LaviniumIngotItem());
	public static final RegistryObject<Item> TRUE_QUEENS_STAFF = REGISTRY.register("true_queens_staff", () -> new TrueQueensStaffItem());
	public static final RegistryObject<Item> VEINITE = block(FungalSageModBlocks.VEINITE, FungalSageModTabs.TAB_SEEDSOF_DECAY);
	public static final RegistryObject<Item> VEINITE_INGOT = REGISTRY.register("veinite_ingot", () -> new VeiniteIngotItem());
	public static final RegistryObject<Item> REFINED_VEINITE = REGISTRY.register("refined_veinite", () -> new RefinedVeiniteItem());
	public static final RegistryObject<Item> DEVILVEIN_DAGGER = REGISTRY.register("devilvein_dagger", () -> new DevilveinDaggerItem());
	/**
	 * CYST and BIG_CYST share one colour pair, matching how the two dragon eggs above share
	 * theirs, so the eggs differ only by id and entity.
	 */
	public static final RegistryObject<Item> CYST = REGISTRY.register("cyst_spawn_egg", () -> new ForgeSpawnEggItem(FungalSageModEntities.CYST, -6169, -13108, new Item.Properties().m_41491_(FungalSageModTabs.TAB_SEEDSOF_DECAY)));
	public static final RegistryObject<Item> BIG_CYST = REGISTRY.register("big_cyst_spawn_egg", () -> new ForgeSpawnEggItem(FungalSageModEntities.BIG_CYST, -6169, -13108, new Item.Properties().m_41491_(FungalSageModTabs.TAB_SEEDSOF_DECAY)));
	/**
	 * The field and id say pus_bucket while the class is PusItem; the id string is what the game
	 * and resource files use, so that is the name to keep when editing.
	 */
	public static final RegistryObject<Item> PUS_BUCKET = REGISTRY.register("pus_bucket", () -> new PusItem());
	public static final RegistryObject<Item> OLD_DRACONIC_EMBLEM = REGISTRY.register("old_draconic_emblem", () -> new OldDraconicEmblemItem());
	public static final RegistryObject<Item> FIREPIT = block(FungalSageModBlocks.FIREPIT, FungalSageModTabs.TAB_SEEDSOF_DECAY);
	/**
	 * Mirrors the tin armour set: four entries from nested classes of LaviniumArmorItem, each with
	 * its own id and instance.
	 */
	public static final RegistryObject<Item> LAVINIUM_ARMOR_HELMET = REGISTRY.register("lavinium_armor_helmet", () -> new LaviniumArmorItem.Helmet());
	public static final RegistryObject<Item> LAVINIUM_ARMOR_CHESTPLATE = REGISTRY.register("lavinium_armor_chestplate", () -> new LaviniumArmorItem.Chestplate());
	public static final RegistryObject<Item> LAVINIUM_ARMOR_LEGGINGS = REGISTRY.register("lavinium_armor_leggings", () -> new LaviniumArmorItem.Leggings());
	public static final RegistryObject<Item> LAVINIUM_ARMOR_BOOTS = REGISTRY.register("lavinium_armor_boots", () -> new LaviniumArmorItem.Boots());
	public static final RegistryObject<Item> LAVINIUM_HELLBLADE = REGISTRY.register("lavinium_hellblade", () -> new LaviniumHellbladeItem());
	/**
	 * Last entry in the queue; new items can be appended here or anywhere above, as long as they
	 * stay below REGISTRY and use a name not already registered.
	 */
	public static final RegistryObject<Item> VEINWRAP_PICKAXE = REGISTRY.register("veinwrap_pickaxe", () -> new VeinwrapPickaxeItem());

	/**
	 * Shared factory for block items: it takes a block handle and the tab value already read by
	 * the caller, and returns the RegistryObject for a BlockItem named after that block.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// getId is readable before registration, so the name is fixed now through m_135815_, while
		// block.get() stays inside the lambda because a RegistryObject only holds its block once
		// the block registry has run; Forge registers blocks before items, so by the time this
		// supplier runs the block exists and each call wraps that single shared block instance.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
