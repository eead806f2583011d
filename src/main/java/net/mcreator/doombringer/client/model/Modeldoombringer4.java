/*
 * Builds and draws a multi-part entity model for the client. createBodyLayer describes a tree of
 * named parts, each with boxes and a pose, and returns it as a 512 by 512 layer; the constructor
 * takes the baked root of that tree and looks up nine of the names along the same nesting. m_7695_
 * draws the model from its three top-level parts. The names and parent links in the constructor
 * must match createBodyLayer exactly, since arms and head are looked up on body and the hammer and
 * horns one level further down.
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
 * Forge keeps this class to the client distribution, so a dedicated server never loads it.
 */
@OnlyIn(Dist.CLIENT)
public class Modeldoombringer4<T extends Entity> extends EntityModel<T> {
    /**
     * Pairs the "doombringer" namespace and the path "modeldoombringer_4" with the layer name
     * "main"; this is the key the baked root and the layer definition are filed under.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("doombringer", "modeldoombringer_4"), "main");

    /**
     * Baked parts taken from the root in the constructor; m_7695_ reads only left_leg, right_leg
     * and body, and the other six are drawn as part of body's subtree.
     */
    public final ModelPart left_leg;
    public final ModelPart right_leg;
    public final ModelPart body;
    public final ModelPart right_arm;
    public final ModelPart hammer;
    public final ModelPart left_arm;
    public final ModelPart head;
    public final ModelPart left_horn;
    public final ModelPart right_horn;

    /**
     * Each lookup uses the parent returned just before it, so the order of statements follows the
     * part tree: body must be set before the arms and head, right_arm before hammer, and head
     * before the horns.
     */
    public Modeldoombringer4(ModelPart root) {
        this.left_leg = root.m_171324_("left_leg");
        this.right_leg = root.m_171324_("right_leg");
        this.body = root.m_171324_("body");
        // right_arm was added under body in createBodyLayer, not under the root, so looking it up
        // on root would not find it.
        this.right_arm = this.body.m_171324_("right_arm");
        this.hammer = this.right_arm.m_171324_("hammer");
        this.left_arm = this.body.m_171324_("left_arm");
        this.head = this.body.m_171324_("head");
        // The horns are children of head, so both lookups go through this.head.
        this.left_horn = this.head.m_171324_("left_horn");
        this.right_horn = this.head.m_171324_("right_horn");
    }

