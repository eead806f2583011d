/*
 * Builds and draws a fixed, box-built mesh for an entity. createBodyLayer describes a part tree:
 * two legs and a torso sit under the root, and the torso carries the arms, the head and four
 * angled pieces, while the arms and head carry further angled pieces of their own. The constructor
 * receives the baked root and keeps references to six named parts. Drawing hands the same pose
 * stack, vertex consumer, light, overlay and colour to the three root-level parts. The pose hook
 * does nothing, so the shape never changes with the entity's state.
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
import net.minecraft.world.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Forge loads this class only on the client side, where models are rendered.
 */
@OnlyIn(Dist.CLIENT)
public class Modelfrostguy<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this model's layer with the "doombringer" namespace, the "modelfrostguy" path and the
	 * "main" layer name. Code that registers createBodyLayer and code that bakes the layer must
	 * both use this same value.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("doombringer", "modelfrostguy"), "main");
	/**
	 * Each part field is set once in the constructor. The legs and torso hang from the root, and
	 * the arms and head hang from torso.
	 */
	public final ModelPart right_leg;
	public final ModelPart left_leg;
	public final ModelPart torso;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart head;
	/**
	 * Each string must match a part name given in createBodyLayer, and it must be looked up under
	 * the same parent that createBodyLayer used.
	 */
	public Modelfrostguy(ModelPart root) {
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
		this.torso = root.m_171324_("torso");
		// These three are read from torso rather than root, because createBodyLayer adds them as
		// torso's children.
		this.right_arm = this.torso.m_171324_("right_arm");
		this.left_arm = this.torso.m_171324_("left_arm");
		this.head = this.torso.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The legs are mirror images. The right leg sits at -8 and the left at 8, and their second
		// boxes mirror too: this one starts at -9 with size 10, spanning -9 to 1, while the left
		// one starts at -1 and spans -1 to 9.
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 73).m_171488_(-8.0F, -1.0F, -8.0F, 16.0F, 34.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(136, 144).m_171488_(-9.0F, 3.0F, -9.0F, 10.0F, 23.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, -9.0F, 0.0F));

		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(96, 0).m_171488_(-8.0F, -1.0F, -8.0F, 16.0F, 34.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(160, 0).m_171488_(-1.0F, 3.0F, -9.0F, 10.0F, 23.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, -9.0F, 0.0F));

		// Later calls on the local torso variable add children to this part, so those children are
		// placed relative to it.
		PartDefinition torso = partdefinition.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-16.0F, -33.0F, -8.0F, 32.0F, 34.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 202).m_171488_(-13.0F, -28.0F, 8.0F, 26.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(206, 126).m_171488_(-11.0F, -18.0F, 8.0F, 22.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(216, 207).m_171488_(-9.0F, -13.0F, 8.0F, 18.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(192, 176).m_171488_(-5.0F, -9.0F, 8.0F, 10.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(216, 31).m_171488_(-11.0F, -31.0F, 8.0F, 22.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 50).m_171488_(-17.0F, -5.0F, -9.0F, 34.0F, 5.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 50).m_171488_(-36.0F, -34.0F, -9.0F, 24.0F, 3.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(188, 41).m_171488_(-36.0F, -37.0F, -9.0F, 12.0F, 3.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(200, 62).m_171488_(24.0F, -37.0F, -9.0F, 12.0F, 3.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(114, 203).m_171488_(-12.0F, -38.0F, -9.0F, 3.0F, 7.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(178, 185).m_171488_(-10.0F, -37.0F, -10.0F, 2.0F, 26.0F, 17.0F, new CubeDeformation(0.0F))
		.m_171514_(192, 133).m_171488_(9.0F, -37.0F, -10.0F, 2.0F, 26.0F, 17.0F, new CubeDeformation(0.0F))
		.m_171514_(216, 36).m_171488_(-8.0F, -14.0F, -10.0F, 17.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(128, 104).m_171488_(-2.0F, -32.0F, -9.0F, 5.0F, 18.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(230, 142).m_171488_(-7.0F, -28.0F, -9.0F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(230, 147).m_171488_(3.0F, -28.0F, -9.0F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(207, 101).m_171488_(10.0F, -38.0F, -9.0F, 2.0F, 7.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(148, 133).m_171488_(-9.0F, -38.0F, 7.0F, 19.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 123).m_171488_(12.0F, -34.0F, -9.0F, 24.0F, 3.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -11.0F, 0.0F));

		// cube_r1 and cube_r2 share one box and have mirrored poses: positions -6 and 6, with the
		// second angle value negated (-0.3927 against 0.3927).
		torso.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(32, 214).m_171488_(-2.0F, -3.0F, -1.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -34.0F, 8.0F, 0.3491F, -0.3927F, 0.0F));

		torso.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(88, 207).m_171488_(-2.0F, -3.0F, -1.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -34.0F, 8.0F, 0.3491F, 0.3927F, 0.0F));

		// cube_r3 and cube_r4 mirror the same way. Their boxes start at -1 and -2 with size 3,
		// spanning -1 to 2 and -2 to 1, which are reflections about zero.
		torso.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(100, 219).m_171488_(-1.0F, -9.0F, -1.0F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -38.0F, 12.0F, -0.2618F, -0.6109F, 0.0F));

		torso.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(88, 219).m_171488_(-2.0F, -9.0F, -1.0F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -38.0F, 12.0F, -0.2618F, 0.6109F, 0.0F));

		// The pose is relative to torso. left_arm below uses 23 against this -23 and negates the
		// last two angle values, giving a mirrored pair. Box spans mirror as well: this arm's main
		// box runs from -15 to 1, and the left one runs from -1 to 15.
		PartDefinition right_arm = torso.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(64, 73).m_171488_(-15.0F, -5.0F, -8.0F, 16.0F, 34.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(128, 71).m_171488_(-16.0F, 15.0F, -9.0F, 18.0F, 15.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(156, 224).m_171488_(-16.0F, 30.0F, -9.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(160, 41).m_171488_(-3.0F, 30.0F, -9.0F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(216, 225).m_171488_(-16.0F, 30.0F, 5.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 226).m_171488_(-16.0F, 30.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(216, 0).m_171488_(-18.0F, 12.0F, -6.0F, 3.0F, 19.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(148, 104).m_171488_(-17.0F, -1.0F, -9.0F, 11.0F, 11.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-23.0F, -20.0F, -7.0F, -1.5708F, -0.6981F, -0.7854F));

		// Three equal boxes are stepped by 7 along the third axis (-1, -8, -15). They sit under
		// right_arm, so the arm's pose applies on top of their own.
		right_arm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(230, 159).m_171488_(-1.0F, 0.0F, -1.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(230, 152).m_171488_(-1.0F, 0.0F, -8.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(126, 177).m_171488_(-1.0F, 0.0F, -15.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.0F, 34.0F, 7.0F, 0.0F, 0.0F, -0.5236F));

		// cube_r6 is matched by cube_r8 on the left arm, with the same position and the final
		// angle sign flipped.
		right_arm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(114, 177).m_171488_(-1.0F, 0.0F, -1.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 33.0F, -7.0F, 0.0F, 0.0F, 0.5236F));

		PartDefinition left_arm = torso.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(0, 123).m_171488_(-1.0F, -5.0F, -8.0F, 16.0F, 34.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 144).m_171488_(-2.0F, 15.0F, -9.0F, 18.0F, 15.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 228).m_171488_(12.0F, 30.0F, -9.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(156, 203).m_171488_(-2.0F, 30.0F, -9.0F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(128, 228).m_171488_(12.0F, 30.0F, 5.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(172, 228).m_171488_(12.0F, 30.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(216, 176).m_171488_(15.0F, 12.0F, -6.0F, 3.0F, 19.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 173).m_171488_(6.0F, -1.0F, -9.0F, 11.0F, 11.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(23.0F, -20.0F, -7.0F, -1.5708F, 0.6981F, 0.7854F));

		// cube_r7 mirrors cube_r5: position 15 against -15, and final value 0.5236 against
		// -0.5236.
		left_arm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(98, 232).m_171488_(-2.0F, 0.0F, -1.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 232).m_171488_(-2.0F, 0.0F, -8.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(230, 166).m_171488_(-2.0F, 0.0F, -15.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.0F, 34.0F, 7.0F, 0.0F, 0.0F, 0.5236F));

		left_arm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(188, 62).m_171488_(-2.0F, 0.0F, -1.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 33.0F, -7.0F, 0.0F, 0.0F, -0.5236F));

		// The head is placed at -33 on the second axis, which is the top edge of torso's main box,
		// since that box starts at -33. The seven 1 by 2 by 1 boxes step by 2, from -6 to 6.
		PartDefinition head = torso.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(58, 177).m_171488_(-7.0F, -17.0F, -6.0F, 15.0F, 17.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(114, 185).m_171488_(-8.0F, -3.0F, -8.0F, 17.0F, 3.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 207).m_171488_(-8.0F, -19.0F, -8.0F, 1.0F, 16.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(144, 104).m_171488_(-6.0F, -5.0F, -7.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(144, 107).m_171488_(-4.0F, -5.0F, -7.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(144, 110).m_171488_(-2.0F, -5.0F, -7.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(144, 113).m_171488_(0.0F, -5.0F, -7.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(144, 116).m_171488_(2.0F, -5.0F, -7.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(144, 119).m_171488_(4.0F, -5.0F, -7.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 173).m_171488_(6.0F, -5.0F, -7.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 214).m_171488_(8.0F, -19.0F, -8.0F, 1.0F, 16.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(140, 104).m_171488_(8.0F, -19.0F, -9.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(140, 113).m_171488_(-8.0F, -19.0F, -9.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(200, 83).m_171488_(-7.0F, -19.0F, -9.0F, 15.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -33.0F, 0.0F));

		// cube_r9 and cube_r10 mirror each other. Their boxes start at -0.799 and -1.201 with size
		// 2, spanning -0.799 to 1.201 and -1.201 to 0.799. These four head pieces are the only
		// boxes given a nonzero CubeDeformation: 0.001 here and 0.01 for cube_r11 and cube_r12.
		head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(230, 133).m_171488_(-0.799F, -3.9115F, -1.0F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(11.0F, -30.0F, -1.0F, 0.0F, 0.0F, 0.0436F));

		head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(200, 228).m_171488_(-1.201F, -3.9115F, -1.0F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(-11.0F, -30.0F, -1.0F, 0.0F, 0.0F, -0.0436F));

		// cube_r11 spans -1.201 to 1.799 with size 3, and cube_r12 spans -1.799 to 1.201. They sit
		// at -11 and 11 with opposite final angles.
		head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(188, 228).m_171488_(-1.201F, -6.9115F, -2.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-11.0F, -22.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(144, 228).m_171488_(-1.799F, -6.9115F, -2.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(11.0F, -22.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		// cube_r13 spans -1 to 2 and cube_r14 spans -2 to 1. Their final angles are 0.7418 and
		// -0.7418.
		head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(216, 213).m_171488_(-1.0F, -8.0F, -6.0F, 3.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -17.0F, 3.0F, 0.0F, 0.0F, 0.7418F));

		head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(156, 212).m_171488_(-2.0F, -8.0F, -6.0F, 3.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -17.0F, 3.0F, 0.0F, 0.0F, -0.7418F));
		// The two 512 values are the texture size paired with the mesh. The offsets used above
		// reach at most 230 in the first value and 232 in the second, so every offset falls inside
		// it.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * The body is empty, so none of the entity, limb, age or head values are read. Every part
	 * keeps the pose set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Only the three root-level parts receive the draw arguments. The arms, head and all cube_r
	 * pieces are children of torso, arms or head, so they are reached through torso.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// Torso carries the head and arms, so dropping this call would hide the whole upper body.
		torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
