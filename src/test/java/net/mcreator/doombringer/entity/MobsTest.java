/*
 * Exercises the mod's mobs against the stubbed server and client levels. Each test builds entities
 * from spawn eggs or the entity registry. It drives them through ticks, the spawn hook, kill
 * credit, death or NBT load and save. It then asserts on attributes, goal counts, a level-data
 * flag, recorded explosions, mob effects, animation states and saved data. The three helpers
 * resolve an egg to its entity type, create a mob of that type in a given level, and read a
 * numbered public animationState field by reflection. Behaviour expected only on the server is
 * checked by repeating the same steps on a ClientLevel and expecting no effect there.
 */
package net.mcreator.doombringer.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.doombringer.init.DoombringerModEntities;
import net.mcreator.doombringer.init.DoombringerModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.userdev.LaunchTesting;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobsTest {
	/**
	 * Runs once, before any test in the class, so it comes ahead of every registry get() call
	 * below.
	 */
	@BeforeAll
	static void load() throws Exception {
		LaunchTesting.load();
	}

	/**
	 * Resolves a spawn egg to the entity type it makes by calling m_43228_ with a null tag; the
	 * cast throws ClassCastException if the egg item is not a ForgeSpawnEggItem.
	 */
	private static EntityType<?> type(RegistryObject<Item> egg) {
		return ((ForgeSpawnEggItem) egg.get()).m_43228_(null);
	}

	/**
	 * Creates a fresh entity of the egg's type in the given level through m_20615_; the cast to
	 * Mob throws if that type does not make a Mob.
	 */
	private static Mob make(RegistryObject<Item> egg, Level level) {
		return (Mob) type(egg).m_20615_(level);
	}

	/**
	 * Reads the field animationState<n> of the mob's runtime class, so n = 2 reads
	 * animationState2; getField finds only public fields, so a private or absent field throws
	 * NoSuchFieldException.
	 */
	private static AnimationState state(Mob mob, int n) throws ReflectiveOperationException {
		return (AnimationState) mob.getClass().getField("animationState" + n).get(mob);
	}

	@Test
	void everyMobIsMadeTicksAndHasGoalsAndAttributes() {
		List<EntityType<?>> types = new ArrayList<>();
		for (RegistryObject<Item> egg : List.of(DoombringerModItems.DOOMBRINGER_SPAWN_EGG, DoombringerModItems.BATTLER_SPAWN_EGG,
				DoombringerModItems.SPEEDYBATTLER_SPAWN_EGG, DoombringerModItems.HELMETBATTLER_SPAWN_EGG, DoombringerModItems.GIANTBATTLER_SPAWN_EGG,
				DoombringerModItems.BOMBBATTLER_SPAWN_EGG, DoombringerModItems.SWORDBATTLER_SPAWN_EGG, DoombringerModItems.FATHER_SPAWN_EGG,
				DoombringerModItems.NUKEBATTLER_SPAWN_EGG, DoombringerModItems.DEATHBRINGER_SPAWN_EGG, DoombringerModItems.MRDOOMBRINGER_SPAWN_EGG,
				DoombringerModItems.SOUL_SPAWN_EGG, DoombringerModItems.ICEDIGGERBATTLER_SPAWN_EGG, DoombringerModItems.FEFEFE_SPAWN_EGG))
			types.add(type(egg));
		// AKRAS_777 comes from the entity registry rather than from an egg, so fourteen egg types
		// plus this one give fifteen types, each tried on one server and one client level.
		types.add(DoombringerModEntities.AKRAS_777.get());
		for (EntityType<?> type : types) {
			for (Level level : List.of(new ServerLevel(), new ClientLevel())) {
				Mob mob = (Mob) type.m_20615_(level);
				// The mob is ticked once before the checks, so any failure in its first update
				// surfaces here.
				mob.m_8119_();
				// The attribute must read above zero; the mob's toString labels the failing type.
				assertTrue(mob.m_21133_(Attributes.f_22276_) > 0, mob.toString());
				// Goal counts are checked only when m_5776_ is false; the sum of both goal sets
				// f_21345_ and f_21346_ must be 6 for MONSTER types and 5 for others, so a monster
				// with four goals in one set and two in the other passes.
				if (!level.m_5776_())
					assertEquals(type.m_20674_() == MobCategory.MONSTER ? 6 : 5,
							mob.f_21345_.m_148105_().size() + mob.f_21346_.m_148105_().size(), mob.toString());
			}
		}
	}

	@Test
	void deathbringerSpawnBringsRainAndDeathEndsIt() {
		ServerLevel level = new ServerLevel();
		Mob deathbringer = make(DoombringerModItems.DEATHBRINGER_SPAWN_EGG, level);
		// Every argument but the level is null, so this passes only if the spawn hook m_6518_ uses
		// none of them; afterwards the flag read by m_6533_ must be set, and death through m_6667_
		// must clear it again.
		deathbringer.m_6518_(level, null, null, null, null);
		assertTrue(level.m_6106_().m_6533_());
		deathbringer.m_6667_(new DamageSource(DamageTypes.f_268464_));
		assertFalse(level.m_6106_().m_6533_());
	}

	@Test
	void doombringerKillExplodesOnlyByMobAttackOnServer() {
		ServerLevel level = new ServerLevel();
		Mob doombringer = make(DoombringerModItems.DOOMBRINGER_SPAWN_EGG, level);
		Mob victim = make(DoombringerModItems.BATTLER_SPAWN_EGG, level);
		// The explosion checked below must be centred on this position.
		doombringer.m_6034_(1, 2, 3);
		// A kill credited with damage type f_268464_ must record no explosion; one with f_268566_
		// must record exactly one, at (1, 2, 3) with radius 5 and interaction NONE.
		doombringer.m_5993_(victim, 1, new DamageSource(DamageTypes.f_268464_));
		assertTrue(level.explosions.isEmpty());
		doombringer.m_5993_(victim, 1, new DamageSource(DamageTypes.f_268566_));
		assertEquals(1, level.explosions.size());
		Explosion explosion = level.explosions.get(0);
		assertEquals(List.of(1.0, 2.0, 3.0, 5.0), List.of(explosion.x, explosion.y, explosion.z, (double) explosion.radius));
		assertEquals(Level.ExplosionInteraction.NONE, explosion.interaction);
		// The same kill made by a Doombringer in a ClientLevel must leave that level's explosion
		// list empty.
		ClientLevel client = new ClientLevel();
		make(DoombringerModItems.DOOMBRINGER_SPAWN_EGG, client).m_5993_(victim, 1, new DamageSource(DamageTypes.f_268566_));
		assertTrue(client.explosions.isEmpty());
	}

	@Test
	void icediggerbattlerIsSpedUpOnlyWhileSwingingOnServer() {
		// Four cases, each level with and without the swing flag f_20911_; only swinging on the
		// level where m_5776_ is false must give the effect at amplifier 1 for 20 ticks, and every
		// other case gives null.
		for (Level level : List.of(new ServerLevel(), new ClientLevel())) {
			for (boolean swinging : new boolean[] {true, false}) {
				Mob mob = make(DoombringerModItems.ICEDIGGERBATTLER_SPAWN_EGG, level);
				mob.f_20911_ = swinging;
				// This test runs the update m_6075_, not m_8119_ as the other tests do.
				mob.m_6075_();
				MobEffectInstance speed = mob.m_21124_(MobEffects.f_19596_);
				if (swinging && !level.m_5776_()) {
					assertEquals(1, speed.m_19564_());
					assertEquals(20, speed.m_19557_());
				} else {
					assertNull(speed);
				}
			}
		}
	}

	@Test
	void bossesIdleAttackAndStopIdlingWhenMoving() throws ReflectiveOperationException {
		// On a ClientLevel, the first tick must start animationState0 and leave animationState2
		// stopped, a tick with the swing flag must start animationState2, and a tick with x
		// velocity 0.3 must stop animationState0 while the swing flag is still set.
		for (RegistryObject<Item> egg : List.of(DoombringerModItems.DOOMBRINGER_SPAWN_EGG, DoombringerModItems.DEATHBRINGER_SPAWN_EGG,
				DoombringerModItems.MRDOOMBRINGER_SPAWN_EGG, DoombringerModItems.FATHER_SPAWN_EGG, DoombringerModItems.FEFEFE_SPAWN_EGG)) {
			Mob boss = make(egg, new ClientLevel());
			boss.m_8119_();
			assertTrue(state(boss, 0).m_216984_(), boss.toString());
			assertFalse(state(boss, 2).m_216984_(), boss.toString());
			boss.f_20911_ = true;
			boss.m_8119_();
			assertTrue(state(boss, 2).m_216984_(), boss.toString());
			boss.m_20256_(new Vec3(0.3, 0, 0));
			boss.m_8119_();
			assertFalse(state(boss, 0).m_216984_(), boss.toString());
		}
	}

	@Test
	void fefefeAttackFollowsActionstate() {
		FefefeEntity fefefe = (FefefeEntity) make(DoombringerModItems.FEFEFE_SPAWN_EGG, new ClientLevel());
		fefefe.m_8119_();
		assertFalse(fefefe.animationState2.m_216984_());
		assertFalse(fefefe.animationState3.m_216984_());
		// With the synced actionstate at its default 0, swinging starts animationState2 only.
		fefefe.f_20911_ = true;
		fefefe.m_8119_();
		assertTrue(fefefe.animationState2.m_216984_());
		assertFalse(fefefe.animationState3.m_216984_());
		// Loading a tag with Dataactionstate 1 switches the attack to animationState3 and stops
		// animationState2, even though the swing flag stays true.
		CompoundTag tag = new CompoundTag();
		tag.m_128405_("Dataactionstate", 1);
		fefefe.m_20258_(tag);
		fefefe.m_8119_();
		assertFalse(fefefe.animationState2.m_216984_());
		assertTrue(fefefe.animationState3.m_216984_());
	}

	@Test
	void fefefeActionstateRoundTripsThroughNbt() {
		Mob saved = make(DoombringerModItems.FEFEFE_SPAWN_EGG, new ServerLevel());
		// The value is set through the synced data key. Saving with m_20240_ must write it under
		// Dataactionstate. A fresh entity reads 0, which shows that the later 2 comes from loading
		// the tag.
		saved.m_20088_().m_135381_(FefefeEntity.DATA_actionstate, 2);
		CompoundTag tag = saved.m_20240_(new CompoundTag());
		assertEquals(2, tag.m_128451_("Dataactionstate"));
		Mob loaded = make(DoombringerModItems.FEFEFE_SPAWN_EGG, new ServerLevel());
		assertEquals(0, loaded.m_20088_().m_135370_(FefefeEntity.DATA_actionstate));
		loaded.m_20258_(tag);
		assertEquals(2, loaded.m_20088_().m_135370_(FefefeEntity.DATA_actionstate));
	}
}
