// Stand-in for Forge's PlayMessages: only what this mod calls (see README).
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
