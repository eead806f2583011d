/*
 * Renders SwordbattlerEntity with the Modelswordbattler model. Every instance gets the same
 * texture because the lookup never reads the entity.
 */
package net.mcreator.doombringer.client.renderer;

import net.mcreator.doombringer.client.model.Modelswordbattler;
import net.mcreator.doombringer.entity.SwordbattlerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SwordbattlerRenderer extends MobRenderer<SwordbattlerEntity, Modelswordbattler<SwordbattlerEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("doombringer:textures/entities/textureswordbattler.png");

	public SwordbattlerRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelswordbattler.LAYER_LOCATION; 0.5f is the shadow radius
		// given to MobRenderer.
		super(context, new Modelswordbattler<>(context.m_174023_(Modelswordbattler.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SwordbattlerEntity entity) {
		return entityTexture;
	}
}
