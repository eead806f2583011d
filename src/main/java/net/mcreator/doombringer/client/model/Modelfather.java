/*
 * Defines a client-only entity model built around a single part named "body". The static
 * createBodyLayer builds the mesh: a chain of cubes on "body", plus five rotated children that
 * hang off it. The constructor then fetches that same "body" part from the root it is given.
 * Rendering hands the pose stack, vertex consumer, light, overlay and colour straight to that
 * part. The per-frame hook is empty, so the model's shape comes only from the layer definition.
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
public class Modelfather<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the "doombringer:modelfather" resource location with the layer name "main" to identify
	 * this model's layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("doombringer", "modelfather"), "main");
	public final ModelPart body;

	public Modelfather(ModelPart root) {
		// The string must match the "body" name given in createBodyLayer, or this lookup will not
		// reach the part built there.
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All cubes in this chain sit on one part, with zero deformation each time. The first
		// cube's floats line up with its neighbours: -16 + 32 = 16 and -66 + 66 = 0. The last cube
		// in the chain starts at 16 on its first float.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-16.0F, -66.0F, -8.0F, 32.0F, 66.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 82).m_171488_(-14.0F, -92.0F, -13.0F, 28.0F, 26.0F, 26.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 96).m_171488_(-14.0F, -98.0F, -13.0F, 28.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 107).m_171488_(-14.0F, -98.0F, 8.0F, 28.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(132, 118).m_171488_(-14.0F, -98.0F, -8.0F, 5.0F, 6.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 134).m_171488_(9.0F, -98.0F, -8.0F, 5.0F, 6.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 134).m_171488_(9.0F, -102.0F, 8.0F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 143).m_171488_(9.0F, -102.0F, -13.0F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 156).m_171488_(-14.0F, -102.0F, -13.0F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(152, 156).m_171488_(-2.0F, -102.0F, -13.0F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 160).m_171488_(-2.0F, -102.0F, 8.0F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 156).m_171488_(-14.0F, -102.0F, 8.0F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(132, 156).m_171488_(-14.0F, -102.0F, -3.0F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 152).m_171488_(9.0F, -102.0F, -3.0F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 0).m_171488_(16.0F, -66.0F, -8.0F, 18.0F, 32.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The five cube_r parts are added to body rather than to the mesh root, so they are drawn
		// through body in the render method. Only their pose's fourth value is nonzero: -1.9635
		// here and -0.4363 for the other four.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(108, 48).m_171488_(-17.0F, -4.0F, -8.0F, 18.0F, 32.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.0F, -58.0F, 0.0F, -1.9635F, 0.0F, 0.0F));

		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(108, 118).m_171488_(-3.0F, -18.0F, -3.0F, 6.0F, 36.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-25.0F, -70.0F, -26.0F, -0.4363F, 0.0F, 0.0F));

		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(42, 151).m_171488_(-5.0F, -4.0F, 1.0F, 10.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-25.0F, -55.0F, -39.0F, -0.4363F, 0.0F, 0.0F));

		body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(132, 140).m_171488_(-5.0F, -1.4643F, -4.4378F, 10.0F, 7.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-25.0F, -89.0F, -17.0F, -0.4363F, 0.0F, 0.0F));

		body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(42, 134).m_171488_(-6.0F, -4.0F, 0.0F, 12.0F, 6.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-25.0F, -83.0F, -26.0F, -0.4363F, 0.0F, 0.0F));
		// Every integer pair passed to m_171514_ above stays below these two 256 values.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// One call draws everything, since every cube and cube_r child belongs to body.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
