/*
 * Renders HelmetbattlerEntity with a Modelhelmetbattler baked from its LAYER_LOCATION and a 0.5
 * shadow radius. There is no per-entity texture choice: m_5478_ ignores its argument and returns
 * the one texture field set when the renderer was built.
 */
package net.mcreator.doombringer.client.renderer;

import net.mcreator.doombringer.client.model.Modelhelmetbattler;
import net.mcreator.doombringer.entity.HelmetbattlerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HelmetbattlerRenderer extends MobRenderer<HelmetbattlerEntity, Modelhelmetbattler<HelmetbattlerEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("doombringer:textures/entities/texturehelmetbattler.png");

	public HelmetbattlerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhelmetbattler<>(context.m_174023_(Modelhelmetbattler.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HelmetbattlerEntity entity) {
		return entityTexture;
	}
}
