/*
 * Declares fifteen mod entity types and hooks the mod-bus setup events that finish wiring them.
 * Each type's builder is created when this class loads, but the type itself is only built when the
 * deferred register fires. Later, common setup calls each entity class's init on the main thread.
 * Attribute creation pairs every registered type with the attributes its class builds. A new
 * entity needs a constant here, a line in init and a line in registerAttributes, or it will be
 * only partly set up.
 */
package net.mcreator.doombringer.init;

import net.mcreator.doombringer.entity.Akras777Entity;
import net.mcreator.doombringer.entity.BattlerEntity;
import net.mcreator.doombringer.entity.BombbattlerEntity;
import net.mcreator.doombringer.entity.DeathbringerEntity;
import net.mcreator.doombringer.entity.DoombringerEntity;
import net.mcreator.doombringer.entity.FatherEntity;
import net.mcreator.doombringer.entity.FefefeEntity;
import net.mcreator.doombringer.entity.GiantbattlerEntity;
import net.mcreator.doombringer.entity.HelmetbattlerEntity;
import net.mcreator.doombringer.entity.IcediggerbattlerEntity;
import net.mcreator.doombringer.entity.MrdoombringerEntity;
import net.mcreator.doombringer.entity.NukebattlerEntity;
import net.mcreator.doombringer.entity.SoulEntity;
import net.mcreator.doombringer.entity.SpeedybattlerEntity;
import net.mcreator.doombringer.entity.SwordbattlerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DoombringerModEntities {
	/**
	 * This is declared before the entity constants because static fields initialise in order, and
	 * each constant calls register on it immediately.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"doombringer");
	/**
	 * Each builder chain shares the same network settings: velocity updates are sent to clients,
	 * the tracking range is 64, and the update interval is 3. The client factory lets the client
	 * build the entity from its own constructor reference. The category argument is MONSTER here
	 * and for ten other types, but CREATURE for battler, speedybattler, helmetbattler and
	 * giantbattler.
	 */
	public static final RegistryObject<EntityType<DoombringerEntity>> DOOMBRINGER = register("doombringer",
			EntityType.Builder.<DoombringerEntity>m_20704_(DoombringerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DoombringerEntity::new).m_20719_()
					.m_20699_(2.0f, 5.5f));
	/**
	 * The battler, speedybattler, giantbattler, swordbattler, nukebattler and icediggerbattler
	 * chains leave out the m_20719_ call that the other nine make, so keep that call as it stands
	 * if a chain is copied to a new type.
	 */
	public static final RegistryObject<EntityType<BattlerEntity>> BATTLER = register("battler",
			EntityType.Builder.<BattlerEntity>m_20704_(BattlerEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BattlerEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpeedybattlerEntity>> SPEEDYBATTLER = register("speedybattler",
			EntityType.Builder.<SpeedybattlerEntity>m_20704_(SpeedybattlerEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SpeedybattlerEntity::new)
					.m_20699_(0.6f, 1.6f));
	public static final RegistryObject<EntityType<HelmetbattlerEntity>> HELMETBATTLER = register("helmetbattler",
			EntityType.Builder.<HelmetbattlerEntity>m_20704_(HelmetbattlerEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HelmetbattlerEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GiantbattlerEntity>> GIANTBATTLER = register("giantbattler",
			EntityType.Builder.<GiantbattlerEntity>m_20704_(GiantbattlerEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GiantbattlerEntity::new)
					.m_20699_(2f, 3f));
	public static final RegistryObject<EntityType<Akras777Entity>> AKRAS_777 = register("akras_777",
			EntityType.Builder.<Akras777Entity>m_20704_(Akras777Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Akras777Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BombbattlerEntity>> BOMBBATTLER = register("bombbattler",
			EntityType.Builder.<BombbattlerEntity>m_20704_(BombbattlerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BombbattlerEntity::new)
					.m_20719_().m_20699_(0.6f, 1.2f));
	public static final RegistryObject<EntityType<SwordbattlerEntity>> SWORDBATTLER = register("swordbattler",
			EntityType.Builder.<SwordbattlerEntity>m_20704_(SwordbattlerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SwordbattlerEntity::new)
					.m_20699_(0.8f, 1.8f));
	public static final RegistryObject<EntityType<FatherEntity>> FATHER = register("father",
			EntityType.Builder.<FatherEntity>m_20704_(FatherEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FatherEntity::new).m_20719_()
					.m_20699_(3f, 5.7f));
	public static final RegistryObject<EntityType<NukebattlerEntity>> NUKEBATTLER = register("nukebattler",
			EntityType.Builder.<NukebattlerEntity>m_20704_(NukebattlerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NukebattlerEntity::new)
					.m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<DeathbringerEntity>> DEATHBRINGER = register("deathbringer",
			EntityType.Builder.<DeathbringerEntity>m_20704_(DeathbringerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeathbringerEntity::new).m_20719_().m_20699_(2f, 6f));
	public static final RegistryObject<EntityType<MrdoombringerEntity>> MRDOOMBRINGER = register("mrdoombringer",
			EntityType.Builder.<MrdoombringerEntity>m_20704_(MrdoombringerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MrdoombringerEntity::new).m_20719_().m_20699_(2f, 5.5f));
	public static final RegistryObject<EntityType<SoulEntity>> SOUL = register("soul",
			EntityType.Builder.<SoulEntity>m_20704_(SoulEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SoulEntity::new)
					.m_20719_().m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<IcediggerbattlerEntity>> ICEDIGGERBATTLER = register("icediggerbattler",
			EntityType.Builder.<IcediggerbattlerEntity>m_20704_(IcediggerbattlerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IcediggerbattlerEntity::new).m_20699_(0.6f, 1.4f));
	public static final RegistryObject<EntityType<FefefeEntity>> FEFEFE = register("fefefe",
			EntityType.Builder.<FefefeEntity>m_20704_(FefefeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FefefeEntity::new)
					.m_20719_().m_20699_(2f, 4.5f));

	/**
	 * The builder passed in is already configured when the class loads, but finishing it is
	 * deferred. This keeps every EntityType from being created until Forge asks for it during
	 * registration. Type T ties the returned handle to the entity class, so get() yields
	 * EntityType<T> without a cast.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The same registry name is used twice: once as the register key and once as the argument
		// of the final builder call inside the supplier. A typo therefore cannot make the two
		// disagree.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Without enqueueWork these static init calls would run on a worker thread alongside other
		// mods' setup.
		event.enqueueWork(() -> {
			DoombringerEntity.init();
			BattlerEntity.init();
			SpeedybattlerEntity.init();
			HelmetbattlerEntity.init();
			GiantbattlerEntity.init();
			Akras777Entity.init();
			BombbattlerEntity.init();
			SwordbattlerEntity.init();
			FatherEntity.init();
			NukebattlerEntity.init();
			DeathbringerEntity.init();
			MrdoombringerEntity.init();
			SoulEntity.init();
			IcediggerbattlerEntity.init();
			FefefeEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// A type listed above but not given a line here gets no attributes from this mod. Every
		// constant currently has one put, and a second put for the same type would replace the
		// first.
		event.put(DOOMBRINGER.get(), DoombringerEntity.createAttributes().m_22265_());
		event.put(BATTLER.get(), BattlerEntity.createAttributes().m_22265_());
		event.put(SPEEDYBATTLER.get(), SpeedybattlerEntity.createAttributes().m_22265_());
		event.put(HELMETBATTLER.get(), HelmetbattlerEntity.createAttributes().m_22265_());
		event.put(GIANTBATTLER.get(), GiantbattlerEntity.createAttributes().m_22265_());
		event.put(AKRAS_777.get(), Akras777Entity.createAttributes().m_22265_());
		event.put(BOMBBATTLER.get(), BombbattlerEntity.createAttributes().m_22265_());
		event.put(SWORDBATTLER.get(), SwordbattlerEntity.createAttributes().m_22265_());
		event.put(FATHER.get(), FatherEntity.createAttributes().m_22265_());
		event.put(NUKEBATTLER.get(), NukebattlerEntity.createAttributes().m_22265_());
		event.put(DEATHBRINGER.get(), DeathbringerEntity.createAttributes().m_22265_());
		event.put(MRDOOMBRINGER.get(), MrdoombringerEntity.createAttributes().m_22265_());
		event.put(SOUL.get(), SoulEntity.createAttributes().m_22265_());
		event.put(ICEDIGGERBATTLER.get(), IcediggerbattlerEntity.createAttributes().m_22265_());
		event.put(FEFEFE.get(), FefefeEntity.createAttributes().m_22265_());
	}
}
