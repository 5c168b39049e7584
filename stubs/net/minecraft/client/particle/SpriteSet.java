// Stand-in for Minecraft's SpriteSet: a type only, no textures are loaded.
package net.minecraft.client.particle;

public interface SpriteSet {
}
