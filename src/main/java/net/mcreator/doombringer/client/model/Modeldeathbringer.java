/*
 * Builds and draws a fixed multi-part entity model. createBodyLayer describes the part tree in
 * code: two legs and a torso at the root, with wings, arms and head nested under the torso, and
 * the wings and head holding further rotated child parts. The constructor takes a ModelPart root
 * and fetches parts with m_171324_ by the same string names, so the names in both methods must
 * match. m_7695_ passes only the three root parts to m_104306_, and m_6973_ changes nothing, so
 * every part keeps the pose given in createBodyLayer.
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
 * Marked client-only, so this class is meant to load only on the client side.
 */
@OnlyIn(Dist.CLIENT)
public class Modeldeathbringer<T extends Entity> extends EntityModel<T> {
	/**
	 * Public and static so that code outside the class can name this model's layer without an
	 * instance.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("doombringer", "modeldeathbringer"), "main");
	/**
	 * Each field is set once in the constructor; the last five belong to torso, so they can only
	 * be fetched after torso is.
	 */
	public final ModelPart right_leg;
	public final ModelPart left_leg;
	public final ModelPart torso;
	public final ModelPart left_wing;
	public final ModelPart right_wing;
	public final ModelPart left_arm;
	public final ModelPart head;
	public final ModelPart right_arm;

	/**
	 * Fetches torso before the five lookups that read this.torso; each string must match a name
	 * given to m_171599_ under the same parent in createBodyLayer.
	 */
	public Modeldeathbringer(ModelPart root) {
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
		this.torso = root.m_171324_("torso");
		this.left_wing = this.torso.m_171324_("left_wing");
		this.right_wing = this.torso.m_171324_("right_wing");
		this.left_arm = this.torso.m_171324_("left_arm");
		this.head = this.torso.m_171324_("head");
		this.right_arm = this.torso.m_171324_("right_arm");
	}

