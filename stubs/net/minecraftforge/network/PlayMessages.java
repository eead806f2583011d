// Stand-in for Forge: the play-phase network messages (nothing is sent here)
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
