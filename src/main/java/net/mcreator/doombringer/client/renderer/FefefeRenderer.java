/*
 * Renders FefefeEntity with a Modelfrostguy posed by keyframe clips and one fixed texture.
 * AnimatedModel gives the same baked root to its base class and to an anonymous HierarchicalModel,
 * and each m_6973_ call runs the animator before the base model's own setup. Four clips are used:
 * idle from animationState0, walk from limb swing, and two attacks from animationState2 and
 * animationState3.
 */
package net.mcreator.doombringer.client.renderer;

import net.mcreator.doombringer.client.model.Modelfrostguy;
import net.mcreator.doombringer.client.model.animations.frostguyAnimation;
import net.mcreator.doombringer.entity.FefefeEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FefefeRenderer extends MobRenderer<FefefeEntity, Modelfrostguy<FefefeEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("doombringer:textures/entities/texturefrostguy.png");

	public FefefeRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelfrostguy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FefefeEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelfrostguy<FefefeEntity> {
		private final ModelPart root;
		/**
		 * m_142109_ reads root only when it is called, and root stays null until the constructor
		 * body runs after super(root), so the animator must not be called during base
		 * construction.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<FefefeEntity>() {
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(FefefeEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part under the root goes through m_233569_ before the four clips. attack1
				// runs at 6f and attack2 at 2f, and both are applied after idle and walk.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, frostguyAnimation.idle, ageInTicks, 1f);
				this.m_267799_(frostguyAnimation.walk, limbSwing, limbSwingAmount, 1f, 4f);
				this.m_233385_(entity.animationState2, frostguyAnimation.attack1, ageInTicks, 6f);
				this.m_233385_(entity.animationState3, frostguyAnimation.attack2, ageInTicks, 2f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(FefefeEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both calls act on the same parts, so values set by super.m_6973_ are written after
			// the clip output.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
