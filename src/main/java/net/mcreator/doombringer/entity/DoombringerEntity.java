/*
 * Defines a Monster that targets players, notifies a procedure whenever it is credited with a
 * kill, and updates two AnimationState fields each tick from idle and attack condition procedures.
 * The animation update runs only when the level's m_5776_ check is true. The packet constructor
 * delegates to the registered DOOMBRINGER type.
 */
package net.mcreator.doombringer.entity;

import net.mcreator.doombringer.init.DoombringerModEntities;
import net.mcreator.doombringer.procedures.DoombringerThisEntityKillsAnotherOneProcedure;
import net.mcreator.doombringer.procedures.DoombringerattackPlaybackConditionProcedure;
import net.mcreator.doombringer.procedures.DoombringeridlePlaybackConditionProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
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

public class DoombringerEntity extends Monster {
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();

	public DoombringerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DoombringerModEntities.DOOMBRINGER.get(), world);
	}

	public DoombringerEntity(EntityType<DoombringerEntity> type, Level world) {
		super(type, world);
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
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		// The procedure gets the level, three position values read from this mob, and the damage
		// source. The killed entity and the score are not passed on.
		DoombringerThisEntityKillsAnotherOneProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), damageSource);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			// animationState0 follows the idle procedure and animationState2 the attack procedure.
			// Each receives the tick counter f_19797_ along with its boolean.
			this.animationState0.m_246184_(DoombringeridlePlaybackConditionProcedure.execute(this), this.f_19797_);
			this.animationState2.m_246184_(DoombringerattackPlaybackConditionProcedure.execute(this), this.f_19797_);
		}
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Values in order: 0.3, 300, 10, 15, 64. These sit between BattlerEntity's 0.3, 10, 0, 3,
		// 16 and DeathbringerEntity's 0.3, 400, 12, 18, 64.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 300);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 15);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		return builder;
	}
}
