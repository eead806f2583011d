/*
 * Binds each of the mod's particle types to a client factory that draws from a sprite set. This
 * runs on the client mod bus only.
 */
package net.mcreator.doombringer.init;

import net.mcreator.doombringer.client.particle.BluefireParticle;
import net.mcreator.doombringer.client.particle.RedfireParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DoombringerModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Calling get() here relies on the particle type registry already holding these entries,
		// which it does by the time this event fires.
		event.registerSpriteSet(DoombringerModParticleTypes.REDFIRE.get(), RedfireParticle::provider);
		event.registerSpriteSet(DoombringerModParticleTypes.BLUEFIRE.get(), BluefireParticle::provider);
	}
}
