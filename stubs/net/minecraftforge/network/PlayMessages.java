// Stand-in for Forge's net.minecraftforge.network.PlayMessages: only what this mod calls.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
