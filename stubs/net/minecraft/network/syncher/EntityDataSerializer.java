// Stand-in for Minecraft: how a synched entity value is sent (nothing is sent here)
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
