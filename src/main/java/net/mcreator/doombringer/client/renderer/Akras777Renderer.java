/*
 * Renders Akras777Entity with the stock humanoid model and an armor layer, and always uses one
 * fixed texture. The constructor bakes three humanoid model layers from the context: one for the
 * body and two that are handed to HumanoidArmorLayer.
 */
package net.mcreator.doombringer.client.renderer;

import net.mcreator.doombringer.entity.Akras777Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Akras777Renderer extends HumanoidMobRenderer<Akras777Entity, HumanoidModel<Akras777Entity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("doombringer:textures/entities/2024_07_10_roblox-guest--fix--22683444_1.png");

	public Akras777Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two models of its own, baked from ModelLayers constants other than
		// the body's, together with the context's m_266367_ result.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(Akras777Entity entity) {
		return entityTexture;
	}
}
