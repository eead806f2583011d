/*
 * Renders BattlerEntity with a Modelbattler baked from its LAYER_LOCATION and a 0.5 shadow radius.
 * m_5478_ returns the same texture for every entity. That texture is built once for each renderer,
 * so no entity state changes how the mob looks.
 */
package net.mcreator.doombringer.client.renderer;

import net.mcreator.doombringer.client.model.Modelbattler;
import net.mcreator.doombringer.entity.BattlerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BattlerRenderer extends MobRenderer<BattlerEntity, Modelbattler<BattlerEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("doombringer:textures/entities/texture_battler.png");

	public BattlerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbattler<>(context.m_174023_(Modelbattler.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BattlerEntity entity) {
		return entityTexture;
	}
}
