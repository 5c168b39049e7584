// Stand-in for Minecraft's net.minecraft.core.Registry: only what this mod calls.
package net.minecraft.core;

public abstract class Registry<T> {
}
