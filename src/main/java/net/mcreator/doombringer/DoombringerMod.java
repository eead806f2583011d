/*
 * Entry class for the mod id "doombringer". Its constructor binds the six content registries
 * (blocks, items, entities, tabs, paintings and particle types) to the mod event bus so their
 * entries are registered during loading.
 */
package net.mcreator.doombringer;

import net.mcreator.doombringer.init.DoombringerModBlocks;
import net.mcreator.doombringer.init.DoombringerModEntities;
import net.mcreator.doombringer.init.DoombringerModItems;
import net.mcreator.doombringer.init.DoombringerModPaintings;
import net.mcreator.doombringer.init.DoombringerModParticleTypes;
import net.mcreator.doombringer.init.DoombringerModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("doombringer")
public class DoombringerMod {
	public static final Logger LOGGER = LogManager.getLogger(DoombringerMod.class);

	public DoombringerMod() {
		// A registry left out of the calls below is never bound to the bus, so none of its entries
		// would be registered.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DoombringerModBlocks.REGISTRY.register(bus);
		DoombringerModItems.REGISTRY.register(bus);
		DoombringerModEntities.REGISTRY.register(bus);
		DoombringerModTabs.REGISTRY.register(bus);
		DoombringerModPaintings.REGISTRY.register(bus);
		DoombringerModParticleTypes.REGISTRY.register(bus);
	}
}
