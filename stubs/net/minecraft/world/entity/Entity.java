// Stand-in for Minecraft: an entity with a level, position, motion, tick count and synched data
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	public int f_19797_;
	public boolean f_19812_;
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	private final Level level;
	private Vec3 position = Vec3.f_82478_;
	private Vec3 deltaMovement = Vec3.f_82478_;

	protected Entity(EntityType<?> type, Level level) {
		this.level = level;
		this.m_8097_();
	}

	protected void m_8097_() {
	}

	public void m_7380_(CompoundTag compound) {
	}

	public void m_7378_(CompoundTag compound) {
	}

	/**
	 * Unlike Minecraft, which also writes position, motion, rotation, id and other base fields,
	 * this saves and loads only through the additional-data hooks.
	 */
	public CompoundTag m_20240_(CompoundTag compound) {
		this.m_7380_(compound);
		return compound;
	}

	public void m_20258_(CompoundTag compound) {
		this.m_7378_(compound);
	}

	public void m_8119_() {
		this.m_6075_();
	}

	public void m_6075_() {
	}

	public void m_5993_(Entity killed, int score, DamageSource source) {
	}

	public Level m_9236_() {
		return level;
	}

	public SynchedEntityData m_20088_() {
		return f_19804_;
	}

	public void m_6034_(double x, double y, double z) {
		this.position = new Vec3(x, y, z);
	}

	public double m_20185_() {
		return position.f_82479_;
	}

	public double m_20186_() {
		return position.f_82480_;
	}

	public double m_20189_() {
		return position.f_82481_;
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}
}
