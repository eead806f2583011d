/*
 * Renders IcediggerbattlerEntity with a Modelicediggerbattler baked from that model's
 * LAYER_LOCATION, casting a 0.5 shadow. m_5478_ never inspects the entity. It always returns the
 * single texture field created along with the renderer, so every instance of this mob looks the
 * same.
 */
package net.mcreator.doombringer.client.renderer;

import net.mcreator.doombringer.client.model.Modelicediggerbattler;
import net.mcreator.doombringer.entity.IcediggerbattlerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IcediggerbattlerRenderer extends MobRenderer<IcediggerbattlerEntity, Modelicediggerbattler<IcediggerbattlerEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("doombringer:textures/entities/textureicediggerbattler.png");

	public IcediggerbattlerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelicediggerbattler<>(context.m_174023_(Modelicediggerbattler.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IcediggerbattlerEntity entity) {
		return entityTexture;
	}
}
