/*
 * Renders GiantbattlerEntity with a Modelgiantbattler baked from that model's LAYER_LOCATION and a
 * 0.5 shadow radius. Its texture is made once when the renderer is built, and m_5478_ gives that
 * same texture for every entity.
 */
package net.mcreator.doombringer.client.renderer;

import net.mcreator.doombringer.client.model.Modelgiantbattler;
import net.mcreator.doombringer.entity.GiantbattlerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GiantbattlerRenderer extends MobRenderer<GiantbattlerEntity, Modelgiantbattler<GiantbattlerEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("doombringer:textures/entities/texturegiantbattler.png");

	public GiantbattlerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgiantbattler<>(context.m_174023_(Modelgiantbattler.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GiantbattlerEntity entity) {
		return entityTexture;
	}
}
