/*
 * Builds and animates a client-side model made of two legs and one torso part that holds eleven
 * boxes, on a 256 by 256 layer. The constructor fetches the three parts by name, and m_6973_ sets
 * f_104203_ on the two legs only. m_7695_ draws the legs and then the torso with identical
 * arguments, and the torso keeps its build-time pose.
 */
package net.mcreator.doombringer.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class Modelnuker<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("doombringer", "modelnuker"), "main");
	public final ModelPart right_leg;
	public final ModelPart left_leg;
	public final ModelPart torso;

	public Modelnuker(ModelPart root) {
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
		this.torso = root.m_171324_("torso");
	}

	/**
	 * The two ints given before each box reach 140 and 136 here, above the 128 used by the other
	 * models in this package, and m_171565_ below is given 256 by 256.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Both legs share the same box values and differ only in those leading ints and in pose x,
		// -6 versus 6.
		partdefinition.m_171599_(
				"right_leg",
				CubeListBuilder.m_171558_().m_171514_(
						48, 136).m_171488_(-6.0F, 0.0F, -6.0F, 12.0F, 18.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-6.0F, 6.0F, 0.0F));
		partdefinition.m_171599_(
				"left_leg",
				CubeListBuilder.m_171558_().m_171514_(
						96, 136).m_171488_(-6.0F, 0.0F, -6.0F, 12.0F, 18.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(6.0F, 6.0F, 0.0F));
		// Every torso box belongs to this one part, posed at y 24, so the group shares a single
		// pose that m_6973_ never changes. Several boxes have y values near -80, far above the
		// legs' pose y of 6.
		partdefinition.m_171599_(
				"torso",
				CubeListBuilder.m_171558_()
						.m_171514_(68, 57).m_171488_(-46.0F, -81.0F, -14.0F, 8.0F, 24.0F, 25.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 118).m_171488_(12.0F, -55.0F, -6.0F, 12.0F, 21.0F, 12.0F, new CubeDeformation(0.0F))
						.m_171514_(134, 57).m_171488_(-24.0F, -55.0F, -6.0F, 12.0F, 21.0F, 12.0F, new CubeDeformation(0.0F))
						.m_171514_(68, 106).m_171488_(-12.0F, -36.0F, -6.0F, 24.0F, 18.0F, 12.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-38.0F, -83.0F, -16.0F, 71.0F, 28.0F, 29.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 57).m_171488_(52.0F, -84.0F, -17.0F, 3.0F, 30.0F, 31.0F, new CubeDeformation(0.0F))
						.m_171514_(140, 113).m_171488_(28.0F, -82.0F, 10.0F, 24.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(140, 117).m_171488_(28.0F, -82.0F, -15.0F, 24.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(140, 121).m_171488_(28.0F, -58.0F, -15.0F, 24.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(140, 125).m_171488_(28.0F, -58.0F, 10.0F, 24.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(140, 90).m_171488_(-6.0F, -47.0F, -6.0F, 12.0F, 11.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The legs get opposite signs of the same product, so the left value is always the
		// negative of the right, and a limbSwingAmount of 0 zeroes both. This model has no arm or
		// head fields to update.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
