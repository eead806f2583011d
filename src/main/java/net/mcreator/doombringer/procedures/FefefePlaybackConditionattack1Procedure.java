/*
 * Reports whether the entity is a LivingEntity with its f_20911_ flag set; null and non-living
 * entities give false.
 */
package net.mcreator.doombringer.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FefefePlaybackConditionattack1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (((entity instanceof LivingEntity _livEnt ? _livEnt.f_20911_ : false)) == true);
	}
}
