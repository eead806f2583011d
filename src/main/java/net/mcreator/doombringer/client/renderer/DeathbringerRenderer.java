/*
 * Renders DeathbringerEntity with a Modeldeathbringer whose pose comes from keyframe clips.
 * AnimatedModel wraps the baked root in an anonymous HierarchicalModel. On each m_6973_ call the
 * wrapper first runs that animator over the shared root and then lets the base model's own m_6973_
 * run. The entity supplies animationState0 and animationState2 for the idle and attack clips,
 * while walking follows limb swing instead of a state.
 */
package net.mcreator.doombringer.client.renderer;

import net.mcreator.doombringer.client.model.Modeldeathbringer;
import net.mcreator.doombringer.client.model.animations.deathbringerAnimation;
import net.mcreator.doombringer.entity.DeathbringerEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeathbringerRenderer extends MobRenderer<DeathbringerEntity, Modeldeathbringer<DeathbringerEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("doombringer:textures/entities/texturedeathbringer.png");

	public DeathbringerRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modeldeathbringer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DeathbringerEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modeldeathbringer<DeathbringerEntity> {
		private final ModelPart root;
		/**
		 * Reads root only when m_142109_ is called. root is still null while this initializer runs
		 * and is set just after super(root) returns, so m_6973_ must not be reached from the base
		 * constructor.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<DeathbringerEntity>() {
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(DeathbringerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, deathbringerAnimation.idle, ageInTicks, 2f);
				this.m_267799_(deathbringerAnimation.walk, limbSwing, limbSwingAmount, 2.5f, 1f);
				this.m_233385_(entity.animationState2, deathbringerAnimation.attack, ageInTicks, 15f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(DeathbringerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator goes first, so any values the base model's m_6973_ writes to the shared
			// parts land after the clip poses.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
