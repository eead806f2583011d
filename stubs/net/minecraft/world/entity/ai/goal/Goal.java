// Stand-in for Minecraft: a mob's goal (held, not run: the AI is Minecraft's)
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
