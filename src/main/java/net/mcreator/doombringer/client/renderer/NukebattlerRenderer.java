/*
 * Draws NukebattlerEntity with the Modelnuker model and returns one fixed texture for every
 * entity, whatever its state.
 */
package net.mcreator.doombringer.client.renderer;

import net.mcreator.doombringer.client.model.Modelnuker;
import net.mcreator.doombringer.entity.NukebattlerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NukebattlerRenderer extends MobRenderer<NukebattlerEntity, Modelnuker<NukebattlerEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("doombringer:textures/entities/texturenuker.png");

	public NukebattlerRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from the layer registered under Modelnuker.LAYER_LOCATION; 0.5f is the
		// shadow radius passed to MobRenderer.
		super(context, new Modelnuker<>(context.m_174023_(Modelnuker.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NukebattlerEntity entity) {
		return entityTexture;
	}
}
