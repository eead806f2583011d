/*
 * Renders FatherEntity with a Modelfather posed by keyframe clips and one fixed texture.
 * AnimatedModel shares the baked root between its base class and an anonymous HierarchicalModel,
 * and on each m_6973_ call it runs the animator before the base model's own setup. Idle and attack
 * follow the entity's animationState0 and animationState2, while walk follows limbSwing and
 * limbSwingAmount.
 */
package net.mcreator.doombringer.client.renderer;

import net.mcreator.doombringer.client.model.Modelfather;
import net.mcreator.doombringer.client.model.animations.fatherAnimation;
import net.mcreator.doombringer.entity.FatherEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FatherRenderer extends MobRenderer<FatherEntity, Modelfather<FatherEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("doombringer:textures/entities/texturefather.png");

	public FatherRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelfather.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FatherEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelfather<FatherEntity> {
		private final ModelPart root;
		/**
		 * root is read only when m_142109_ is called. Because the constructor assigns it after
		 * super(root), it is null during base construction, and the animator must not run that
		 * early.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<FatherEntity>() {
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(FatherEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// All parts under the root go through m_233569_ first. The clips then run with
				// idle at 1f, walk at 1f and 1f, and attack at 3f.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, fatherAnimation.idle, ageInTicks, 1f);
				this.m_267799_(fatherAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
				this.m_233385_(entity.animationState2, fatherAnimation.attack, ageInTicks, 3f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(FatherEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs before the base model's m_6973_, so the base setup's writes to the
			// shared parts come last.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
