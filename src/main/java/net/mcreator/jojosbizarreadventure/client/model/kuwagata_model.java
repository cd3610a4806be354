/*
 * Defines a fixed, unanimated entity model made only of boxes. createBodyLayer builds one
 * top-level part, "bone2", on a 64 by 64 layer. Under it hang ten boxed children and an empty
 * child "bone", which carries six more. The constructor stores the built "bone2" part in a field,
 * and the draw method passes the pose stack, vertex consumer, light, overlay and colour to that
 * one field. The animation hook is empty, so the shape never changes between frames.
 */
package net.mcreator.jojosbizarreadventure.client.model;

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

public class kuwagata_model<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the namespace "jojos_bizarre_adventure", the path
	 * "kuwagata_model" and the layer name "main". It is static, so code can refer to it without
	 * building a model.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jojos_bizarre_adventure", "kuwagata_model"), "main");
	/**
	 * The only stored part. Every box made in createBodyLayer sits beneath it, directly or through
	 * "bone".
	 */
	public final ModelPart bone2;
	public kuwagata_model(ModelPart root) {
		// This string must equal the top-level part name used in createBodyLayer. Rename both
		// together or neither.
		this.bone2 = root.m_171324_("bone2");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// bone2's own five boxes: two shrunk by -0.7, two inflated by 0.1 and one left at 0. Its
		// pose places it 24 down on y and 2 back on z. The sixth value, 3.1416 (about pi), turns
		// bone2 and every child under it half around the vertical axis.
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(22, 13).m_171488_(1.0F, -2.0F, -2.5F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.7F)).m_171514_(12, 11).m_171488_(-2.0F, -2.1F, -2.4F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.1F))
		.m_171514_(11, 0).m_171488_(-2.0F, -2.0F, -0.2F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 23).m_171488_(-4.0F, -2.0F, -2.5F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.7F))
		.m_171514_(0, 0).m_171488_(-2.0F, -2.0F, -6.2F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 24.0F, -2.0F, 0.0F, 3.1416F, 0.0F));
		// cube_r1 and cube_r2 mirror each other: x spans -1.7..0.3 against -0.3..1.7, and their
		// turns are -0.1745 and 0.1745. In each, the three 2-unit boxes with -0.8 deformation
		// shrink to 2 - 2*0.8 = 0.4 units per side.
		bone2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(26, 17).m_171488_(-1.7F, -2.1F, 2.7F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.8F))
		.m_171514_(26, 21).m_171488_(-1.7F, -2.1F, 0.8F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.8F))
		.m_171514_(26, 25).m_171488_(-1.7F, -2.1F, 1.8F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.8F))
		.m_171514_(5, 27).m_171488_(-1.9F, -1.6F, 1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.1745F, 0.0F));
		bone2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(24, 5).m_171488_(-0.3F, -2.0F, 0.8F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.8F))
		.m_171514_(0, 25).m_171488_(-0.3F, -2.0F, 2.8F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.8F))
		.m_171514_(24, 9).m_171488_(-0.3F, -2.0F, 1.8F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.8F))
		.m_171514_(13, 27).m_171488_(0.9F, -1.5F, 1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.1745F, 0.0F));
		bone2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(1.5F, -3.4F, -2.5F, 5.0F, 2.0F, 2.0F, new CubeDeformation(-0.7F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.48F));
		bone2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(0.8F, -2.0F, -1.9F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.7F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.48F, 0.0F));
		// cube_r5 and cube_r7 are a near-mirrored pair. Their three angles have opposite signs in
		// the last two slots (-1.2186/0.6641 against 1.2319/-0.6669).
		bone2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(0.3F, -2.7F, -3.3F, 5.0F, 2.0F, 2.0F, new CubeDeformation(-0.7F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4142F, -1.2186F, 0.6641F));
		bone2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(12, 3).m_171488_(-6.7F, -3.1F, -2.5F, 5.0F, 2.0F, 2.0F, new CubeDeformation(-0.7F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3927F));
		bone2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(12, 7).m_171488_(-4.9F, -3.1F, -3.4F, 5.0F, 2.0F, 2.0F, new CubeDeformation(-0.7F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3025F, 1.2319F, -0.6669F));
		// A height of 0 makes this a flat sheet 2 by 5. The 0.1 deformation gives it 0.2 of
		// thickness. cube_r9 below is its opposite-angled twin (0.6981 against -0.6545).
		bone2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(33, 1).m_171488_(0.0F, -2.2F, -7.6F, 2.0F, 0.0F, 5.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.6981F, 0.0F));
		bone2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(33, 7).m_171488_(-1.5F, -2.2F, -7.8F, 2.0F, 0.0F, 5.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.6545F, 0.0F));
		bone2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-4.0F, -2.0F, -1.6F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.7F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.2618F, 0.0F));
		// Holds no boxes. It only shifts its six children 0.2 back on z, on top of bone2's pose,
		// so moving this part moves all six together.
		PartDefinition bone = bone2.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -0.2F));
		bone.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(18, 19).m_171488_(2.2F, -2.0F, -4.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.7F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3927F, 0.0F));
		// cube_r12 and cube_r14 mirror each other: x spans 6..9 against -9..-6, with the angle
		// signs flipped. cube_r13 and cube_r15 do the same with 3.8..7.8 against -7.8..-3.8.
		bone.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(6.0F, -3.4F, 1.6F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.7F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.0638F, 1.282F, 1.1182F));
		bone.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(10, 15).m_171488_(3.8F, -3.4F, 0.4F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.7F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6884F, 1.1681F, 0.7204F));
		bone.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(8, 19).m_171488_(-9.0F, -3.3F, 1.6F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.7F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.2299F, -1.2389F, -1.2159F));
		bone.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-7.8F, -3.3F, 0.7F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.7F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.925F, -1.1761F, -0.8902F));
		bone.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(8, 23).m_171488_(-5.5F, -2.0F, -3.7F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.7F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.48F, 0.0F));
		// The largest texture offset used above is 33, which fits inside the 64 by 64 size given
		// here.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Passes every argument through unchanged, so one colour and alpha apply to all boxes
		// under bone2.
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
