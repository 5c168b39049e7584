// Stand-in for Minecraft's PlacementModifier: only what this mod calls.
package net.minecraft.world.level.levelgen.placement;

public interface PlacementModifier {
}