	/**
	 * The PartDefinition returned by m_171599_ is kept only for parts that get children (torso,
	 * both wings, head); legs and arms have no children, so their results are dropped.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each leg has an 11 by 37 by 14 column from y 0 to 37, plus a wider 12 by 17 by 18 box
		// from y 21 to 38 that overlaps it. The left leg mirrors this in x: pose 8 against -8, and
		// the column runs -8 to 3 against -3 to 8.
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(140, 151).m_171488_(-3.0F, 0.0F, -6.0F, 11.0F, 37.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(190, 186).m_171488_(-5.0F, 21.0F, -8.0F, 12.0F, 17.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, -14.0F, 0.0F));

		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(0, 155).m_171488_(-8.0F, 0.0F, -6.0F, 11.0F, 37.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(191, 151).m_171488_(-7.0F, 21.0F, -8.0F, 12.0F, 17.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, -14.0F, 0.0F));

		// The torso uses the legs' y offset of -14, and its three boxes stack from y -38 down to
		// 0, so the legs begin where the torso ends.
		PartDefinition torso = partdefinition.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-16.0F, -38.0F, -8.0F, 32.0F, 20.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 168).m_171488_(-11.0F, -18.0F, -6.0F, 22.0F, 17.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(168, 89).m_171488_(-12.0F, -5.0F, -7.0F, 24.0F, 5.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -14.0F, 0.0F));

		// The wing part holds no boxes; it is a pivot whose angles (0.0873, 1.0036, 0) turn both
		// child parts, which carry the geometry.
		PartDefinition left_wing = torso.m_171599_("left_wing", CubeListBuilder.m_171558_(), PartPose.m_171423_(7.0F, -33.0F, 8.0F, 0.0873F, 1.0036F, 0.0F));

		// All four boxes end at x 31 (19+12, -3+34, 8+23, -14+45), so widening one means moving
		// its start. The pose is offset (0, 37, 20) from the wing pivot and turned -1.6144 on the
		// second angle.
		left_wing.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(222, 53).m_171488_(19.0F, -11.0F, 0.0F, 12.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(168, 109).m_171488_(-3.0F, -19.0F, 0.0F, 34.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 23).m_171488_(8.0F, -15.0F, 0.0F, 23.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 36).m_171488_(-14.0F, -44.0F, 0.0F, 45.0F, 25.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 37.0F, 20.0F, 0.0F, -1.6144F, 0.0F));

		left_wing.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(120, 168).m_171488_(-1.0F, -9.0F, 0.0F, 7.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 4.0F, 0.0F, 0.0F, -1.6144F, 0.0F));

		// The x offset -7 mirrors the left wing's 7, but the second angle is -1.1781 rather than
		// -1.0036, so the wings are not exact mirror images.
		PartDefinition right_wing = torso.m_171599_("right_wing", CubeListBuilder.m_171558_(), PartPose.m_171423_(-7.0F, -33.0F, 8.0F, 0.0873F, -1.1781F, 0.0F));

		// Mirrors cube_r1 with every box starting at x -31; for example, -31 plus 34 reaches 3
		// where cube_r1's box starts at -3. The second angle is +1.6144.
		right_wing.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(222, 59).m_171488_(-31.0F, -11.0F, 0.0F, 12.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(116, 203).m_171488_(-31.0F, -19.0F, 0.0F, 34.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 29).m_171488_(-31.0F, -15.0F, 0.0F, 23.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 63).m_171488_(-31.0F, -44.0F, 0.0F, 45.0F, 25.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 37.0F, 20.0F, 0.0F, 1.6144F, 0.0F));

		right_wing.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(120, 182).m_171488_(-6.0F, -9.0F, 0.0F, 7.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 4.0F, 0.0F, 0.0F, 1.6144F, 0.0F));

		// Nine boxes: three large blocks, then three 9 by 5 by 6 boxes at y 34 along z -10, -3 and
		// 4, then three 5 by 9 by 4 boxes at x 10 along z -8, -2 and 4. The pose (17, -32, 0) is
		// relative to torso.
		torso.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(94, 36).m_171488_(0.0F, -6.0F, -7.0F, 14.0F, 38.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(150, 23).m_171488_(-2.0F, -8.0F, -9.0F, 18.0F, 15.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 120).m_171488_(-2.0F, 21.0F, -9.0F, 18.0F, 17.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 155).m_171488_(-3.0F, 34.0F, -10.0F, 9.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(180, 221).m_171488_(-3.0F, 34.0F, 4.0F, 9.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(210, 221).m_171488_(-3.0F, 34.0F, -3.0F, 9.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(222, 65).m_171488_(10.0F, 34.0F, -2.0F, 5.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(116, 222).m_171488_(10.0F, 34.0F, -8.0F, 5.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(134, 222).m_171488_(10.0F, 34.0F, 4.0F, 5.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(17.0F, -32.0F, 0.0F));

		// The head's offset of -39 is measured from torso's pose because the head is nested under
		// torso. Its ten boxes span y -20 to 1.
		PartDefinition head = torso.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(50, 199).m_171488_(-8.0F, -14.0F, -8.0F, 17.0F, 13.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 0).m_171488_(-10.0F, -1.0F, -11.0F, 21.0F, 2.0F, 21.0F, new CubeDeformation(0.0F))
		.m_171514_(212, 129).m_171488_(-10.0F, -3.0F, 8.0F, 21.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(116, 209).m_171488_(-10.0F, -3.0F, -3.0F, 21.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(180, 0).m_171488_(-10.0F, -11.0F, -7.0F, 21.0F, 3.0F, 17.0F, new CubeDeformation(0.0F))
		.m_171514_(212, 143).m_171488_(-4.0F, -11.0F, -11.0F, 9.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(120, 196).m_171488_(-10.0F, -11.0F, -11.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 228).m_171488_(8.0F, -11.0F, -11.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 90).m_171488_(-10.0F, -8.0F, -11.0F, 21.0F, 5.0F, 21.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 90).m_171488_(-10.0F, -20.0F, -11.0F, 21.0F, 9.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -39.0F, 0.0F));

		// cube_r5 and cube_r10 are an exact mirror pair: x 19 against -19, boxes 0 to 8 against -8
		// to 0, second and third angles negated, and the first angle -0.0091 on both.
		head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(222, 78).m_171488_(0.0F, -1.0F, -3.0F, 8.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(19.0F, -39.0F, 0.0F, -0.0091F, 0.3001F, -1.4415F));

		// cube_r6 and cube_r7 are only near mirrors: x 16 against -15, with angles (0.0023,
		// 0.1259, -1.352) against (0, -0.1309, 1.309). Editing one does not update the other.
		head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 221).m_171488_(0.0F, -2.0F, -4.0F, 15.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.0F, -25.0F, 2.0F, 0.0023F, 0.1259F, -1.352F));

		head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(212, 133).m_171488_(-15.0F, -2.0F, -4.0F, 15.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.0F, -25.0F, 2.0F, 0.0F, -0.1309F, 1.309F));

		// cube_r8 and cube_r9 pair at x -6 and 7 with third angles 0.829 and -0.829, and their
		// boxes run -15 to 0 and 0 to 15.
		head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(212, 115).m_171488_(-15.0F, -3.0F, -5.0F, 15.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -16.0F, 2.0F, 0.0F, 0.0F, 0.829F));

		head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 207).m_171488_(0.0F, -3.0F, -5.0F, 15.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -16.0F, 2.0F, 0.0F, 0.0F, -0.829F));

		head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(76, 228).m_171488_(-8.0F, -1.0F, -3.0F, 8.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.0F, -39.0F, 0.0F, -0.0091F, -0.3001F, 1.4415F));

		// Negates every x value of the left arm (pose -17, main box -14 to 0 against 0 to 14) but
		// uses different m_171514_ values.
		torso.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(150, 56).m_171488_(-16.0F, -8.0F, -9.0F, 18.0F, 15.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 116).m_171488_(-14.0F, -6.0F, -7.0F, 14.0F, 38.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(140, 116).m_171488_(-16.0F, 21.0F, -9.0F, 18.0F, 17.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(222, 20).m_171488_(-6.0F, 34.0F, -10.0F, 9.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(222, 31).m_171488_(-6.0F, 34.0F, 4.0F, 9.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(222, 42).m_171488_(-6.0F, 34.0F, -3.0F, 9.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(152, 222).m_171488_(-15.0F, 34.0F, -2.0F, 5.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 228).m_171488_(-15.0F, 34.0F, -8.0F, 5.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 228).m_171488_(-15.0F, 34.0F, 4.0F, 5.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-17.0F, -32.0F, 0.0F));
		// Every m_171514_ value above stays below 512; the largest is 222 for the first argument
		// and 228 for the second.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * The body is empty, so no part's pose follows the entity, limb or head arguments.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Passes the same arguments to each root part in the order right leg, left leg, torso. Wings,
	 * arms and head are never called here; they are reached only through torso.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
