/*
 * Connects each of the fifteen mod entity types to the class that draws it on the client. Forge
 * calls the single handler once during client startup. It reads each type from its handle in
 * DoombringerModEntities and registers a renderer constructor for it. A new entity type needs a
 * line here as well, or the client has nothing to draw it with.
 */
package net.mcreator.doombringer.init;

import net.mcreator.doombringer.client.renderer.Akras777Renderer;
import net.mcreator.doombringer.client.renderer.BattlerRenderer;
import net.mcreator.doombringer.client.renderer.BombbattlerRenderer;
import net.mcreator.doombringer.client.renderer.DeathbringerRenderer;
import net.mcreator.doombringer.client.renderer.DoombringerRenderer;
import net.mcreator.doombringer.client.renderer.FatherRenderer;
import net.mcreator.doombringer.client.renderer.FefefeRenderer;
import net.mcreator.doombringer.client.renderer.GiantbattlerRenderer;
import net.mcreator.doombringer.client.renderer.HelmetbattlerRenderer;
import net.mcreator.doombringer.client.renderer.IcediggerbattlerRenderer;
import net.mcreator.doombringer.client.renderer.MrdoombringerRenderer;
import net.mcreator.doombringer.client.renderer.NukebattlerRenderer;
import net.mcreator.doombringer.client.renderer.SoulRenderer;
import net.mcreator.doombringer.client.renderer.SpeedybattlerRenderer;
import net.mcreator.doombringer.client.renderer.SwordbattlerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Restricting the subscriber to Dist.CLIENT keeps this class and its renderer imports from being
 * loaded on a dedicated server, where those client classes are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DoombringerModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The type and the renderer class must match. Pairing a renderer written for one entity
		// class with another entity's type would fail when that renderer is used.
		event.registerEntityRenderer(DoombringerModEntities.DOOMBRINGER.get(), DoombringerRenderer::new);
		event.registerEntityRenderer(DoombringerModEntities.BATTLER.get(), BattlerRenderer::new);
		event.registerEntityRenderer(DoombringerModEntities.SPEEDYBATTLER.get(), SpeedybattlerRenderer::new);
		event.registerEntityRenderer(DoombringerModEntities.HELMETBATTLER.get(), HelmetbattlerRenderer::new);
		event.registerEntityRenderer(DoombringerModEntities.GIANTBATTLER.get(), GiantbattlerRenderer::new);
		event.registerEntityRenderer(DoombringerModEntities.AKRAS_777.get(), Akras777Renderer::new);
		event.registerEntityRenderer(DoombringerModEntities.BOMBBATTLER.get(), BombbattlerRenderer::new);
		event.registerEntityRenderer(DoombringerModEntities.SWORDBATTLER.get(), SwordbattlerRenderer::new);
		event.registerEntityRenderer(DoombringerModEntities.FATHER.get(), FatherRenderer::new);
		event.registerEntityRenderer(DoombringerModEntities.NUKEBATTLER.get(), NukebattlerRenderer::new);
		event.registerEntityRenderer(DoombringerModEntities.DEATHBRINGER.get(), DeathbringerRenderer::new);
		event.registerEntityRenderer(DoombringerModEntities.MRDOOMBRINGER.get(), MrdoombringerRenderer::new);
		event.registerEntityRenderer(DoombringerModEntities.SOUL.get(), SoulRenderer::new);
		event.registerEntityRenderer(DoombringerModEntities.ICEDIGGERBATTLER.get(), IcediggerbattlerRenderer::new);
		event.registerEntityRenderer(DoombringerModEntities.FEFEFE.get(), FefefeRenderer::new);
	}
}
