// Stand-in for Minecraft's net.minecraft.world.level.levelgen.placement.PlacementModifier: only what this mod calls.
package net.minecraft.world.level.levelgen.placement;

public interface PlacementModifier {
}
