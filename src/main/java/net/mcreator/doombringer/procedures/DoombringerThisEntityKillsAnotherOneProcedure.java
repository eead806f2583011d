/*
 * For a damage source of type DamageTypes.f_268566_ in a Level, calls m_254849_ at x, y, z with 5
 * and ExplosionInteraction.NONE, skipped where m_5776_ is true.
 */
package net.mcreator.doombringer.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DoombringerThisEntityKillsAnotherOneProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, DamageSource damagesource) {
		// Returns early on null because the type check below calls a method on the source.
		if (damagesource == null)
			return;
		if (damagesource.m_276093_(DamageTypes.f_268566_) && world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y, z, 5, Level.ExplosionInteraction.NONE);
		}
	}
}
