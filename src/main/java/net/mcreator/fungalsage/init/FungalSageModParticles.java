/*
 * On the client only, ties the registered particle type to its provider so the particle engine can
 * spawn that particle.
 */
package net.mcreator.fungalsage.init;

import net.mcreator.fungalsage.client.particle.FleshrcplofeParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FungalSageModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() works here because provider registration runs after registries are filled; called
		// earlier, it would throw.
		event.register(FungalSageModParticleTypes.FLESHRCPLOFE.get(), FleshrcplofeParticle::provider);
	}
}
