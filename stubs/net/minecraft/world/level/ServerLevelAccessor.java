// Stand-in for Minecraft: a server-side world
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
