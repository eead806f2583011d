/*
 * True for a LivingEntity with f_20911_ set whose DATA_actionstate is 0; living entities that are
 * not FefefeEntity count as 0 and also pass.
 */
package net.mcreator.doombringer.procedures;

import net.mcreator.doombringer.entity.FefefeEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FefefePlaybackConditionattack2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (((((entity instanceof LivingEntity _livEnt ? _livEnt.f_20911_ : false)) == true) && ((entity instanceof FefefeEntity _datEntI ? _datEntI.m_20088_().m_135370_(FefefeEntity.DATA_actionstate) : 0) == 0)));
	}
}
