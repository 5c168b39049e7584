// Stand-in for Minecraft's net.minecraft.client.particle.SpriteSet: a type only, no textures are loaded.
package net.minecraft.client.particle;

public interface SpriteSet {
}
