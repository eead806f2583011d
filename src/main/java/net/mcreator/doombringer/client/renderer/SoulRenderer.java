/*
 * Renders SoulEntity through the Modelsoul model with a single texture that is shared by all
 * instances.
 */
package net.mcreator.doombringer.client.renderer;

import net.mcreator.doombringer.client.model.Modelsoul;
import net.mcreator.doombringer.entity.SoulEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SoulRenderer extends MobRenderer<SoulEntity, Modelsoul<SoulEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("doombringer:textures/entities/texturesoul.png");

	public SoulRenderer(EntityRendererProvider.Context context) {
		// The model comes from Modelsoul.LAYER_LOCATION through the context, and the shadow radius
		// is 0.5f.
		super(context, new Modelsoul<>(context.m_174023_(Modelsoul.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SoulEntity entity) {
		return entityTexture;
	}
}
