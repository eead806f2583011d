/*
 * Renders MrdoombringerEntity with a Modelspecialmob posed by keyframe clips and one fixed
 * texture. AnimatedModel passes the baked root to its base class and to an anonymous
 * HierarchicalModel, so both pose the same parts. Each m_6973_ call runs the animator before the
 * base model's own setup. Idle and attack follow the entity's animationState0 and animationState2,
 * and walk follows limbSwing and limbSwingAmount.
 */
package net.mcreator.doombringer.client.renderer;

import net.mcreator.doombringer.client.model.Modelspecialmob;
import net.mcreator.doombringer.client.model.animations.specialmobAnimation;
import net.mcreator.doombringer.entity.MrdoombringerEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MrdoombringerRenderer extends MobRenderer<MrdoombringerEntity, Modelspecialmob<MrdoombringerEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("doombringer:textures/entities/texturespecialmob.png");

	public MrdoombringerRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelspecialmob.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MrdoombringerEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelspecialmob<MrdoombringerEntity> {
		private final ModelPart root;
		/**
		 * The anonymous model reads root through m_142109_ only at animation time. The field is
		 * set after super(root) returns, so it is null if the animator is reached during base
		 * construction.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<MrdoombringerEntity>() {
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(MrdoombringerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// All parts under the root go through m_233569_ before any clip. Then idle runs at
				// 1f, walk at 2f and 2f, and attack at 8f.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, specialmobAnimation.idle, ageInTicks, 1f);
				this.m_267799_(specialmobAnimation.walk, limbSwing, limbSwingAmount, 2f, 2f);
				this.m_233385_(entity.animationState2, specialmobAnimation.attack, ageInTicks, 8f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(MrdoombringerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator comes first, so anything super.m_6973_ sets on the shared parts is
			// written after the clip poses.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
