/*
 * Spawns a LargeFireball owned by the source entity at x, y, z, but only on a ServerLevel and with
 * a non-null source.
 */
package net.mcreator.doombringer.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class FathershandleRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (world instanceof ServerLevel _level) {
			Projectile entityToSpawn = new LargeFireball(EntityType.f_20463_, _level);
			// Vec3.f_82478_ is passed as the acceleration, so the helper's equality test fails to
			// enter its branch and only the owner gets set.
			entityToSpawn = initProjectileProperties(entityToSpawn, sourceentity, Vec3.f_82478_);
			// Position is set before m_6686_ and before the projectile is added to the level, so
			// it enters the world already placed.
			entityToSpawn.m_6034_(x, y, z);
			entityToSpawn.m_6686_(1, 1, 1, 1, 0);
			_level.m_7967_(entityToSpawn);
		}
	}

	/**
	 * Sets the shooter via m_5602_ and, only for an acceleration other than f_82478_, applies it
	 * with m_20256_ and sets f_19812_ to true; returns the same instance.
	 */
	private static Projectile initProjectileProperties(Projectile entityToSpawn, Entity shooter, Vec3 acceleration) {
		entityToSpawn.m_5602_(shooter);
		if (!Vec3.f_82478_.equals(acceleration)) {
			entityToSpawn.m_20256_(acceleration);
			entityToSpawn.f_19812_ = true;
		}
		return entityToSpawn;
	}
}
