/*
 * Builds the part geometry of a large armoured humanoid model and draws it. createBodyLayer makes
 * a tree of named parts out of boxes. Two legs and a torso sit at the root; the cape, both arms
 * and the head hang under the torso; the hammer hangs under the right arm; and extra angled pieces
 * hang under the torso and head. The constructor takes the baked root of that tree and looks the
 * parts up by the same names and parents, so the two methods must stay in step. Rendering draws
 * only the three root-level parts, and the rest are reached through them.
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

@OnlyIn(Dist.CLIENT)
public class Modelspecialmob<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by namespace doombringer, path modelspecialmob and layer name
	 * main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("doombringer", "modelspecialmob"), "main");
	public final ModelPart left_leg;
	public final ModelPart torso;
	public final ModelPart cape;
	public final ModelPart right_arm;
	public final ModelPart hammer;
	public final ModelPart left_arm;
	public final ModelPart head;
	public final ModelPart right_leg;

	/**
	 * Each lookup must name a part that createBodyLayer registers under the same parent, or the
	 * constructor cannot find it. For example, hammer is read from right_arm and not from the root
	 * because it was added to right_arm. The cube_r pieces get no field and are reached only
	 * through torso and head.
	 */
	public Modelspecialmob(ModelPart root) {
		this.left_leg = root.m_171324_("left_leg");
		this.torso = root.m_171324_("torso");
		this.cape = this.torso.m_171324_("cape");
		this.right_arm = this.torso.m_171324_("right_arm");
		this.hammer = this.right_arm.m_171324_("hammer");
		this.left_arm = this.torso.m_171324_("left_arm");
		this.head = this.torso.m_171324_("head");
		this.right_leg = root.m_171324_("right_leg");
	}

	/**
	 * Each part chains integer pairs and boxes. A box is given as a corner x, y, z followed by a
	 * width, height and depth. The part then ends with a pose that places its pivot relative to
	 * its parent, and six-value poses add three rotations. For example, the first box of left_leg
	 * starts at (-8, 18, -8) and is 16x19x16, so it spans y 18 to 37 below its pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(56, 181).m_171488_(-8.0F, 18.0F, -8.0F, 16.0F, 19.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(150, 96).m_171488_(-8.0F, 32.0F, -10.0F, 16.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(222, 77).m_171488_(-8.0F, 8.0F, -8.0F, 16.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 196).m_171488_(-7.0F, 0.0F, -7.0F, 14.0F, 22.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -13.0F, -1.0F, 0.0F, -0.3491F, 0.0F));

		// The torso's pivot is at (1, -14, 0), and its main box runs from y -32 to 0, so the head,
		// arms and cape are all placed from that top edge.
		PartDefinition torso = partdefinition.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(68, 63).m_171488_(-13.0F, -32.0F, -7.0F, 27.0F, 32.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(254, 104).m_171488_(-6.0F, -5.0F, -8.0F, 12.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(68, 109).m_171488_(6.0F, -33.0F, -9.0F, 10.0F, 54.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(115, 232).m_171488_(-6.0F, -33.0F, 7.0F, 12.0F, 54.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 124).m_171488_(-16.0F, -33.0F, -9.0F, 10.0F, 54.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, -14.0F, 0.0F));

		// The -0.6109 roll tilts this thin 28-wide plate across the chest around its own pivot at
		// (-1, -18, 0) in torso space.
		torso.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(248, 212).m_171488_(-13.0F, -5.0F, -8.0F, 28.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -18.0F, 0.0F, 0.0F, 0.0F, -0.6109F));

		// The cape box is 2 deep, centred on a pivot pushed to z 10. That puts it at z 9 to 11,
		// just behind the torso's rear plate, which spans z 7 to 9.
		torso.m_171599_("cape", CubeListBuilder.m_171558_().m_171514_(0, 63).m_171488_(-16.0F, -1.0F, -1.0F, 32.0F, 59.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -32.0F, 10.0F));

		// The right_arm pivot sits 17 units left of the torso pivot. Its small 0.0436 roll also
		// turns the hammer, because the hammer is its child.
		PartDefinition right_arm = torso.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(124, 160).m_171488_(-15.0F, -9.0F, -10.0F, 16.0F, 17.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(248, 193).m_171488_(-14.0F, 12.0F, -8.0F, 14.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(172, 228).m_171488_(-14.0F, 18.0F, -8.0F, 14.0F, 10.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(170, 254).m_171488_(-15.0F, 23.0F, -9.0F, 5.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(188, 254).m_171488_(-15.0F, 23.0F, -2.0F, 5.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(206, 254).m_171488_(-15.0F, 23.0F, 5.0F, 5.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(120, 197).m_171488_(-13.0F, 6.0F, -7.0F, 12.0F, 21.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.0F, -26.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		// Worked placement with the arm roll ignored: the hammer pivot is (-6, 24, 0) in arm
		// space, the arm is (-17, -26, 0) in torso space, and the torso is (1, -14, 0). That gives
		// (-22, -16, 0) at the root. The 57-long shaft runs from z -32 to 25, and the head blocks
		// sit near z -53 to -32.
		right_arm.m_171599_("hammer", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -3.0F, -32.0F, 6.0F, 6.0F, 57.0F, new CubeDeformation(0.0F)).m_171514_(184, 0).m_171488_(-8.0F, -7.0F, -53.0F, 16.0F, 14.0F, 21.0F, new CubeDeformation(0.0F)).m_171514_(124, 109).m_171488_(-7.0F, -16.0F, -52.0F, 14.0F, 32.0F, 19.0F, new CubeDeformation(0.0F)).m_171514_(126, 0).m_171488_(-6.0F, -21.0F, -51.0F, 12.0F, 42.0F, 17.0F, new CubeDeformation(0.0F)).m_171514_(184, 35).m_171488_(-7.0F, -23.0F, -52.0F, 14.0F, 2.0F, 19.0F, new CubeDeformation(0.0F)).m_171514_(222, 56).m_171488_(-7.0F, 21.0F, -52.0F, 14.0F, 2.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 24.0F, 0.0F));

		// This mirrors right_arm at x 17. Its boxes start at non-negative x so they extend
		// outward, and its pose carries three small rotations instead of one roll.
		torso.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(150, 59).m_171488_(-1.0F, -9.0F, -10.0F, 16.0F, 17.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(232, 247).m_171488_(0.0F, 12.0F, -8.0F, 14.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(56, 216).m_171488_(0.0F, 18.0F, -8.0F, 14.0F, 10.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(172, 197).m_171488_(10.0F, 23.0F, -9.0F, 5.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(172, 208).m_171488_(10.0F, 23.0F, -2.0F, 5.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(254, 111).m_171488_(10.0F, 23.0F, 5.0F, 5.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(196, 193).m_171488_(1.0F, 6.0F, -7.0F, 12.0F, 21.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(17.0F, -26.0F, 0.0F, 0.0008F, -0.0295F, -0.0115F));

		// The head pivot is placed at y -33 on the torso, level with the top of the torso's side
		// boxes.
		PartDefinition head = torso.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 232).m_171488_(-7.0F, -15.0F, -6.0F, 14.0F, 16.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(196, 167).m_171488_(-8.0F, -22.0F, -7.0F, 16.0F, 11.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(54, 242).m_171488_(-8.0F, -8.0F, -7.0F, 16.0F, 4.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(248, 218).m_171488_(-8.0F, -4.0F, -2.0F, 16.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(250, 35).m_171488_(6.0F, -11.0F, -7.0F, 2.0F, 3.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(252, 131).m_171488_(-8.0F, -11.0F, -7.0F, 2.0F, 3.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(56, 124).m_171488_(-2.0F, -11.0F, -7.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(150, 103).m_171488_(-6.0F, -11.0F, 7.0F, 12.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -33.0F, 0.0F));

		// This piece and cube_r6 mirror each other: they sit at x -7 and 7 with rolls of +0.6545
		// and -0.6545.
		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(142, 244).m_171488_(-8.0F, -4.0F, -3.0F, 8.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -14.0F, 0.0F, 0.0F, 0.0F, 0.6545F));

		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(254, 122).m_171488_(-4.0F, -4.0F, -1.0F, 7.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, -30.0F, 0.0F, 0.0F, 0.0F, -1.5272F));

		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(172, 219).m_171488_(-4.0F, -4.0F, -1.0F, 7.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(17.0F, -30.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

		// This piece pairs with cube_r7 at x 15 and -15, with rolls of -1.3526 and +1.3526.
		head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(252, 156).m_171488_(-3.0F, -4.0F, -2.0F, 10.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.0F, -20.0F, 0.0F, 0.0F, 0.0F, -1.3526F));

		head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(142, 232).m_171488_(0.0F, -4.0F, -3.0F, 8.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -14.0F, 0.0F, 0.0F, 0.0F, -0.6545F));

		head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(254, 96).m_171488_(-7.0F, -4.0F, -2.0F, 10.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.0F, -20.0F, 0.0F, 0.0F, 0.0F, 1.3526F));

		// Uses the same four boxes as left_leg. Only the texture pairs, the x offset (-6 instead
		// of 8) and the yaw (0.0873 instead of -0.3491) differ.
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(190, 96).m_171488_(-8.0F, 18.0F, -8.0F, 16.0F, 19.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(252, 149).m_171488_(-8.0F, 32.0F, -10.0F, 16.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(232, 228).m_171488_(-8.0F, 8.0F, -8.0F, 16.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(196, 131).m_171488_(-7.0F, 0.0F, -7.0F, 14.0F, 22.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -13.0F, -1.0F, 0.0F, 0.0873F, 0.0F));

		// 512 by 512 is the texture size the integer pairs are laid out in. The largest pair used
		// here is 254, which stays well inside it.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the root-level parts are drawn here. The cape, arms, hammer, head and cube_r pieces
		// are drawn through torso as its descendants, so calling them here as well would draw them
		// twice.
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
