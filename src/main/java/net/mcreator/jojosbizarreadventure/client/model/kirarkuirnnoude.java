/*
 * Defines a single-part model built only from bone3. Its two children repeat, box for box and with
 * the same rotation, the cube_r2 and cube_r3 children of bone3 in kirarkuirn. Here, though, bone3
 * itself carries an offset and a rotation, so the whole shape is moved and turned as a block. The
 * pose method is empty, so that placement never changes.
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

public class kirarkuirnnoude<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jojos_bizarre_adventure", "kirarkuirnnoude"), "main");
	public final ModelPart bone3;
	public kirarkuirnnoude(ModelPart root) {
		// Must match the "bone3" name registered in createBodyLayer.
		this.bone3 = root.m_171324_("bone3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pivot moves to (16, 24, -12) and turns by -0.6063, 0.1002 and -1.363 radians, about
		// -34.7, 5.7 and -78.1 degrees. These turns apply on top of each child's own rotation.
		PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(16.0F, 24.0F, -12.0F, -0.6063F, 0.1002F, -1.363F));

		// The -0.6 deformation shrinks each 2-unit box to 0.8, leaving 0.2 gaps between boxes
		// spaced 1 apart on Z.
		bone3.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(13.25F, 6.65F, 13.45F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.6F))
		.m_171514_(0, 57).m_171488_(13.25F, 6.65F, 14.45F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.6F))
		.m_171514_(0, 56).m_171488_(13.25F, 6.65F, 15.45F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.6F))
		.m_171514_(1, 56).m_171488_(13.25F, 6.65F, 16.45F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.6F))
		.m_171514_(41, 0).m_171488_(13.95F, 8.45F, 14.95F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.1773F, 0.0724F, -0.1996F));

		bone3.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(12, 40).m_171488_(10.5F, 7.5F, 14.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.1773F, 0.0724F, -0.1996F));
		// Uses a 64 by 64 texture, as kirarkuirn does, so the same texture offsets line up.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so the part keeps its defined pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
