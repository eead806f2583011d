/*
 * Builds, animates and draws a short six-box humanoid that runs only from y 5 to 24, with a 5-unit
 * head and a torso and limbs each 7 units tall. createBodyLayer lays out boxes, pivots and texture
 * corners on a 64×64 sheet, and the constructor retrieves the baked parts by those names. m_6973_
 * sets the limb angles that m_7695_ draws. All parts attach straight to the root, so turning one
 * moves no other.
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
public class Modelbombbattler<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key doombringer:modelbombbattler with layer name main. The root handed to the
	 * constructor has to be baked from createBodyLayer for the name lookups to find all six parts.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("doombringer", "modelbombbattler"), "main");
	public final ModelPart rightleg;
	public final ModelPart leftleg;
	public final ModelPart torso;
	public final ModelPart leftarm;
	public final ModelPart rightarm;
	public final ModelPart head;

	public Modelbombbattler(ModelPart root) {
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
		this.torso = root.m_171324_("torso");
		this.leftarm = root.m_171324_("leftarm");
		this.rightarm = root.m_171324_("rightarm");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The right leg's texture sits at (30,0), beside the torso rather than below it. The
		// 10×7×5 torso unwraps to 2(10+5) = 30 by 5+7 = 12 texels, leaving columns 30..49 of rows
		// 0..11 for this 20×12 leg region.
		partdefinition.m_171599_(
				"rightleg",
				CubeListBuilder.m_171558_().m_171514_(
						30, 0).m_171488_(-2.5F, 0.0F, -2.5F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.5F, 17.0F, 0.0F));
		partdefinition.m_171599_(
				"leftleg",
				CubeListBuilder.m_171558_().m_171514_(
						0, 12).m_171488_(-2.5F, 0.0F, -2.5F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.5F, 17.0F, 0.0F));
		// The torso runs from its pivot at y 10 to y 17, exactly the legs' pivot, and the legs' 7
		// units then reach y 24.
		partdefinition.m_171599_(
				"torso",
				CubeListBuilder.m_171558_().m_171514_(
						0, 0).m_171488_(-5.0F, 0.0F, -2.5F, 10.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 10.0F, 0.0F));
		partdefinition.m_171599_(
				"leftarm",
				CubeListBuilder.m_171558_().m_171514_(
						40, 12).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(7.0F, 10.0F, 0.0F));
		partdefinition.m_171599_(
				"rightarm",
				CubeListBuilder.m_171558_().m_171514_(
						0, 24).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-7.0F, 10.0F, 0.0F));
		// The head box runs from -5 to 0 above pivot y 10, placing it at y 5..10 on top of the
		// torso. Its 20×10 texture region at (20,12) fits between the left leg's at (0,12) and the
		// left arm's at (40,12).
		partdefinition.m_171599_(
				"head",
				CubeListBuilder.m_171558_().m_171514_(
						20, 12).m_171488_(-2.5F, -5.0F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 10.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Trace with limbSwing π/2 and amount 1: the legs get cos(π/2) = 0 and hang straight. The
		// left arm gets cos(1.0465) ≈ 0.50 and the right arm cos(1.0465 + π) ≈ -0.50.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;

		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
