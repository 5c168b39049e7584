// Stand-in for Minecraft's net.minecraft.world.level.material.FlowingFluid: only what this mod calls.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
	protected FlowingFluid() {
	}
}
