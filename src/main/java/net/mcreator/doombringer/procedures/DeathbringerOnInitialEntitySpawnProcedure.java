/*
 * Passes true to m_5565_ on the world's m_6106_ result; the death procedure later passes false.
 */
package net.mcreator.doombringer.procedures;

import net.minecraft.world.level.LevelAccessor;

public class DeathbringerOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world) {
		world.m_6106_().m_5565_(true);
	}
}
