// Stand-in for Minecraft: a model with one root part that plays keyframe animations
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.Optional;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimations;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import org.joml.Vector3f;

public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E> {
	private static final Vector3f f_233379_ = new Vector3f();

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		this.m_142109_().m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public abstract ModelPart m_142109_();

	/**
	 * A name of root is found only if some part has a child called root, unlike Minecraft, which
	 * returns the root part itself for that name.
	 */
	public Optional<ModelPart> m_233393_(String name) {
		return this.m_142109_().m_171331_().filter(part -> part.m_233562_(name)).findFirst().map(part -> part.m_171324_(name));
	}

	protected void m_233385_(AnimationState state, AnimationDefinition definition, float ageInTicks, float speed) {
		state.m_216974_(ageInTicks, speed);
		state.m_216979_(s -> KeyframeAnimations.m_232319_(this, definition, s.m_216981_(), 1F, f_233379_));
	}

	protected void m_267799_(AnimationDefinition definition, float limbSwing, float limbSwingAmount, float maxSpeed, float scaleFactor) {
		KeyframeAnimations.m_232319_(this, definition, (long) (limbSwing * 50F * maxSpeed), Math.min(limbSwingAmount * scaleFactor, 1F), f_233379_);
	}
}
