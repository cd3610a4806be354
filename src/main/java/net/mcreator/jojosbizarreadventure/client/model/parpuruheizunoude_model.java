/*
 * Builds and draws a single-pivot entity model with two rotated child groups on a 64 by 64
 * texture. createBodyLayer declares the geometry, the constructor takes the pivot from the baked
 * tree by name, and rendering draws it with its children. The animation hook leaves the pose
 * unchanged. The boxes repeat those of cube_r6 in parpuruheizu_model with the same child rotation.
 * Here, though, the arm box is 7 tall instead of 8, and the parent pivot is placed and rotated
 * differently.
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

public class parpuruheizunoude_model<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jojos_bizarre_adventure", "parpuruheizunoude_model"), "main");
	public final ModelPart bone3;
	public parpuruheizunoude_model(ModelPart root) {
		// The name must match the root part declared in createBodyLayer for the lookup to succeed.
		this.bone3 = root.m_171324_("bone3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Unlike the other model's bone3, this pivot carries both an offset and a rotation. Its
		// rotation of about -61, 5.7 and -82 degrees around X, Y and Z (-1.066, 0.1002 and -1.4338
		// rad) moves the whole group as one.
		PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(8.1F, 28.4F, -15.2F, -1.066F, 0.1002F, -1.4338F));

		bone3.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(11.78F, 10.7F, 6.51F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.7F))
		.m_171514_(23, 0).m_171488_(12.48F, 12.3F, 9.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.9F))
		.m_171514_(12, 23).m_171488_(12.48F, 12.3F, 8.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.9F))
		.m_171514_(23, 14).m_171488_(12.48F, 12.3F, 7.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.9F))
		.m_171514_(48, 41).m_171488_(11.78F, 10.7F, 8.89F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.7F))
		.m_171514_(36, 49).m_171488_(11.78F, 10.7F, 8.1F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.7F))
		.m_171514_(50, 12).m_171488_(11.78F, 10.7F, 7.3F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.7F))
		.m_171514_(12, 32).m_171488_(9.88F, 11.6F, 7.2F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.6136F, 0.0724F, -0.1996F));

		// This child has the same rotation as cube_r1, so splitting it into its own group changes
		// no orientation. Its box is 4 tall, against 5 for the matching box in the other model.
		bone3.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(46, 47).m_171488_(9.38F, 14.59F, 7.6F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.6136F, 0.0724F, -0.1996F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so the pose set at build time is kept every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only bone3 is drawn, and its two children are drawn with it under its pose.
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
