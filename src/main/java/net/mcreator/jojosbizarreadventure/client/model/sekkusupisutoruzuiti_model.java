/*
 * Builds and draws a fixed-pose model for an entity on a 32x32 texture. createBodyLayer defines
 * one part, bone, with seven boxes and one child rotated 90° about x. The constructor keeps bone
 * from the baked tree, and rendering draws it along with its child. The animation hook is empty,
 * so this class leaves the built pose as it is.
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

public class sekkusupisutoruzuiti_model<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jojos_bizarre_adventure", "sekkusupisutoruzuiti_model"), "main");
	public final ModelPart bone;

	public sekkusupisutoruzuiti_model(ModelPart root) {
		// The name must match the part defined in createBodyLayer for the lookup to find it.
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone's pivot is at (1, 24, 1). The last box is 2x2x2 with no deformation and spans y
		// -5.25..-3.25, which is model y 18.75..20.75. The two 2x3x2 boxes with -0.6 deformation
		// shrink to 0.8x1.8x0.8.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -3.35F, -2.5F, 4.0F, 1.0F, 3.0F, new CubeDeformation(-0.9F))
		.m_171514_(7, 4).m_171488_(-1.5F, -5.75F, -1.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 14).m_171488_(-1.9F, -2.2F, -1.51F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.8F))
		.m_171514_(8, 11).m_171488_(-1.6F, -3.75F, -2.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.6F))
		.m_171514_(0, 14).m_171488_(-1.1F, -2.15F, -1.51F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.8F))
		.m_171514_(0, 9).m_171488_(-2.4F, -3.75F, -2.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.6F))
		.m_171514_(12, 2).m_171488_(-2.0F, -5.25F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 24.0F, 1.0F));

		// cube_r1 adds no offset and turns 1.5708 rad (90°) about x around bone's pivot, so the
		// 3-unit depth of both boxes now lies along y. Both boxes use -0.7 deformation and render
		// as 0.6x0.6x1.6.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-3.2F, -1.85F, 0.69F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.7F))
		.m_171514_(7, 6).m_171488_(-0.8F, -2.05F, 0.69F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.7F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		// The box at texture offset (0, 0) is 4x1x3 and takes 2*(3+4)=14 by 3+1=4 pixels of this
		// 32x32 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Empty, so entity motion and head angles never pose any part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws bone and its rotated child with the caller's light, overlay and colour values.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
