/*
 * Declares every entity type of the mod in one static holder and wires them into Forge's startup.
 * Each public field hands a configured EntityType.Builder to register, which queues it on the
 * shared REGISTRY. The builder is only finished once that DeferredRegister fires, and until then
 * each RegistryObject field is just a handle. After registration, the two mod-bus handlers run
 * separately. init queues each mob class's static init onto the main thread during common setup,
 * and registerAttributes pairs each mob type with the attribute map from its createAttributes.
 * Projectile-style types, all in MobCategory.MISC, take part only in registration.
 */
package net.mcreator.fungalsage.init;

import net.mcreator.fungalsage.entity.AraeEntity;
import net.mcreator.fungalsage.entity.BigCystEntity;
import net.mcreator.fungalsage.entity.BloodProjectileEntity;
import net.mcreator.fungalsage.entity.BrownRecluseEntity;
import net.mcreator.fungalsage.entity.BulltuskEntity;
import net.mcreator.fungalsage.entity.CarrionFlyEntity;
import net.mcreator.fungalsage.entity.ComposterMimicEntity;
import net.mcreator.fungalsage.entity.CorpseSludgeEntity;
import net.mcreator.fungalsage.entity.CrimsonFungwandEntity;
import net.mcreator.fungalsage.entity.CrimsonMageEntity;
import net.mcreator.fungalsage.entity.CursestickEntity;
import net.mcreator.fungalsage.entity.CystEntity;
import net.mcreator.fungalsage.entity.DeepCragSkeletonEntity;
import net.mcreator.fungalsage.entity.DevilishDaggerEntity;
import net.mcreator.fungalsage.entity.DevilveinDaggerEntity;
import net.mcreator.fungalsage.entity.DollEntity;
import net.mcreator.fungalsage.entity.DracozombieEntity;
import net.mcreator.fungalsage.entity.DragonHeartStaffEntity;
import net.mcreator.fungalsage.entity.DragonfireEntity;
import net.mcreator.fungalsage.entity.DungBeetleEntity;
import net.mcreator.fungalsage.entity.DungBeetleMysticEntity;
import net.mcreator.fungalsage.entity.DungBeetleQueenEntity;
import net.mcreator.fungalsage.entity.EarthdropDragonEntity;
import net.mcreator.fungalsage.entity.EarthdropDragonWingedEntity;
import net.mcreator.fungalsage.entity.EncasedEntity;
import net.mcreator.fungalsage.entity.FireballEntity;
import net.mcreator.fungalsage.entity.FlyingRibcageEntity;
import net.mcreator.fungalsage.entity.FungalSageEntity;
import net.mcreator.fungalsage.entity.FungalSageEntityProjectile;
import net.mcreator.fungalsage.entity.GargoyleEntity;
import net.mcreator.fungalsage.entity.GraveDefilerEntity;
import net.mcreator.fungalsage.entity.GreavestoneEntity;
import net.mcreator.fungalsage.entity.HappyFungalSageEntity;
import net.mcreator.fungalsage.entity.HeartOfDecayEntity;
import net.mcreator.fungalsage.entity.HeavyCrossbowEntity;
import net.mcreator.fungalsage.entity.HolyWaterEntity;
import net.mcreator.fungalsage.entity.JabberdemonEntity;
import net.mcreator.fungalsage.entity.LavaShoootEntity;
import net.mcreator.fungalsage.entity.LavaSpawnEntity;
import net.mcreator.fungalsage.entity.MagicantDesertStaffEntity;
import net.mcreator.fungalsage.entity.MortisTheUndeadTyrantEntity;
import net.mcreator.fungalsage.entity.MusletEntity;
import net.mcreator.fungalsage.entity.OceanprojectileEntity;
import net.mcreator.fungalsage.entity.QueenSandstaffEntity;
import net.mcreator.fungalsage.entity.SeaSpawnEntity;
import net.mcreator.fungalsage.entity.ShroomzookaEntity;
import net.mcreator.fungalsage.entity.SmithZombieEntity;
import net.mcreator.fungalsage.entity.SoulmanderEntity;
import net.mcreator.fungalsage.entity.StormSpawnEntity;
import net.mcreator.fungalsage.entity.SwarmbugEntity;
import net.mcreator.fungalsage.entity.TincannadeEntity;
import net.mcreator.fungalsage.entity.TrueQueensStaffEntity;
import net.mcreator.fungalsage.entity.TwinnedGargoyleEntity;
import net.mcreator.fungalsage.entity.VioletMooshroomEntity;
import net.mcreator.fungalsage.entity.WarpedFungwandEntity;
import net.mcreator.fungalsage.entity.WarpedMageEntity;
import net.mcreator.fungalsage.entity.WarphogEntity;
import net.mcreator.fungalsage.entity.WroughtmanEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FungalSageModEntities {
	/**
	 * Static fields are initialised in textual order. This declaration has to stay above every
	 * field that calls register, or REGISTRY would still be null when the first of them runs and
	 * class initialisation would fail. The "fungal_sage" namespace becomes the prefix of every ID
	 * below, so the first entry's ID is fungal_sage:fungal_sage.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"fungal_sage");
	/**
	 * Sets the pattern most mob entries follow: MONSTER category, velocity updates on, tracking
	 * range 64, update interval 3 ticks, and the 0.6f, 1.95f pair for m_20699_. The same
	 * constructor reference is passed twice, once to m_20704_ and once as the client factory, so
	 * the entity class must declare constructors matching both shapes or this line will not
	 * compile.
	 */
	public static final RegistryObject<EntityType<FungalSageEntity>> FUNGAL_SAGE = register("fungal_sage",
			EntityType.Builder.<FungalSageEntity>m_20704_(FungalSageEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FungalSageEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * The field name and registry name differ here. The ID is "projectile_fungal_sage" rather than
	 * "fungal_sage_projectile", so code or data that looks this type up by name must use the
	 * string, not the constant. Like every MISC entry below, it uses update interval 1 instead of
	 * 3 and the 0.5f, 0.5f pair.
	 */
	public static final RegistryObject<EntityType<FungalSageEntityProjectile>> FUNGAL_SAGE_PROJECTILE = register(
			"projectile_fungal_sage",
			EntityType.Builder.<FungalSageEntityProjectile>m_20704_(FungalSageEntityProjectile::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(FungalSageEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * One of three non-monster categories in this file. VIOLET_MOOSHROOM and LAVA_SPAWN use
	 * AMBIENT and SEA_SPAWN uses WATER_AMBIENT, and since the category feeds vanilla's spawn
	 * bookkeeping, changing it moves the mob into another group. VIOLET_MOOSHROOM is also the only
	 * entry with the 0.9f, 1.4f pair.
	 */
	public static final RegistryObject<EntityType<VioletMooshroomEntity>> VIOLET_MOOSHROOM = register(
			"violet_mooshroom",
			EntityType.Builder.<VioletMooshroomEntity>m_20704_(VioletMooshroomEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VioletMooshroomEntity::new).m_20699_(0.9f, 1.4f));
	/**
	 * Projectile entries set the client factory before the velocity, range and interval options
	 * instead of after them. They still set the same options as the other entries, only in a
	 * different order. Every MISC entry in this file uses this layout and the same numbers: range
	 * 64, interval 1, and 0.5f, 0.5f.
	 */
	public static final RegistryObject<EntityType<ShroomzookaEntity>> SHROOMZOOKA = register("projectile_shroomzooka",
			EntityType.Builder.<ShroomzookaEntity>m_20704_(ShroomzookaEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ShroomzookaEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ComposterMimicEntity>> COMPOSTER_MIMIC = register("composter_mimic",
			EntityType.Builder.<ComposterMimicEntity>m_20704_(ComposterMimicEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ComposterMimicEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * Its settings match FUNGAL_SAGE number for number, including the 0.6f, 1.95f pair. Only the
	 * entity class and ID differ, so the two need separate init and attribute entries further
	 * down.
	 */
	public static final RegistryObject<EntityType<HappyFungalSageEntity>> HAPPY_FUNGAL_SAGE = register(
			"happy_fungal_sage",
			EntityType.Builder.<HappyFungalSageEntity>m_20704_(HappyFungalSageEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HappyFungalSageEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * The default 0.6f, 1.8f pair first appears here. Most later mobs reuse it, while FUNGAL_SAGE,
	 * COMPOSTER_MIMIC, HAPPY_FUNGAL_SAGE and DUNG_BEETLE_MYSTIC use 1.95f as the second value.
	 */
	public static final RegistryObject<EntityType<DungBeetleEntity>> DUNG_BEETLE = register("dung_beetle",
			EntityType.Builder.<DungBeetleEntity>m_20704_(DungBeetleEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DungBeetleEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DungBeetleMysticEntity>> DUNG_BEETLE_MYSTIC = register(
			"dung_beetle_mystic",
			EntityType.Builder.<DungBeetleMysticEntity>m_20704_(DungBeetleMysticEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DungBeetleMysticEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * A MISC entry placed between two mob entries. Placement among the fields changes nothing,
	 * because each field registers under its own string ID. It appears in neither init nor
	 * registerAttributes, as is true of every MISC type.
	 */
	public static final RegistryObject<EntityType<MagicantDesertStaffEntity>> MAGICANT_DESERT_STAFF = register(
			"projectile_magicant_desert_staff",
			EntityType.Builder.<MagicantDesertStaffEntity>m_20704_(MagicantDesertStaffEntity::new, MobCategory.MISC)
					.setCustomClientFactory(MagicantDesertStaffEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * One of only three types with tracking range 100 instead of 64; EARTHDROP_DRAGON and
	 * EARTHDROP_DRAGON_WINGED are the others. Lowering it back to 64 would give it the same reach
	 * as the ordinary mobs.
	 */
	public static final RegistryObject<EntityType<DungBeetleQueenEntity>> DUNG_BEETLE_QUEEN = register(
			"dung_beetle_queen",
			EntityType.Builder.<DungBeetleQueenEntity>m_20704_(DungBeetleQueenEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(DungBeetleQueenEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * First entry with the extra m_20719_ call before m_20699_. Entries without it never call it
	 * at all, so adding or removing it changes this one type only.
	 */
	public static final RegistryObject<EntityType<WarphogEntity>> WARPHOG = register("warphog",
			EntityType.Builder.<WarphogEntity>m_20704_(WarphogEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WarphogEntity::new).m_20719_().m_20699_(1.2f, 1.8f));
	public static final RegistryObject<EntityType<SmithZombieEntity>> SMITH_ZOMBIE = register("smith_zombie",
			EntityType.Builder.<SmithZombieEntity>m_20704_(SmithZombieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SmithZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WarpedMageEntity>> WARPED_MAGE = register("warped_mage",
			EntityType.Builder.<WarpedMageEntity>m_20704_(WarpedMageEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WarpedMageEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CrimsonMageEntity>> CRIMSON_MAGE = register("crimson_mage",
			EntityType.Builder.<CrimsonMageEntity>m_20704_(CrimsonMageEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrimsonMageEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CrimsonFungwandEntity>> CRIMSON_FUNGWAND = register(
			"projectile_crimson_fungwand",
			EntityType.Builder.<CrimsonFungwandEntity>m_20704_(CrimsonFungwandEntity::new, MobCategory.MISC)
					.setCustomClientFactory(CrimsonFungwandEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WarpedFungwandEntity>> WARPED_FUNGWAND = register(
			"projectile_warped_fungwand",
			EntityType.Builder.<WarpedFungwandEntity>m_20704_(WarpedFungwandEntity::new, MobCategory.MISC)
					.setCustomClientFactory(WarpedFungwandEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * A plain MISC entry. Its ID, "projectile_cursestick", follows the rule that each
	 * projectile-style ID starts with "projectile_" followed by the snake-case form of the field
	 * name, a rule that FUNGAL_SAGE_PROJECTILE alone departs from.
	 */
	public static final RegistryObject<EntityType<CursestickEntity>> CURSESTICK = register("projectile_cursestick",
			EntityType.Builder.<CursestickEntity>m_20704_(CursestickEntity::new, MobCategory.MISC)
					.setCustomClientFactory(CursestickEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BloodProjectileEntity>> BLOOD_PROJECTILE = register(
			"projectile_blood_projectile",
			EntityType.Builder.<BloodProjectileEntity>m_20704_(BloodProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BloodProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The second value is 1.0f here, lower than the 1.8f used by most mobs. It also gets the
	 * m_20719_ call, like WARPHOG, so the two options differ independently from one entry to the
	 * next.
	 */
	public static final RegistryObject<EntityType<MusletEntity>> MUSLET = register("muslet",
			EntityType.Builder.<MusletEntity>m_20704_(MusletEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MusletEntity::new).m_20719_().m_20699_(0.6f, 1.0f));
	public static final RegistryObject<EntityType<StormSpawnEntity>> STORM_SPAWN = register("storm_spawn",
			EntityType.Builder.<StormSpawnEntity>m_20704_(StormSpawnEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StormSpawnEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SoulmanderEntity>> SOULMANDER = register("soulmander",
			EntityType.Builder.<SoulmanderEntity>m_20704_(SoulmanderEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SoulmanderEntity::new).m_20719_().m_20699_(1.2f, 1.8f));
	public static final RegistryObject<EntityType<DollEntity>> DOLL = register("doll",
			EntityType.Builder.<DollEntity>m_20704_(DollEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DollEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CorpseSludgeEntity>> CORPSE_SLUDGE = register("corpse_sludge",
			EntityType.Builder.<CorpseSludgeEntity>m_20704_(CorpseSludgeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CorpseSludgeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same MISC settings as the other projectiles. The matching class must still supply both
	 * constructors, since setCustomClientFactory takes the constructor reference just as m_20704_
	 * does.
	 */
	public static final RegistryObject<EntityType<HolyWaterEntity>> HOLY_WATER = register("projectile_holy_water",
			EntityType.Builder.<HolyWaterEntity>m_20704_(HolyWaterEntity::new, MobCategory.MISC)
					.setCustomClientFactory(HolyWaterEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<JabberdemonEntity>> JABBERDEMON = register("jabberdemon",
			EntityType.Builder.<JabberdemonEntity>m_20704_(JabberdemonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JabberdemonEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HeavyCrossbowEntity>> HEAVY_CROSSBOW = register(
			"projectile_heavy_crossbow",
			EntityType.Builder.<HeavyCrossbowEntity>m_20704_(HeavyCrossbowEntity::new, MobCategory.MISC)
					.setCustomClientFactory(HeavyCrossbowEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DragonfireEntity>> DRAGONFIRE = register("projectile_dragonfire",
			EntityType.Builder.<DragonfireEntity>m_20704_(DragonfireEntity::new, MobCategory.MISC)
					.setCustomClientFactory(DragonfireEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * A MONSTER entry with the default numbers and no m_20719_ call, the same combination as DOLL
	 * and CORPSE_SLUDGE just above.
	 */
	public static final RegistryObject<EntityType<GreavestoneEntity>> GREAVESTONE = register("greavestone",
			EntityType.Builder.<GreavestoneEntity>m_20704_(GreavestoneEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GreavestoneEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DevilishDaggerEntity>> DEVILISH_DAGGER = register(
			"projectile_devilish_dagger",
			EntityType.Builder.<DevilishDaggerEntity>m_20704_(DevilishDaggerEntity::new, MobCategory.MISC)
					.setCustomClientFactory(DevilishDaggerEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DragonHeartStaffEntity>> DRAGON_HEART_STAFF = register(
			"projectile_dragon_heart_staff",
			EntityType.Builder.<DragonHeartStaffEntity>m_20704_(DragonHeartStaffEntity::new, MobCategory.MISC)
					.setCustomClientFactory(DragonHeartStaffEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EncasedEntity>> ENCASED = register("encased",
			EntityType.Builder.<EncasedEntity>m_20704_(EncasedEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EncasedEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The only entry whose first m_20699_ value (2.0f) is larger than its second (1.8f) apart from
	 * the two earthdrop dragons. Its long ID "mortis_the_undead_tyrant" is the string the registry
	 * stores, so it must stay as written.
	 */
	public static final RegistryObject<EntityType<MortisTheUndeadTyrantEntity>> MORTIS_THE_UNDEAD_TYRANT = register(
			"mortis_the_undead_tyrant",
			EntityType.Builder.<MortisTheUndeadTyrantEntity>m_20704_(MortisTheUndeadTyrantEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MortisTheUndeadTyrantEntity::new).m_20719_().m_20699_(2.0f, 1.8f));
	/**
	 * Second value 1.5f with the m_20719_ call. DEEP_CRAG_SKELETON also uses 1.5f, paired with a
	 * smaller first value of 0.4f.
	 */
	public static final RegistryObject<EntityType<HeartOfDecayEntity>> HEART_OF_DECAY = register("heart_of_decay",
			EntityType.Builder.<HeartOfDecayEntity>m_20704_(HeartOfDecayEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HeartOfDecayEntity::new).m_20719_().m_20699_(0.6f, 1.5f));
	public static final RegistryObject<EntityType<DracozombieEntity>> DRACOZOMBIE = register("dracozombie",
			EntityType.Builder.<DracozombieEntity>m_20704_(DracozombieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DracozombieEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AraeEntity>> ARAE = register("arae",
			EntityType.Builder.<AraeEntity>m_20704_(AraeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AraeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GraveDefilerEntity>> GRAVE_DEFILER = register("grave_defiler",
			EntityType.Builder.<GraveDefilerEntity>m_20704_(GraveDefilerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GraveDefilerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GargoyleEntity>> GARGOYLE = register("gargoyle",
			EntityType.Builder.<GargoyleEntity>m_20704_(GargoyleEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GargoyleEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TwinnedGargoyleEntity>> TWINNED_GARGOYLE = register(
			"twinned_gargoyle",
			EntityType.Builder.<TwinnedGargoyleEntity>m_20704_(TwinnedGargoyleEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TwinnedGargoyleEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * WATER_AMBIENT is used only here, so this is the one type in the water-ambient group of
	 * vanilla's category counting. Apart from the category it matches LAVA_SPAWN exactly,
	 * including the m_20719_ call.
	 */
	public static final RegistryObject<EntityType<SeaSpawnEntity>> SEA_SPAWN = register("sea_spawn",
			EntityType.Builder.<SeaSpawnEntity>m_20704_(SeaSpawnEntity::new, MobCategory.WATER_AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SeaSpawnEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The same AMBIENT category as VIOLET_MOOSHROOM but with the mob-style 0.6f, 1.8f pair and the
	 * m_20719_ call, so the category alone does not decide the other options.
	 */
	public static final RegistryObject<EntityType<LavaSpawnEntity>> LAVA_SPAWN = register("lava_spawn",
			EntityType.Builder.<LavaSpawnEntity>m_20704_(LavaSpawnEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LavaSpawnEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The ID "projectile_oceanprojectile" comes from the field name OCEANPROJECTILE with the usual
	 * prefix added, so the word "projectile" appears twice in it.
	 */
	public static final RegistryObject<EntityType<OceanprojectileEntity>> OCEANPROJECTILE = register(
			"projectile_oceanprojectile",
			EntityType.Builder.<OceanprojectileEntity>m_20704_(OceanprojectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(OceanprojectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BrownRecluseEntity>> BROWN_RECLUSE = register("brown_recluse",
			EntityType.Builder.<BrownRecluseEntity>m_20704_(BrownRecluseEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BrownRecluseEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<QueenSandstaffEntity>> QUEEN_SANDSTAFF = register(
			"projectile_queen_sandstaff",
			EntityType.Builder.<QueenSandstaffEntity>m_20704_(QueenSandstaffEntity::new, MobCategory.MISC)
					.setCustomClientFactory(QueenSandstaffEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WroughtmanEntity>> WROUGHTMAN = register("wroughtman",
			EntityType.Builder.<WroughtmanEntity>m_20704_(WroughtmanEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WroughtmanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CarrionFlyEntity>> CARRION_FLY = register("carrion_fly",
			EntityType.Builder.<CarrionFlyEntity>m_20704_(CarrionFlyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CarrionFlyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FlyingRibcageEntity>> FLYING_RIBCAGE = register("flying_ribcage",
			EntityType.Builder.<FlyingRibcageEntity>m_20704_(FlyingRibcageEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FlyingRibcageEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The only type with tracking range 72. Every other entry uses 64 or 100, so this value sits
	 * between the common and the large reach.
	 */
	public static final RegistryObject<EntityType<SwarmbugEntity>> SWARMBUG = register("swarmbug",
			EntityType.Builder.<SwarmbugEntity>m_20704_(SwarmbugEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(72).setUpdateInterval(3)
					.setCustomClientFactory(SwarmbugEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BulltuskEntity>> BULLTUSK = register("bulltusk",
			EntityType.Builder.<BulltuskEntity>m_20704_(BulltuskEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BulltuskEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TincannadeEntity>> TINCANNADE = register("projectile_tincannade",
			EntityType.Builder.<TincannadeEntity>m_20704_(TincannadeEntity::new, MobCategory.MISC)
					.setCustomClientFactory(TincannadeEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Uses the largest m_20699_ pair in the file (4f, 3f), plus range 100 and the m_20719_ call.
	 * EARTHDROP_DRAGON_WINGED repeats these numbers exactly, so a change meant for both must be
	 * made in both places.
	 */
	public static final RegistryObject<EntityType<EarthdropDragonEntity>> EARTHDROP_DRAGON = register(
			"earthdrop_dragon",
			EntityType.Builder.<EarthdropDragonEntity>m_20704_(EarthdropDragonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(EarthdropDragonEntity::new).m_20719_().m_20699_(4f, 3f));
	/**
	 * The registry name is the stored ID for this type. Entities saved in a world are looked up by
	 * that string on load, so the spelling "projectile_lava_shooot" must stay as written to keep
	 * existing saves matching.
	 */
	public static final RegistryObject<EntityType<LavaShoootEntity>> LAVA_SHOOOT = register("projectile_lava_shooot",
			EntityType.Builder.<LavaShoootEntity>m_20704_(LavaShoootEntity::new, MobCategory.MISC)
					.setCustomClientFactory(LavaShoootEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FireballEntity>> FIREBALL = register("projectile_fireball",
			EntityType.Builder.<FireballEntity>m_20704_(FireballEntity::new, MobCategory.MISC)
					.setCustomClientFactory(FireballEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The smallest first value of any mob (0.4f) with second value 1.5f, registered with range 64
	 * and the m_20719_ call.
	 */
	public static final RegistryObject<EntityType<DeepCragSkeletonEntity>> DEEP_CRAG_SKELETON = register(
			"deep_crag_skeleton",
			EntityType.Builder.<DeepCragSkeletonEntity>m_20704_(DeepCragSkeletonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeepCragSkeletonEntity::new).m_20719_().m_20699_(0.4f, 1.5f));
	/**
	 * Its settings are copied number for number from EARTHDROP_DRAGON, but it is a separate
	 * EntityType with its own class, init call and attribute entry.
	 */
	public static final RegistryObject<EntityType<EarthdropDragonWingedEntity>> EARTHDROP_DRAGON_WINGED = register(
			"earthdrop_dragon_winged",
			EntityType.Builder.<EarthdropDragonWingedEntity>m_20704_(EarthdropDragonWingedEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(EarthdropDragonWingedEntity::new).m_20719_().m_20699_(4f, 3f));
	public static final RegistryObject<EntityType<TrueQueensStaffEntity>> TRUE_QUEENS_STAFF = register(
			"projectile_true_queens_staff",
			EntityType.Builder.<TrueQueensStaffEntity>m_20704_(TrueQueensStaffEntity::new, MobCategory.MISC)
					.setCustomClientFactory(TrueQueensStaffEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DevilveinDaggerEntity>> DEVILVEIN_DAGGER = register(
			"projectile_devilvein_dagger",
			EntityType.Builder.<DevilveinDaggerEntity>m_20704_(DevilveinDaggerEntity::new, MobCategory.MISC)
					.setCustomClientFactory(DevilveinDaggerEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CystEntity>> CYST = register("cyst",
			EntityType.Builder.<CystEntity>m_20704_(CystEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CystEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The second value 2f sets BIG_CYST apart from CYST's 1.8f. Otherwise the two entries are
	 * identical.
	 */
	public static final RegistryObject<EntityType<BigCystEntity>> BIG_CYST = register("big_cyst",
			EntityType.Builder.<BigCystEntity>m_20704_(BigCystEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BigCystEntity::new).m_20699_(0.6f, 2f));

	/**
	 * The shared helper every field above goes through. It takes the ID and an unfinished builder,
	 * and returns the RegistryObject handle that the handlers below read with get().
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The supplier defers the builder's final m_20712_ call until the DeferredRegister fires,
		// and passes it the same registryname used as the registry key. The builder itself is
		// created eagerly when the class loads, but no EntityType exists until then, so calling
		// get() on a field earlier would fail.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs during common setup, which Forge may process in parallel across mods. Touching shared
	 * game state directly here would not be confined to the main thread.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the lambda on the main thread after the parallel setup stage, so the
		// per-entity init calls are serialised and run after the entity types are registered.
		event.enqueueWork(() -> {
			// One call per non-MISC type, in field order, for 39 calls in all. A new mob type
			// needs a line here and a matching put in registerAttributes, while a new projectile
			// type needs neither.
			FungalSageEntity.init();
			VioletMooshroomEntity.init();
			ComposterMimicEntity.init();
			HappyFungalSageEntity.init();
			DungBeetleEntity.init();
			DungBeetleMysticEntity.init();
			DungBeetleQueenEntity.init();
			WarphogEntity.init();
			SmithZombieEntity.init();
			WarpedMageEntity.init();
			CrimsonMageEntity.init();
			MusletEntity.init();
			StormSpawnEntity.init();
			SoulmanderEntity.init();
			DollEntity.init();
			CorpseSludgeEntity.init();
			JabberdemonEntity.init();
			GreavestoneEntity.init();
			EncasedEntity.init();
			MortisTheUndeadTyrantEntity.init();
			HeartOfDecayEntity.init();
			DracozombieEntity.init();
			AraeEntity.init();
			GraveDefilerEntity.init();
			GargoyleEntity.init();
			TwinnedGargoyleEntity.init();
			SeaSpawnEntity.init();
			LavaSpawnEntity.init();
			BrownRecluseEntity.init();
			WroughtmanEntity.init();
			CarrionFlyEntity.init();
			FlyingRibcageEntity.init();
			SwarmbugEntity.init();
			BulltuskEntity.init();
			EarthdropDragonEntity.init();
			DeepCragSkeletonEntity.init();
			EarthdropDragonWingedEntity.init();
			CystEntity.init();
			// BigCystEntity is the last mob declared above, so it closes the list. The list and
			// the put list in registerAttributes cover the same 39 classes in the same order.
			BigCystEntity.init();
		});
	}

	/**
	 * Forge posts EntityAttributeCreationEvent after entity registration, which is what makes the
	 * get() calls on the RegistryObject fields succeed here. Each put pairs a registered type with
	 * the map built from its class's createAttributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// createAttributes returns a builder, and m_22265_ is applied to it before event.put. The
		// key is the EntityType from get(), so the same type must not be put twice, and a mob type
		// left out here receives no attribute entry from this handler.
		event.put(FUNGAL_SAGE.get(), FungalSageEntity.createAttributes().m_22265_());
		event.put(VIOLET_MOOSHROOM.get(), VioletMooshroomEntity.createAttributes().m_22265_());
		event.put(COMPOSTER_MIMIC.get(), ComposterMimicEntity.createAttributes().m_22265_());
		event.put(HAPPY_FUNGAL_SAGE.get(), HappyFungalSageEntity.createAttributes().m_22265_());
		event.put(DUNG_BEETLE.get(), DungBeetleEntity.createAttributes().m_22265_());
		event.put(DUNG_BEETLE_MYSTIC.get(), DungBeetleMysticEntity.createAttributes().m_22265_());
		event.put(DUNG_BEETLE_QUEEN.get(), DungBeetleQueenEntity.createAttributes().m_22265_());
		event.put(WARPHOG.get(), WarphogEntity.createAttributes().m_22265_());
		event.put(SMITH_ZOMBIE.get(), SmithZombieEntity.createAttributes().m_22265_());
		event.put(WARPED_MAGE.get(), WarpedMageEntity.createAttributes().m_22265_());
		event.put(CRIMSON_MAGE.get(), CrimsonMageEntity.createAttributes().m_22265_());
		event.put(MUSLET.get(), MusletEntity.createAttributes().m_22265_());
		event.put(STORM_SPAWN.get(), StormSpawnEntity.createAttributes().m_22265_());
		event.put(SOULMANDER.get(), SoulmanderEntity.createAttributes().m_22265_());
		event.put(DOLL.get(), DollEntity.createAttributes().m_22265_());
		event.put(CORPSE_SLUDGE.get(), CorpseSludgeEntity.createAttributes().m_22265_());
		event.put(JABBERDEMON.get(), JabberdemonEntity.createAttributes().m_22265_());
		event.put(GREAVESTONE.get(), GreavestoneEntity.createAttributes().m_22265_());
		event.put(ENCASED.get(), EncasedEntity.createAttributes().m_22265_());
		// Keyed by the MORTIS_THE_UNDEAD_TYRANT field, so renaming the field needs a matching edit
		// here. The registry string itself is not consulted.
		event.put(MORTIS_THE_UNDEAD_TYRANT.get(), MortisTheUndeadTyrantEntity.createAttributes().m_22265_());
		event.put(HEART_OF_DECAY.get(), HeartOfDecayEntity.createAttributes().m_22265_());
		event.put(DRACOZOMBIE.get(), DracozombieEntity.createAttributes().m_22265_());
		event.put(ARAE.get(), AraeEntity.createAttributes().m_22265_());
		event.put(GRAVE_DEFILER.get(), GraveDefilerEntity.createAttributes().m_22265_());
		event.put(GARGOYLE.get(), GargoyleEntity.createAttributes().m_22265_());
		event.put(TWINNED_GARGOYLE.get(), TwinnedGargoyleEntity.createAttributes().m_22265_());
		// SEA_SPAWN and LAVA_SPAWN get attributes like the MONSTER types, so the non-monster
		// categories go through the same path. Only MISC types are left out of this list.
		event.put(SEA_SPAWN.get(), SeaSpawnEntity.createAttributes().m_22265_());
		event.put(LAVA_SPAWN.get(), LavaSpawnEntity.createAttributes().m_22265_());
		event.put(BROWN_RECLUSE.get(), BrownRecluseEntity.createAttributes().m_22265_());
		event.put(WROUGHTMAN.get(), WroughtmanEntity.createAttributes().m_22265_());
		event.put(CARRION_FLY.get(), CarrionFlyEntity.createAttributes().m_22265_());
		event.put(FLYING_RIBCAGE.get(), FlyingRibcageEntity.createAttributes().m_22265_());
		event.put(SWARMBUG.get(), SwarmbugEntity.createAttributes().m_22265_());
		event.put(BULLTUSK.get(), BulltuskEntity.createAttributes().m_22265_());
		event.put(EARTHDROP_DRAGON.get(), EarthdropDragonEntity.createAttributes().m_22265_());
		event.put(DEEP_CRAG_SKELETON.get(), DeepCragSkeletonEntity.createAttributes().m_22265_());
		event.put(EARTHDROP_DRAGON_WINGED.get(), EarthdropDragonWingedEntity.createAttributes().m_22265_());
		event.put(CYST.get(), CystEntity.createAttributes().m_22265_());
		// Last put, matching BIG_CYST, the last mob field and the last init call, which keeps the
		// three lists aligned end to end.
		event.put(BIG_CYST.get(), BigCystEntity.createAttributes().m_22265_());
	}
}
