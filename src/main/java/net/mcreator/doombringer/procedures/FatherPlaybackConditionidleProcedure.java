/*
 * True only when Math.hypot of the m_7096_ and m_7094_ parts of m_20184_ is exactly zero, so both
 * are zero; null gives false.
 */
package net.mcreator.doombringer.procedures;

import net.minecraft.world.entity.Entity;

public class FatherPlaybackConditionidleProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (Math.hypot((entity.m_20184_()).m_7096_(), (entity.m_20184_()).m_7094_()) == 0);
	}
}
