/*
 * Renders SpeedybattlerEntity using the Modelspeedybattler model. The texture lookup ignores the
 * entity passed in and always returns the same location.
 */
package net.mcreator.doombringer.client.renderer;

import net.mcreator.doombringer.client.model.Modelspeedybattler;
import net.mcreator.doombringer.entity.SpeedybattlerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpeedybattlerRenderer extends MobRenderer<SpeedybattlerEntity, Modelspeedybattler<SpeedybattlerEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("doombringer:textures/entities/texturespeedybattler.png");

	public SpeedybattlerRenderer(EntityRendererProvider.Context context) {
		// Builds the model from Modelspeedybattler.LAYER_LOCATION through the context; the third
		// argument, 0.5f, is the shadow radius.
		super(context, new Modelspeedybattler<>(context.m_174023_(Modelspeedybattler.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SpeedybattlerEntity entity) {
		return entityTexture;
	}
}
