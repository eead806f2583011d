/*
 * Renders BombbattlerEntity with a Modelbombbattler baked from that model's LAYER_LOCATION,
 * casting a 0.5 shadow. The texture is a single field built when the renderer is made, and m_5478_
 * returns it for every entity it is asked about.
 */
package net.mcreator.doombringer.client.renderer;

import net.mcreator.doombringer.client.model.Modelbombbattler;
import net.mcreator.doombringer.entity.BombbattlerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BombbattlerRenderer extends MobRenderer<BombbattlerEntity, Modelbombbattler<BombbattlerEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("doombringer:textures/entities/texturebombbattler.png");

	public BombbattlerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbombbattler<>(context.m_174023_(Modelbombbattler.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BombbattlerEntity entity) {
		return entityTexture;
	}
}
