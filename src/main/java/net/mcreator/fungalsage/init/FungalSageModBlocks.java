/*
 * Declares the mod's blocks in one Forge DeferredRegister bound to the block registry under the
 * namespace fungal_sage. Each entry pairs a registry name with a supplier, and the supplier builds
 * its block object only when the register runs during registration, not when this class loads. The
 * public RegistryObject fields are the handles other code uses to reach each block once
 * registration has happened. The order of the entries has no effect on the ids.
 */
package net.mcreator.fungalsage.init;

import net.mcreator.fungalsage.block.BlightleavesBlock;
import net.mcreator.fungalsage.block.BlightwoodBlock;
import net.mcreator.fungalsage.block.BloodyMyceliumBlock;
import net.mcreator.fungalsage.block.CalcifiedFleshBlock;
import net.mcreator.fungalsage.block.CrimsonHeadBlock;
import net.mcreator.fungalsage.block.DeadVeinBlock;
import net.mcreator.fungalsage.block.DungpileBlock;
import net.mcreator.fungalsage.block.EnderRitualChaliceBlock;
import net.mcreator.fungalsage.block.FakeComposterBlock;
import net.mcreator.fungalsage.block.FirepitBlock;
import net.mcreator.fungalsage.block.FleshyBlockBlock;
import net.mcreator.fungalsage.block.HardenedDungBlock;
import net.mcreator.fungalsage.block.HivestemBlock;
import net.mcreator.fungalsage.block.LaviniumBlock;
import net.mcreator.fungalsage.block.NecroflameBlock;
import net.mcreator.fungalsage.block.PusBlock;
import net.mcreator.fungalsage.block.RedshroomHeadBlock;
import net.mcreator.fungalsage.block.ShroombombBlock;
import net.mcreator.fungalsage.block.TinOreBlock;
import net.mcreator.fungalsage.block.ToiletBlock;
import net.mcreator.fungalsage.block.VeiniteBlock;
import net.mcreator.fungalsage.block.VioletshroomBlock;
import net.mcreator.fungalsage.block.VioletshroomHeadBlock;
import net.mcreator.fungalsage.block.WarpedHeadBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FungalSageModBlocks {
	/**
	 * This field must stay above all the others because static fields are initialised in textual
	 * order; if it moved lower, the entries above it would call register on null and class loading
	 * would fail. The suppliers below run only after REGISTRY has been registered on the mod event
	 * bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fungal_sage");
	/**
	 * The full id joins the namespace and this name, here fungal_sage:violetshroom; names must be
	 * valid lowercase resource paths, and registering the same name twice in one DeferredRegister
	 * is rejected.
	 */
	public static final RegistryObject<Block> VIOLETSHROOM = REGISTRY.register("violetshroom", () -> new VioletshroomBlock());
	public static final RegistryObject<Block> VIOLETSHROOM_HEAD = REGISTRY.register("violetshroom_head", () -> new VioletshroomHeadBlock());
	public static final RegistryObject<Block> FAKE_COMPOSTER = REGISTRY.register("fake_composter", () -> new FakeComposterBlock());
	public static final RegistryObject<Block> REDSHROOM_HEAD = REGISTRY.register("redshroom_head", () -> new RedshroomHeadBlock());
	/**
	 * A lambda is used rather than a shared instance so that a fresh block is built at
	 * registration time; calling get() on a field before registration has run fails.
	 */
	public static final RegistryObject<Block> SHROOMBOMB = REGISTRY.register("shroombomb", () -> new ShroombombBlock());
	public static final RegistryObject<Block> HARDENED_DUNG = REGISTRY.register("hardened_dung", () -> new HardenedDungBlock());
	public static final RegistryObject<Block> DUNGPILE = REGISTRY.register("dungpile", () -> new DungpileBlock());
	public static final RegistryObject<Block> BLOODY_MYCELIUM = REGISTRY.register("bloody_mycelium", () -> new BloodyMyceliumBlock());
	public static final RegistryObject<Block> WARPED_HEAD = REGISTRY.register("warped_head", () -> new WarpedHeadBlock());
	public static final RegistryObject<Block> CRIMSON_HEAD = REGISTRY.register("crimson_head", () -> new CrimsonHeadBlock());
	public static final RegistryObject<Block> NECROFLAME = REGISTRY.register("necroflame", () -> new NecroflameBlock());
	public static final RegistryObject<Block> ENDER_RITUAL_CHALICE = REGISTRY.register("ender_ritual_chalice", () -> new EnderRitualChaliceBlock());
	/**
	 * Each field is typed as the plain Block, so callers that need a subclass's own methods must
	 * cast what get() returns.
	 */
	public static final RegistryObject<Block> BLIGHTWOOD = REGISTRY.register("blightwood", () -> new BlightwoodBlock());
	public static final RegistryObject<Block> BLIGHTLEAVES = REGISTRY.register("blightleaves", () -> new BlightleavesBlock());
	public static final RegistryObject<Block> TOILET = REGISTRY.register("toilet", () -> new ToiletBlock());
	public static final RegistryObject<Block> CALCIFIED_FLESH = REGISTRY.register("calcified_flesh", () -> new CalcifiedFleshBlock());
	/**
	 * The Java field name and the registry string are kept in step by hand; here FLESHY_BLOCK maps
	 * to fleshy_block, and nothing enforces that match.
	 */
	public static final RegistryObject<Block> FLESHY_BLOCK = REGISTRY.register("fleshy_block", () -> new FleshyBlockBlock());
	public static final RegistryObject<Block> DEAD_VEIN = REGISTRY.register("dead_vein", () -> new DeadVeinBlock());
	public static final RegistryObject<Block> HIVESTEM = REGISTRY.register("hivestem", () -> new HivestemBlock());
	public static final RegistryObject<Block> TIN_ORE = REGISTRY.register("tin_ore", () -> new TinOreBlock());
	public static final RegistryObject<Block> LAVINIUM = REGISTRY.register("lavinium", () -> new LaviniumBlock());
	public static final RegistryObject<Block> VEINITE = REGISTRY.register("veinite", () -> new VeiniteBlock());
	public static final RegistryObject<Block> PUS = REGISTRY.register("pus", () -> new PusBlock());
	/**
	 * After this last entry the register holds twenty-four blocks, one for each field from
	 * VIOLETSHROOM down to FIREPIT.
	 */
	public static final RegistryObject<Block> FIREPIT = REGISTRY.register("firepit", () -> new FirepitBlock());
}
