/*
 * Defines a six-part blocky entity model from named boxes and draws it. createBodyLayer builds the
 * mesh: two legs, a torso, two arms, a head, and four small child groups nested under the arms.
 * The constructor then takes the six top-level parts back out of the built root by the same names
 * and keeps them in fields. m_7695_ hands one set of pose stack, vertex consumer, light, overlay
 * and colour values to each stored part in turn. m_6973_ leaves every part exactly as built.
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
 * Forge keeps this class in the client distribution only, so it must be referenced only from
 * client-side code and never from code that also runs on a dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class Modeltreachstone<T extends Entity> extends EntityModel<T> {
    /**
     * Public key naming this model's layer by namespace doombringer, path modeltreachstone and
     * layer name main, so other classes can refer to the same layer.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("doombringer", "modeltreachstone"), "main");
    /**
     * Handles to the six top-level parts, set once in the constructor. m_7695_ draws only these
     * six, so a new top-level part added in createBodyLayer also needs a field, a lookup and a
     * draw call.
     */
    public final ModelPart right_leg;
    public final ModelPart left_leg;
    public final ModelPart torso;
    public final ModelPart right_arm;
    public final ModelPart left_arm;
    public final ModelPart head;

    /**
     * Each lookup string must match a name given in createBodyLayer character for character. The
     * child groups cube_r1 to cube_r4 get no field because they are added under right_arm and
     * left_arm rather than under the root.
     */
    public Modeltreachstone(ModelPart root) {
        this.right_leg = root.m_171324_("right_leg");
        this.left_leg = root.m_171324_("left_leg");
        this.torso = root.m_171324_("torso");
        this.right_arm = root.m_171324_("right_arm");
        this.left_arm = root.m_171324_("left_arm");
        this.head = root.m_171324_("head");
    }

    /**
     * Builds a fresh mesh on every call. Every box is given a CubeDeformation of 0.0, so none is
     * grown or shrunk.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();
        // The right leg's part pose sits at x -8 and the left leg's at x +8, both at y -10, so the
        // pair is centred on x 0.
        partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(-21, -14).m_171488_(-8.0f, 0.0f, -8.0f, 16.0f, 34.0f, 16.0f, new CubeDeformation(0.0f)).m_171514_(-24, -16).m_171488_(-9.0f, 5.0f, -9.0f, 10.0f, 23.0f, 18.0f, new CubeDeformation(0.0f)), PartPose.m_171419_(-8.0f, -10.0f, 0.0f));
        // Mirrors the right leg. Its second box starts at x -1 rather than -9, followed by the
        // same 10. That gives the span -1 to 9 against the right leg's -9 to 1, the same shape
        // reflected about the part's own centre.
        partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(-21, -14).m_171480_().m_171488_(-8.0f, 0.0f, -8.0f, 16.0f, 34.0f, 16.0f, new CubeDeformation(0.0f)).m_171555_(false).m_171514_(-24, -16).m_171480_().m_171488_(-1.0f, 5.0f, -9.0f, 10.0f, 23.0f, 18.0f, new CubeDeformation(0.0f)).m_171555_(false), PartPose.m_171419_(8.0f, -10.0f, 0.0f));
        // Most torso boxes come in left-right pairs about x 0. For example, -17 with 9 spans -17
        // to -8, and 8 with 9 spans 8 to 17. The 72-wide box starting at -36 covers -36 to 36,
        // wider than the arm poses at x -20 and 20.
        partdefinition.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(-21, -14).m_171488_(-16.0f, -33.0f, -8.0f, 32.0f, 34.0f, 16.0f, new CubeDeformation(0.0f)).m_171514_(-43, -16).m_171488_(-36.0f, -34.0f, -9.0f, 72.0f, 3.0f, 18.0f, new CubeDeformation(0.0f)).m_171514_(2, 1).m_171488_(-8.0f, -31.0f, 8.0f, 16.0f, 14.0f, 1.0f, new CubeDeformation(0.0f)).m_171514_(-24, -16).m_171488_(-17.0f, -31.0f, -9.0f, 9.0f, 7.0f, 18.0f, new CubeDeformation(0.0f)).m_171514_(-24, -16).m_171488_(8.0f, -31.0f, -9.0f, 9.0f, 7.0f, 18.0f, new CubeDeformation(0.0f)).m_171514_(-43, -16).m_171488_(-13.0f, -24.0f, -9.0f, 5.0f, 7.0f, 18.0f, new CubeDeformation(0.0f)).m_171514_(-41, -16).m_171488_(-11.0f, -17.0f, -9.0f, 22.0f, 5.0f, 18.0f, new CubeDeformation(0.0f)).m_171514_(-47, -16).m_171488_(-17.0f, -6.0f, -9.0f, 34.0f, 6.0f, 18.0f, new CubeDeformation(0.0f)).m_171514_(-43, -16).m_171488_(8.0f, -24.0f, -9.0f, 5.0f, 7.0f, 18.0f, new CubeDeformation(0.0f)), PartPose.m_171419_(0.0f, -11.0f, 0.0f));
        // Held in a local so that cube_r1 and cube_r2 can be nested under this arm rather than the
        // root. Their pose values are therefore measured from this arm's pose at x -20, y -40.
        PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(-21, -14).m_171488_(-14.0f, -2.0f, -8.0f, 16.0f, 34.0f, 16.0f, new CubeDeformation(0.0f)).m_171514_(-24, -16).m_171488_(-15.0f, 17.0f, -9.0f, 18.0f, 16.0f, 18.0f, new CubeDeformation(0.0f)).m_171514_(-24, -16).m_171488_(-15.0f, 2.0f, -9.0f, 11.0f, 12.0f, 18.0f, new CubeDeformation(0.0f)).m_171514_(-7, -16).m_171488_(-16.0f, 22.0f, -9.0f, 1.0f, 11.0f, 18.0f, new CubeDeformation(0.0f)).m_171514_(-11, -3).m_171488_(-16.0f, 33.0f, -9.0f, 5.0f, 5.0f, 5.0f, new CubeDeformation(0.0f)).m_171514_(-11, -3).m_171488_(-16.0f, 33.0f, -3.0f, 5.0f, 5.0f, 5.0f, new CubeDeformation(0.0f)).m_171514_(-11, -3).m_171488_(-16.0f, 33.0f, 4.0f, 5.0f, 5.0f, 5.0f, new CubeDeformation(0.0f)).m_171514_(-11, -3).m_171488_(-2.0f, 33.0f, -9.0f, 5.0f, 5.0f, 5.0f, new CubeDeformation(0.0f)), PartPose.m_171419_(-20.0f, -40.0f, 0.0f));
        right_arm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(-8, -1).m_171488_(-2.0f, -2.0f, -2.0f, 3.0f, 6.0f, 3.0f, new CubeDeformation(0.0f)).m_171514_(-8, -1).m_171488_(-2.0f, -2.0f, -9.0f, 3.0f, 6.0f, 3.0f, new CubeDeformation(0.0f)).m_171514_(-8, -1).m_171488_(-2.0f, -2.0f, -15.0f, 3.0f, 6.0f, 3.0f, new CubeDeformation(0.0f)), PartPose.m_171423_(-13.0f, 39.0f, 7.0f, 0.0f, 0.0f, -0.2618f));
        right_arm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(-8, -1).m_171488_(-2.0f, -2.0f, -2.0f, 3.0f, 6.0f, 3.0f, new CubeDeformation(0.0f)), PartPose.m_171423_(1.0f, 39.0f, -6.0f, 0.0f, 0.0f, 0.3491f));
        // Mirrors the right arm box by box. The main box starts at x -2 instead of -14 with the
        // same 16, spanning -2 to 14 against -14 to 2. The other boxes are reflected the same way.
        PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(-21, -14).m_171480_().m_171488_(-2.0f, -2.0f, -8.0f, 16.0f, 34.0f, 16.0f, new CubeDeformation(0.0f)).m_171555_(false).m_171514_(-24, -16).m_171480_().m_171488_(-3.0f, 17.0f, -9.0f, 18.0f, 16.0f, 18.0f, new CubeDeformation(0.0f)).m_171555_(false).m_171514_(-26, -16).m_171480_().m_171488_(5.0f, 2.0f, -9.0f, 10.0f, 12.0f, 18.0f, new CubeDeformation(0.0f)).m_171555_(false).m_171514_(-7, -16).m_171480_().m_171488_(15.0f, 22.0f, -9.0f, 1.0f, 11.0f, 18.0f, new CubeDeformation(0.0f)).m_171555_(false).m_171514_(-11, -3).m_171480_().m_171488_(11.0f, 33.0f, -9.0f, 5.0f, 5.0f, 5.0f, new CubeDeformation(0.0f)).m_171555_(false).m_171514_(-11, -3).m_171480_().m_171488_(11.0f, 33.0f, -3.0f, 5.0f, 5.0f, 5.0f, new CubeDeformation(0.0f)).m_171555_(false).m_171514_(-11, -3).m_171480_().m_171488_(11.0f, 33.0f, 4.0f, 5.0f, 5.0f, 5.0f, new CubeDeformation(0.0f)).m_171555_(false).m_171514_(-11, -3).m_171480_().m_171488_(-3.0f, 33.0f, -9.0f, 5.0f, 5.0f, 5.0f, new CubeDeformation(0.0f)).m_171555_(false), PartPose.m_171419_(20.0f, -40.0f, 0.0f));
        // Mirrors cube_r1. The pose's first value becomes 13 instead of -13 and the last becomes
        // 0.2618 instead of -0.2618. Each box starts at x -1 rather than -2 with width 3, covering
        // -1 to 2 against -2 to 1.
        left_arm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(-8, -1).m_171480_().m_171488_(-1.0f, -2.0f, -2.0f, 3.0f, 6.0f, 3.0f, new CubeDeformation(0.0f)).m_171555_(false).m_171514_(-8, -1).m_171480_().m_171488_(-1.0f, -2.0f, -9.0f, 3.0f, 6.0f, 3.0f, new CubeDeformation(0.0f)).m_171555_(false).m_171514_(-8, -1).m_171480_().m_171488_(-1.0f, -2.0f, -15.0f, 3.0f, 6.0f, 3.0f, new CubeDeformation(0.0f)).m_171555_(false), PartPose.m_171423_(13.0f, 39.0f, 7.0f, 0.0f, 0.0f, 0.2618f));
        // Mirrors cube_r2 in the same way: pose x -1 against 1, and last value -0.3491 against
        // 0.3491.
        left_arm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(-8, -1).m_171480_().m_171488_(-1.0f, -2.0f, -2.0f, 3.0f, 6.0f, 3.0f, new CubeDeformation(0.0f)).m_171555_(false), PartPose.m_171423_(-1.0f, 39.0f, -6.0f, 0.0f, 0.0f, -0.3491f));
        // The head pose sits at y -45, above the arms at -40 and the torso at -11. Six 1-wide
        // boxes at x -6, -4, -2, 0, 2 and 4 form an evenly spaced row at z -9, two units apart.
        partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(-22, -15).m_171488_(-9.0f, -17.0f, -8.0f, 17.0f, 17.0f, 17.0f, new CubeDeformation(0.0f)).m_171514_(-7, -5).m_171488_(-22.0f, -17.0f, -3.0f, 43.0f, 7.0f, 7.0f, new CubeDeformation(0.0f)).m_171514_(-7, -5).m_171488_(-22.0f, -28.0f, -3.0f, 6.0f, 11.0f, 7.0f, new CubeDeformation(0.0f)).m_171514_(-6, -5).m_171488_(15.0f, -28.0f, -3.0f, 6.0f, 11.0f, 7.0f, new CubeDeformation(0.0f)).m_171514_(-6, 1).m_171488_(-6.0f, -3.0f, -9.0f, 1.0f, 3.0f, 1.0f, new CubeDeformation(0.0f)).m_171514_(-6, 1).m_171488_(-4.0f, -3.0f, -9.0f, 1.0f, 3.0f, 1.0f, new CubeDeformation(0.0f)).m_171514_(-6, 1).m_171488_(-2.0f, -3.0f, -9.0f, 1.0f, 3.0f, 1.0f, new CubeDeformation(0.0f)).m_171514_(-6, 1).m_171488_(0.0f, -3.0f, -9.0f, 1.0f, 3.0f, 1.0f, new CubeDeformation(0.0f)).m_171514_(-6, 1).m_171488_(2.0f, -3.0f, -9.0f, 1.0f, 3.0f, 1.0f, new CubeDeformation(0.0f)).m_171514_(-6, 1).m_171488_(4.0f, -3.0f, -9.0f, 1.0f, 3.0f, 1.0f, new CubeDeformation(0.0f)).m_171514_(-29, -19).m_171488_(-12.0f, -20.0f, -10.0f, 5.0f, 20.0f, 21.0f, new CubeDeformation(0.0f)).m_171514_(-27, -19).m_171488_(6.0f, -20.0f, -10.0f, 5.0f, 20.0f, 21.0f, new CubeDeformation(0.0f)).m_171514_(-40, -19).m_171488_(-7.0f, -20.0f, -10.0f, 13.0f, 5.0f, 21.0f, new CubeDeformation(0.0f)).m_171514_(-25, -4).m_171488_(-7.0f, -15.0f, 5.0f, 13.0f, 15.0f, 6.0f, new CubeDeformation(0.0f)), PartPose.m_171419_(0.0f, -45.0f, 0.0f));
        return LayerDefinition.m_171565_(meshdefinition, 16, 16);
    }

    /**
     * Ignores all six arguments and changes no part, so every part keeps the pose given in
     * createBodyLayer.
     */
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Draws the stored parts in a fixed order (legs, torso, arms, head), each with the
        // identical light, overlay and colour values. The arm child groups get no separate call
        // here.
        this.right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        this.left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        this.torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        this.right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        this.left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        this.head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
