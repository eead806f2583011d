// Stand-in for Minecraft: the key of a synched entity value
package net.minecraft.network.syncher;

public class EntityDataAccessor<T> {
}
