/*
 * Defines a Monster that keeps one synced integer, DATA_actionstate, and saves it with the entity.
 * Each tick, three AnimationState fields are driven from three condition procedures, only when the
 * level's m_5776_ check is true. The accessor is registered with a default of 0, written to the
 * tag on save, and read back only if the key is present. The goal and attribute setup follows the
 * other Monster mobs.
 */
package net.mcreator.doombringer.entity;

import net.mcreator.doombringer.init.DoombringerModEntities;
import net.mcreator.doombringer.procedures.FefefePlaybackConditionProcedure;
import net.mcreator.doombringer.procedures.FefefePlaybackConditionattack2Procedure;
import net.mcreator.doombringer.procedures.FefefePlaybackConditionattack3Procedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FefefeEntity extends Monster {
	/**
	 * Static, so it is created once for the class and shared by all instances; the Integer type
	 * fixes what m_135372_ and m_135381_ can hold.
	 */
	public static final EntityDataAccessor<Integer> DATA_actionstate = SynchedEntityData.m_135353_(FefefeEntity.class, EntityDataSerializers.f_135028_);
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();

	public FefefeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DoombringerModEntities.FEFEFE.get(), world);
	}

	public FefefeEntity(EntityType<FefefeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Registers the accessor with the value 0 after the inherited data. Any read of
		// DATA_actionstate needs this to have run first.
		this.f_19804_.m_135372_(DATA_actionstate, 0);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Saved under "Dataactionstate". The load method reads the same key, so the two strings
		// have to stay identical.
		compound.m_128405_("Dataactionstate", this.f_19804_.m_135370_(DATA_actionstate));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// A tag without the key leaves the value at the registered default of 0, so tags written
		// before the value existed still load.
		if (compound.m_128441_("Dataactionstate"))
			this.f_19804_.m_135381_(DATA_actionstate, compound.m_128451_("Dataactionstate"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			// The three procedures each receive this entity and are evaluated independently every
			// tick; states 0, 2 and 3 each get their own boolean with tick counter f_19797_.
			this.animationState0.m_246184_(FefefePlaybackConditionProcedure.execute(this), this.f_19797_);
			this.animationState2.m_246184_(FefefePlaybackConditionattack2Procedure.execute(this), this.f_19797_);
			this.animationState3.m_246184_(FefefePlaybackConditionattack3Procedure.execute(this), this.f_19797_);
		}
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Values in order: 0.3, 300, 8, 14, 64. They match DoombringerEntity except for the third
		// and fourth, which are 8 against 10 and 14 against 15.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 300);
		builder = builder.m_22268_(Attributes.f_22284_, 8);
		builder = builder.m_22268_(Attributes.f_22281_, 14);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		return builder;
	}
}
