/*
 * Renders DoombringerEntity with a Modeldoombringer4 posed by keyframe clips, using one fixed
 * texture. AnimatedModel hands the baked root to both its base class and an anonymous
 * HierarchicalModel, so both act on the same parts. Each m_6973_ call runs the animator before the
 * base model's own setup. The idle and attack clips are driven by the entity's animationState0 and
 * animationState2, and the walk clip is driven by limb swing.
 */
package net.mcreator.doombringer.client.renderer;

import net.mcreator.doombringer.client.model.Modeldoombringer4;
import net.mcreator.doombringer.client.model.animations.doombringer4Animation;
import net.mcreator.doombringer.entity.DoombringerEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DoombringerRenderer extends MobRenderer<DoombringerEntity, Modeldoombringer4<DoombringerEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("doombringer:textures/entities/texturedoombringer4.png");

	public DoombringerRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modeldoombringer4.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DoombringerEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modeldoombringer4<DoombringerEntity> {
		private final ModelPart root;
		/**
		 * The anonymous model reaches root only through m_142109_ at animation time. The field is
		 * assigned only after super(root) returns, so calling m_6973_ from the base constructor
		 * would find it null.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<DoombringerEntity>() {
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(DoombringerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part under the root goes through m_233569_ before any clip is applied.
				// Then idle runs with 1f, walk with 1f and 2f, and attack with 8f.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, doombringer4Animation.idle, ageInTicks, 1f);
				this.m_267799_(doombringer4Animation.walk, limbSwing, limbSwingAmount, 1f, 2f);
				this.m_233385_(entity.animationState2, doombringer4Animation.attack, ageInTicks, 8f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(DoombringerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// This order matters because both calls change the same ModelPart objects, and
			// whatever super.m_6973_ sets is written after the animator's output.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
