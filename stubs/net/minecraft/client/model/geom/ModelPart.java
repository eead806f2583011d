// Stand-in for Minecraft: a baked model part with its children
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;
import org.joml.Vector3f;

public final class ModelPart {
	public float f_104200_;
	public float f_104201_;
	public float f_104202_;
	public float f_104203_;
	public float f_104204_;
	public float f_104205_;
	private final Map<String, ModelPart> f_104213_;
	private PartPose f_233557_ = PartPose.f_171404_;

	public ModelPart(Map<String, ModelPart> children) {
		this.f_104213_ = children;
	}

	public void m_233560_(PartPose pose) {
		this.f_233557_ = pose;
	}

	public void m_233569_() {
		m_171322_(this.f_233557_);
	}

	public void m_171322_(PartPose pose) {
		this.f_104200_ = pose.f_171405_;
		this.f_104201_ = pose.f_171406_;
		this.f_104202_ = pose.f_171407_;
		this.f_104203_ = pose.f_171408_;
		this.f_104204_ = pose.f_171409_;
		this.f_104205_ = pose.f_171410_;
	}

	public boolean m_233562_(String name) {
		return this.f_104213_.containsKey(name);
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = this.f_104213_.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/**
	 * Draws nothing in this stub, unlike Minecraft, where a visible part renders its cubes and
	 * children.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}

	public void m_252854_(Vector3f offset) {
		this.f_104200_ += offset.x();
		this.f_104201_ += offset.y();
		this.f_104202_ += offset.z();
	}

	public void m_252899_(Vector3f offset) {
		this.f_104203_ += offset.x();
		this.f_104204_ += offset.y();
		this.f_104205_ += offset.z();
	}

	public Stream<ModelPart> m_171331_() {
		return Stream.concat(Stream.of(this), this.f_104213_.values().stream().flatMap(ModelPart::m_171331_));
	}
}