    /**
     * Each m_171599_ call adds a named child to the PartDefinition it is called on, and the
     * returned definition is kept in a local only where further children hang from it. The cube_r
     * children are never looked up by name, so they get no field and are drawn only through their
     * parents.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The legs mirror each other: x is 8 here and -8 for right_leg, with the angle -0.3927
        // here against 0.3927 there, and the same three box shapes apart from their integer pairs.
        partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(88, 107).m_171488_(-8.0F, 0.0F, -8.0F, 16.0F, 32.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(174, 30).m_171488_(-9.0F, 5.0F, -9.0F, 18.0F, 3.0F, 18.0F, new CubeDeformation(0.0F))
                .m_171514_(64, 155).m_171488_(-9.0F, 14.0F, -9.0F, 18.0F, 19.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -7.0F, 0.0F, 0.0F, -0.3927F, 0.0F));

        partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 129).m_171488_(-8.0F, 0.0F, -8.0F, 16.0F, 32.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(204, 51).m_171488_(-9.0F, 5.0F, -9.0F, 18.0F, 3.0F, 18.0F, new CubeDeformation(0.0F))
                .m_171514_(136, 155).m_171488_(-9.0F, 14.0F, -9.0F, 18.0F, 19.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -7.0F, 0.0F, 0.0F, 0.3927F, 0.0F));

        // body sits 8 units up from the root, and every pose given to its children is measured
        // from this point, not from the root.
        PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(-16.0F, -32.0F, -8.0F, 32.0F, 32.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(96, 55).m_171488_(-17.0F, -33.0F, -10.0F, 34.0F, 10.0F, 20.0F, new CubeDeformation(0.0F))
                .m_171514_(204, 72).m_171488_(-9.0F, -32.0F, 10.0F, 18.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(96, 85).m_171488_(-17.0F, -4.0F, -9.0F, 34.0F, 5.0F, 18.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 103).m_171488_(-12.0F, -23.0F, -10.0F, 24.0F, 6.0F, 20.0F, new CubeDeformation(0.0F))
                .m_171514_(214, 197).m_171488_(-6.0F, -17.0F, -10.0F, 12.0F, 6.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -8.0F, 0.0F));

        // A single small box on body, posed with the 0.7854 angle on the last axis.
        body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(52, 177).m_171488_(-2.0F, -3.0F, -1.0F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -28.0F, -10.0F, 0.0F, 0.0F, 0.7854F));

        PartDefinition right_arm = body.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(152, 107).m_171488_(-16.0F, -3.0F, -8.0F, 16.0F, 32.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 192).m_171488_(-18.0F, -4.0F, -10.0F, 19.0F, 10.0F, 20.0F, new CubeDeformation(0.0F))
                .m_171514_(246, 30).m_171488_(-4.0F, -7.0F, -6.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(246, 37).m_171488_(-17.0F, -7.0F, -6.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(246, 44).m_171488_(-17.0F, -7.0F, 2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(246, 244).m_171488_(-4.0F, -7.0F, 2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(248, 72).m_171488_(-11.0F, -7.0F, -6.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(60, 249).m_171488_(-11.0F, -7.0F, 2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(214, 176).m_171488_(-17.0F, 12.0F, -9.0F, 18.0F, 3.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-18.0F, -30.0F, 0.0F));

        // cube_r2 to cube_r4 each hold two thin boxes and all use -0.1745 on the last axis; the
        // matching cube_r5 to cube_r7 under left_arm use +0.1745, keeping the two arms symmetric.
        right_arm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(118, 244).m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(52, 183).m_171488_(-1.0F, -4.0F, 7.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.0F, -6.0F, -4.0F, 0.0F, 0.0F, -0.1745F));

        right_arm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(166, 48).m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(80, 149).m_171488_(-1.0F, -4.0F, -9.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -6.0F, 4.0F, 0.0F, 0.0F, -0.1745F));

        right_arm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(76, 249).m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(248, 79).m_171488_(-1.0F, -4.0F, -9.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, -6.0F, 4.0F, 0.0F, 0.0F, -0.1745F));

        // The hammer is placed relative to right_arm at (-9, 25, -5), so it moves with the arm.
        // Its first, long box starts at z -23 and spans 51, reaching 28; the heavier boxes sit
        // between z -38 and -23, at the far end of it.
        right_arm.m_171599_("hammer", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -2.0F, -23.0F, 4.0F, 4.0F, 51.0F, new CubeDeformation(0.0F))
                .m_171514_(216, 106).m_171488_(-6.0F, -7.0F, -38.0F, 12.0F, 14.0F, 15.0F, new CubeDeformation(0.0F))
                .m_171514_(216, 135).m_171488_(-5.0F, -14.0F, -37.0F, 10.0F, 7.0F, 13.0F, new CubeDeformation(0.0F))
                .m_171514_(176, 224).m_171488_(-4.0F, -18.0F, -36.0F, 8.0F, 4.0F, 11.0F, new CubeDeformation(0.0F))
                .m_171514_(130, 224).m_171488_(-5.0F, -19.0F, -37.0F, 10.0F, 1.0F, 13.0F, new CubeDeformation(0.0F))
                .m_171514_(130, 238).m_171488_(-5.0F, 18.0F, -37.0F, 10.0F, 1.0F, 13.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 222).m_171488_(-5.0F, 7.0F, -37.0F, 10.0F, 7.0F, 13.0F, new CubeDeformation(0.0F))
                .m_171514_(176, 239).m_171488_(-4.0F, 14.0F, -36.0F, 8.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-9.0F, 25.0F, -5.0F));

        // Kept as a local because cube_r5 to cube_r7 are added under it below.
        PartDefinition left_arm = body.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(110, 0).m_171488_(0.0F, -3.0F, -8.0F, 16.0F, 32.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(174, 0).m_171488_(-1.0F, -4.0F, -10.0F, 19.0F, 10.0F, 20.0F, new CubeDeformation(0.0F))
                .m_171514_(64, 137).m_171488_(0.0F, -7.0F, -6.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(102, 244).m_171488_(13.0F, -7.0F, -6.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(214, 244).m_171488_(13.0F, -7.0F, 2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(64, 144).m_171488_(0.0F, -7.0F, 2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(86, 244).m_171488_(7.0F, -7.0F, -6.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(230, 244).m_171488_(7.0F, -7.0F, 2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(200, 85).m_171488_(-1.0F, 12.0F, -9.0F, 18.0F, 3.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(18.0F, -30.0F, 0.0F));

        left_arm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(80, 143).m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(80, 137).m_171488_(-1.0F, -4.0F, 7.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.0F, -6.0F, -4.0F, 0.0F, 0.0F, 0.1745F));

        left_arm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(100, 251).m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(92, 251).m_171488_(-1.0F, -4.0F, -9.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -6.0F, 4.0F, 0.0F, 0.0F, 0.1745F));

        left_arm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(84, 251).m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(118, 250).m_171488_(-1.0F, -4.0F, 7.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, -6.0F, -4.0F, 0.0F, 0.0F, 0.1745F));

        // head hangs from body at y -34, so its absolute height is -8 + -34 = -42 before its own
        // box offsets.
        PartDefinition head = body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(208, 155).m_171488_(-9.0F, -8.0F, -9.0F, 18.0F, 3.0F, 18.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 177).m_171488_(-9.0F, -5.0F, -4.0F, 18.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(90, 223).m_171488_(-9.0F, -11.0F, -9.0F, 2.0F, 3.0F, 18.0F, new CubeDeformation(0.0F))
                .m_171514_(214, 223).m_171488_(7.0F, -11.0F, -9.0F, 2.0F, 3.0F, 18.0F, new CubeDeformation(0.0F))
                .m_171514_(46, 223).m_171488_(-3.0F, -11.0F, -9.0F, 6.0F, 3.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(78, 192).m_171488_(-9.0F, -24.0F, -9.0F, 18.0F, 13.0F, 18.0F, new CubeDeformation(0.0F))
                .m_171514_(150, 192).m_171488_(-8.0F, -15.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(110, 48).m_171488_(-7.0F, -11.0F, 8.0F, 14.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -34.0F, 0.0F));

        // left_horn holds no boxes of its own and is pushed 66 down, while each child is pulled
        // back up. For cube_r8 the net vertical offset from the head is 66 + (-94) = -28; for
        // cube_r9 it is 66 - 82 = -16, and for cube_r10 it is 66 - 86 = -20.
        PartDefinition left_horn = head.m_171599_("left_horn", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 66.0F, 0.0F));

        left_horn.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(64, 129).m_171488_(-1.0F, -2.0F, -2.0F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(17.0F, -94.0F, 1.0F, 0.0F, 0.0F, -1.6144F));

        left_horn.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 242).m_171488_(-1.0F, -3.0F, -4.0F, 9.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -82.0F, 1.0F, 0.0F, 0.0F, -0.5672F));

        left_horn.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(140, 48).m_171488_(-1.0F, -2.0F, -3.0F, 9.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.0F, -86.0F, 1.0F, 0.0F, 0.0F, -1.309F));

        // Mirrors left_horn: the same 66 offset, with the children's x positions and last-axis
        // angles negated and their boxes flipped on x, so -8 with width 9 here against -1 with
        // width 9 on the left.
        PartDefinition right_horn = head.m_171599_("right_horn", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 66.0F, 0.0F));

        right_horn.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(64, 133).m_171488_(-8.0F, -2.0F, -2.0F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.0F, -94.0F, 1.0F, 0.0F, 0.0F, 1.6144F));

        right_horn.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(30, 242).m_171488_(-8.0F, -3.0F, -4.0F, 9.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -82.0F, 1.0F, 0.0F, 0.0F, 0.5672F));

        right_horn.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(60, 242).m_171488_(-8.0F, -2.0F, -3.0F, 9.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.0F, -86.0F, 1.0F, 0.0F, 0.0F, 1.309F));

        // 512 by 512 is the size that the integer pairs given with each box are measured against;
        // the largest value used here, 251, stays within it.
        return LayerDefinition.m_171565_(meshdefinition, 512, 512);
    }

    /**
     * Leaves every part at the pose set in createBodyLayer; none of the entity or float arguments
     * are read, so the model does not animate.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    /**
     * Passes the same light, overlay and colour values to every part it draws.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        // Drawing body also covers the arms, hammer, head and horns, since they were all attached
        // beneath it; the legs are separate root children and need their own calls above.
        body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
