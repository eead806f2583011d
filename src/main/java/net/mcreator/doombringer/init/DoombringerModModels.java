/*
 * Tells the client which mesh builder belongs to each entity model layer. On the client's mod
 * event bus it answers the layer-definition event by pairing each model's layer location with its
 * createBodyLayer factory. A location left out of this list has no baked model for a renderer to
 * fetch.
 */
package net.mcreator.doombringer.init;

import net.mcreator.doombringer.client.model.Modelbattler;
import net.mcreator.doombringer.client.model.Modelbombbattler;
import net.mcreator.doombringer.client.model.Modeldeathbringer;
import net.mcreator.doombringer.client.model.Modeldoombringer4;
import net.mcreator.doombringer.client.model.Modelfather;
import net.mcreator.doombringer.client.model.Modelfrostguy;
import net.mcreator.doombringer.client.model.Modelgiantbattler;
import net.mcreator.doombringer.client.model.Modelhelmetbattler;
import net.mcreator.doombringer.client.model.Modelicediggerbattler;
import net.mcreator.doombringer.client.model.Modelnuker;
import net.mcreator.doombringer.client.model.Modelsoul;
import net.mcreator.doombringer.client.model.Modelspecialmob;
import net.mcreator.doombringer.client.model.Modelspeedybattler;
import net.mcreator.doombringer.client.model.Modelswordbattler;
import net.mcreator.doombringer.client.model.Modeltreachstone;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limited to the client dist, so dedicated servers never load these client rendering classes. It
 * listens on the mod bus because layer definitions are collected during mod loading.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class DoombringerModModels {
	// Each call stores a factory, not a built mesh, and the game invokes createBodyLayer later
	// when it bakes the models. Order here does not affect lookup, because each entry is keyed by
	// its location.
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelbattler.LAYER_LOCATION, Modelbattler::createBodyLayer);
		event.registerLayerDefinition(Modelnuker.LAYER_LOCATION, Modelnuker::createBodyLayer);
		event.registerLayerDefinition(Modelgiantbattler.LAYER_LOCATION, Modelgiantbattler::createBodyLayer);
		event.registerLayerDefinition(Modelswordbattler.LAYER_LOCATION, Modelswordbattler::createBodyLayer);
		event.registerLayerDefinition(Modelbombbattler.LAYER_LOCATION, Modelbombbattler::createBodyLayer);
		event.registerLayerDefinition(Modelfather.LAYER_LOCATION, Modelfather::createBodyLayer);
		event.registerLayerDefinition(Modelsoul.LAYER_LOCATION, Modelsoul::createBodyLayer);
		event.registerLayerDefinition(Modelspecialmob.LAYER_LOCATION, Modelspecialmob::createBodyLayer);
		event.registerLayerDefinition(Modelspeedybattler.LAYER_LOCATION, Modelspeedybattler::createBodyLayer);
		event.registerLayerDefinition(Modeltreachstone.LAYER_LOCATION, Modeltreachstone::createBodyLayer);
		event.registerLayerDefinition(Modelhelmetbattler.LAYER_LOCATION, Modelhelmetbattler::createBodyLayer);
		event.registerLayerDefinition(Modelfrostguy.LAYER_LOCATION, Modelfrostguy::createBodyLayer);
		event.registerLayerDefinition(Modeldoombringer4.LAYER_LOCATION, Modeldoombringer4::createBodyLayer);
		event.registerLayerDefinition(Modelicediggerbattler.LAYER_LOCATION, Modelicediggerbattler::createBodyLayer);
		event.registerLayerDefinition(Modeldeathbringer.LAYER_LOCATION, Modeldeathbringer::createBodyLayer);
	}
}
