/*
 * Builds a fixed entity model from six root parts, bone through bone6, each placed by an offset,
 * with some holding rotated child parts. createBodyLayer describes every part and a 128 by 128
 * texture. The constructor picks the six roots out of the built tree by the same names, and
 * m_7695_ draws them one after another with the same arguments. m_6973_ is empty, so the parts
 * stay in their built poses whatever the entity does.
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

public class zahando_model<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jojos_bizarre_adventure", "zahando_model"), "main");
	/**
	 * There is one field per root part; child parts such as cube_r1 are reached only through their
	 * parent.
	 */
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bone6;
	public zahando_model(ModelPart root) {
		// Each name must match one passed to m_171599_ on the root in createBodyLayer.
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		this.bone3 = root.m_171324_("bone3");
		this.bone4 = root.m_171324_("bone4");
		this.bone5 = root.m_171324_("bone5");
		this.bone6 = root.m_171324_("bone6");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone and bone5 are not kept in locals because nothing is added beneath them; all of
		// bone's cubes sit directly on it, placed by offset alone.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-0.5F, -36.0F, -0.8F, 5.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 57).m_171488_(3.1F, -34.25F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F))
		.m_171514_(19, 57).m_171488_(-0.1F, -34.25F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F))
		.m_171514_(24, 27).m_171488_(4.0F, -38.0F, -2.2F, 1.0F, 9.0F, 6.0F, new CubeDeformation(-0.9F))
		.m_171514_(10, 61).m_171488_(4.7F, -35.0F, 0.8F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.8F))
		.m_171514_(12, 61).m_171488_(-1.7F, -35.0F, 0.8F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.8F))
		.m_171514_(44, 12).m_171488_(-1.5F, -38.0F, 2.6F, 7.0F, 9.0F, 1.0F, new CubeDeformation(-0.9F))
		.m_171514_(10, 27).m_171488_(-1.0F, -38.0F, -2.2F, 1.0F, 9.0F, 6.0F, new CubeDeformation(-0.9F)), PartPose.m_171419_(-2.0F, 23.9F, -0.4F));

		// bone2 has its own cubes and also two rotated children, so its definition is kept for the
		// calls below.
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -25.0F, -1.0F, 8.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 27).m_171488_(1.0F, -20.9F, -2.1F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 12).m_171488_(-2.5F, -21.0F, -1.5F, 9.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 27).m_171488_(6.0F, -20.0F, -0.4F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 39).m_171488_(-3.0F, -20.0F, -0.65F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 18).m_171488_(-2.0F, -30.0F, -1.0F, 8.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 27).m_171488_(1.0F, -27.0F, -1.6F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 0).m_171488_(-2.0F, -30.0F, -1.7F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 14).m_171488_(-3.0F, -31.0F, -1.25F, 10.0F, 7.0F, 1.0F, new CubeDeformation(-0.9F)), PartPose.m_171419_(-2.0F, 24.0F, 0.0F));

		// cube_r1 and cube_r2 each hold one 4x1x5 slab and share bone2's pivot. They differ in z
		// rotation, 0.6109 against -0.5672, and in x position, -13.5 against 11.95.
		bone2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(32, 47).m_171488_(-13.5F, -16.25F, -1.75F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.6109F));

		bone2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(45, 48).m_171488_(11.95F, -14.6F, -1.75F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.5672F));

		// bone3, bone4 and bone6 carry no cubes of their own; they act only as pivots whose
		// children hold the geometry.
		PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 24.0F, 0.0F));

		// Four thin 1x3x1 boxes are spaced about 1.3 apart in z (2.5, 3.8, 5.1, 6.5) alongside a
		// 2x4x5 block. cube_r8 under bone4 repeats this layout at x -0.5 with z 2.5, 3.9, 5.2 and
		// 6.5.
		bone3.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(39, 12).m_171488_(2.25F, -32.0F, 5.1F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.8F))
		.m_171514_(0, 40).m_171488_(2.25F, -32.0F, 6.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.8F))
		.m_171514_(12, 43).m_171488_(2.25F, -32.0F, 3.8F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.8F))
		.m_171514_(16, 43).m_171488_(2.25F, -32.0F, 2.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.8F))
		.m_171514_(50, 30).m_171488_(1.75F, -30.0F, 2.5F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1289F, -0.0227F, 0.1294F));

		// Two 2x2x2 boxes at the same y and z, 5.5 apart in x (3.75 against -1.75).
		bone3.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(12, 12).m_171488_(3.75F, -28.0F, 5.4F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 0).m_171488_(-1.75F, -28.0F, 5.4F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1308F, -0.0057F, -0.0004F));

		// cube_r5 and cube_r6 each hold one 4x8x4 box, sharing bone3's pivot but with different
		// rotations.
		bone3.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(13.0F, -25.25F, 3.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1265F, 0.0338F, -0.3033F));

		bone3.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(38, 35).m_171488_(-21.15F, -2.95F, 13.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.6115F, -0.1234F, 1.259F));

		// bone4 is placed at x 0 where bone3 and bone6 use -2; each of its children then adds an x
		// offset of -2, so their pivots end at the same -2.
		PartDefinition bone4 = partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The 4x8x4 box carries four 1x1x1 boxes at two heights, -3.45 with deformation 0.2 and
		// -3.7 with 0.06, in pairs at z 8 and z 10. zahandonoude_model repeats these five boxes
		// and this child pose.
		bone4.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(32, 31).m_171488_(20.65F, -3.45F, 10.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.2F))
		.m_171514_(26, 30).m_171488_(20.65F, -3.7F, 10.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.06F))
		.m_171514_(6, 32).m_171488_(21.65F, -3.7F, 8.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.06F))
		.m_171514_(4, 40).m_171488_(21.65F, -3.45F, 8.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.2F))
		.m_171514_(24, 0).m_171488_(19.1F, -3.45F, 7.55F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 1.638F, 0.0664F, -1.3326F));

		bone4.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -31.5F, 3.9F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.8F))
		.m_171514_(0, 12).m_171488_(-0.5F, -31.5F, 5.2F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.8F))
		.m_171514_(16, 18).m_171488_(-0.5F, -31.5F, 6.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.8F))
		.m_171514_(38, 35).m_171488_(-0.5F, -31.5F, 2.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.8F))
		.m_171514_(27, 53).m_171488_(-1.0F, -29.5F, 2.5F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 0.1308F, 0.0057F, -0.0869F));

		// cube_r9's single 4x8x4 box has an x position (-12.3) and z rotation (0.2593) of opposite
		// sign to cube_r5's 13.0 and -0.3033.
		bone4.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(38, 23).m_171488_(-12.3F, -27.0F, 3.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 0.1249F, -0.0393F, 0.2593F));

		// bone5 is one 4x16x4 block plus a small 2x2x1 box starting 1 unit further forward in z
		// (-2.5 against -1.5), both unrotated.
		partdefinition.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(0.75F, -19.0F, -1.5F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 18).m_171488_(1.75F, -12.5F, -2.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// bone6's three children share its pivot and differ only in rotation about x: 0.1745 for
		// the small box, and -0.3054 and 0.48 for the two 4x8x4 boxes.
		PartDefinition bone6 = partdefinition.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 24.0F, 0.0F));

		bone6.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-1.5F, -13.0F, -2.15F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		bone6.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(-2.5F, -17.75F, -7.2F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3054F, 0.0F, 0.0F));

		bone6.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(16, 43).m_171488_(-2.51F, -12.0F, 1.85F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.48F, 0.0F, 0.0F));
		// 128 by 128 is the texture size every UV offset above is read against, twice each side of
		// sutornhurirnoude_model's.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * Takes the entity and motion values but uses none, so no part is ever moved here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// A root left out of this list is still built but never drawn; children such as cube_r1
		// are drawn with their root.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
