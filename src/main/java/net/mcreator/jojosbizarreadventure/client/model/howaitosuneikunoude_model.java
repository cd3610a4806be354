/*
 * Builds and draws one rotated part, bone7. Its three cube_r children repeat the boxes, texture
 * offsets and poses of cube_r3, cube_r5 and cube_r6 in howaitosuneiku_model, and only bone7's own
 * pose differs. The constructor keeps bone7 by name, and m_7695_ draws it together with its
 * children.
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

public class howaitosuneikunoude_model<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jojos_bizarre_adventure", "howaitosuneikunoude_model"), "main");
	public final ModelPart bone7;
	public howaitosuneikunoude_model(ModelPart root) {
		this.bone7 = root.m_171324_("bone7");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Unlike the other model's bone7, this root both moves and turns. Its pivot is at (7.9,
		// 30, -17), and its rotations are about -60.7, 8.9 and -79.5 degrees, which carries all
		// three children with it.
		PartDefinition bone7 = partdefinition.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171423_(7.9F, 30.0F, -17.0F, -1.0591F, 0.1561F, -1.3881F));

		// Deformation -0.7 leaves each 2-wide box 0.6 per side. The z corners 7.3, 8.0 and 8.7 are
		// 0.7 apart, which leaves 0.1 gaps between the boxes.
		bone7.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(43, 16).m_171488_(11.78F, 11.8F, 8.7F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.7F)).m_171514_(43, 21)
				.m_171488_(11.78F, 11.8F, 7.3F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.7F)).m_171514_(43, 25).m_171488_(11.78F, 11.8F, 8.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.7F)),
				PartPose.m_171423_(-0.1F, 0.0F, 0.0F, 2.6136F, 0.0724F, -0.1996F));

		bone7.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(43, 34).m_171488_(13.78F, 11.5F, 6.3F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.7F)),
				PartPose.m_171423_(-2.1F, 0.0F, 0.0F, 2.6136F, 0.0724F, -0.1996F));

		bone7.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(12, 37).m_171488_(9.88F, 12.6F, 7.2F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.6136F, 0.0724F, -0.1996F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * Nothing here moves bone7, so it keeps the pose from createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// تحريك الفقرات والاجزاء يحط في الدالة هذي

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {

		bone7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
