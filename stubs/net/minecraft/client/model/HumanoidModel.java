// Stand-in for Minecraft: the model of a humanoid
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	public final ModelPart f_102808_;
	public final ModelPart f_102810_;
	public final ModelPart f_102811_;
	public final ModelPart f_102812_;
	public final ModelPart f_102813_;
	public final ModelPart f_102814_;

	/**
	 * No hat part is read here, unlike Minecraft's humanoid model, which also takes a child named
	 * hat.
	 */
	public HumanoidModel(ModelPart root) {
		this.f_102808_ = root.m_171324_("head");
		this.f_102810_ = root.m_171324_("body");
		this.f_102811_ = root.m_171324_("right_arm");
		this.f_102812_ = root.m_171324_("left_arm");
		this.f_102813_ = root.m_171324_("right_leg");
		this.f_102814_ = root.m_171324_("left_leg");
	}

	/**
	 * This mesh has no hat part, unlike Minecraft's, which adds one grown around the head.
	 */
	public static MeshDefinition m_170681_(CubeDeformation deformation, float yOffset) {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		root.m_171599_("head", CubeListBuilder.m_171558_().m_171488_(-4F, -8F, -4F, 8F, 8F, 8F, deformation), PartPose.m_171419_(0F, yOffset, 0F));
		root.m_171599_("body", CubeListBuilder.m_171558_().m_171488_(-4F, 0F, -2F, 8F, 12F, 4F, deformation), PartPose.m_171419_(0F, yOffset, 0F));
		root.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171488_(-3F, -2F, -2F, 4F, 12F, 4F, deformation), PartPose.m_171419_(-5F, 2F + yOffset, 0F));
		root.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171488_(-1F, -2F, -2F, 4F, 12F, 4F, deformation), PartPose.m_171419_(5F, 2F + yOffset, 0F));
		root.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171488_(-2F, 0F, -2F, 4F, 12F, 4F, deformation), PartPose.m_171419_(-1.9F, 12F + yOffset, 0F));
		root.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171488_(-2F, 0F, -2F, 4F, 12F, 4F, deformation), PartPose.m_171419_(1.9F, 12F + yOffset, 0F));
		return mesh;
	}

	/**
	 * Only the arms' and legs' x rotations swing here; head yaw, pitch and age are ignored, unlike
	 * Minecraft, which also turns the head.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		float swing = limbSwing * 0.6662F;
		this.f_102811_.f_104203_ = Mth.m_14089_(swing + (float) Math.PI) * limbSwingAmount;
		this.f_102812_.f_104203_ = Mth.m_14089_(swing) * limbSwingAmount;
		this.f_102813_.f_104203_ = Mth.m_14089_(swing) * 1.4F * limbSwingAmount;
		this.f_102814_.f_104203_ = Mth.m_14089_(swing + (float) Math.PI) * 1.4F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		for (ModelPart part : new ModelPart[] {f_102808_, f_102810_, f_102811_, f_102812_, f_102813_, f_102814_})
			part.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
