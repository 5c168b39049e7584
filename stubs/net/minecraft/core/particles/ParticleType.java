// Stand-in for Minecraft's net.minecraft.core.particles.ParticleType: only what this mod calls.
package net.minecraft.core.particles;

public class ParticleType<T extends ParticleOptions> {
	protected ParticleType(boolean overrideLimiter) {
	}
}
