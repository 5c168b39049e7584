/*
 * Declares the mod's deferred particle-type registry and its one simple particle type, which
 * exists only after REGISTRY is attached to the mod event bus.
 */
package net.mcreator.fungalsage.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FungalSageModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "fungal_sage");
	/**
	 * The false argument leaves the particle subject to the client's normal particle-count limit.
	 */
	public static final RegistryObject<SimpleParticleType> FLESHRCPLOFE = REGISTRY.register("fleshrcplofe", () -> new SimpleParticleType(false));
}
