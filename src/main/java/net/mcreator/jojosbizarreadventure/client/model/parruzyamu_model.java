/*
 * Builds and draws a fixed-pose model for an entity. createBodyLayer describes one root part,
 * bone, on a 32x32 texture; bone holds three boxes and six rotated child parts. The constructor
 * takes the part tree baked from that description and keeps bone. Rendering draws bone together
 * with its children, and because the animation hook is empty, this class never changes the pose
 * set here from frame to frame.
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

public class parruzyamu_model<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer. The tree handed to the constructor is expected to be the one
	 * baked from createBodyLayer under this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jojos_bizarre_adventure", "parruzyamu_model"), "main");
	public final ModelPart bone;

	public parruzyamu_model(ModelPart root) {
		// Looks the child up by name, so the string must match the name given in createBodyLayer.
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone's pivot sits at (1, 26, 1), and each box is given as a texture offset, then a
		// corner and a size. The third box is 2x2x2 with no deformation and spans y -5.25..-3.25
		// from the pivot, which is model y 20.75..22.75. The first box's -0.7 deformation pulls
		// each face in by 0.7, so its 2x2 face renders as 0.6x0.6.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(13, 0).m_171488_(-2.0F, -4.5F, -2.35F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.7F))
		.m_171514_(0, 14).m_171488_(-1.5F, -7.35F, -1.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.8F))
		.m_171514_(0, 10).m_171488_(-2.0F, -5.25F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 26.0F, 1.0F));

		// The cube_r parts add no offset, so each one rotates about bone's pivot. Angles are in
		// radians; here they are about -135°, 3.5° and 14° on x, y and z.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(8, 3).m_171488_(-4.03F, 1.35F, -1.01F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.7F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.3581F, 0.0617F, 0.2436F));

		// 1.3963 rad is 80° about x and 0.3054 rad is 17.5° about z. With -0.7 deformation, the
		// 2x2x3 box renders as 0.6x0.6x1.6.
		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.2F, -2.55F, 0.59F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.7F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.3963F, 0.0F, 0.3054F));

		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(8, 8).m_171488_(-0.19F, -3.9F, -1.61F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.7F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3497F, 0.0076F, -0.0874F));

		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(0.2F, -3.05F, 0.99F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.7F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.2654F, 0.0F, -0.2618F));

		// cube_r5 and cube_r6 mirror each other's tilt, at -0.0873 and +0.0873 rad (about 5°) on
		// z.
		bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(7, 0).m_171488_(-2.0F, -5.43F, -2.25F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.78F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		bone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(8, 12).m_171488_(-2.0F, -5.25F, -2.25F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.78F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// Every texture offset above must fit this 32x32 sheet. For example, the 2x2x3 box at (0,
		// 0) uses 2*(3+2)=10 by 3+2=5 pixels.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Limb swing, age and head angles are ignored, so no part moves.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing bone also draws every cube_r child; light, overlay and colour multipliers pass
		// through unchanged.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
