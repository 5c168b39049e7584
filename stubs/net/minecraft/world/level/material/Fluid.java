// Stand-in for Minecraft's net.minecraft.world.level.material.Fluid: only what this mod calls.
package net.minecraft.world.level.material;

public abstract class Fluid {
}
