/*
 * Registers the source and flowing variants of the pus fluid as two entries, fungal_sage:pus and
 * fungal_sage:flowing_pus. On the client it also gives both the same block render layer. The
 * nested handler runs during client setup, after registration, so its get() calls find both
 * fluids.
 */
package net.mcreator.fungalsage.init;

import net.mcreator.fungalsage.fluid.PusFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FungalSageModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "fungal_sage");
	public static final RegistryObject<FlowingFluid> PUS = REGISTRY.register("pus", () -> new PusFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_PUS = REGISTRY.register("flowing_pus", () -> new PusFluid.Flowing());

	/**
	 * The handler is nested and limited to Dist.CLIENT, so the client-only rendering classes below
	 * are reached only on the client. The outer registry fields stay usable on both sides.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both variants get the render type returned by RenderType.m_110466_(). Setting it for
			// only one would draw source and flowing pus differently.
			ItemBlockRenderTypes.setRenderLayer(PUS.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PUS.get(), RenderType.m_110466_());
		}
	}
}
