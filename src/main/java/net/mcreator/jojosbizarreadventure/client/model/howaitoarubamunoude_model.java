/*
 * Builds a static entity model with a single part, bone3, whose only child holds one 3 by 6 by 3
 * box and four small cubes. createBodyLayer builds it on a 64 by 64 texture layout. The
 * constructor fetches bone3 by name, and the draw method renders it with the caller's light,
 * overlay and colour. The animation hook does nothing.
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

public class howaitoarubamunoude_model<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jojos_bizarre_adventure", "howaitoarubamunoude_model"), "main");
	public final ModelPart bone3;

	public howaitoarubamunoude_model(ModelPart root) {
		this.bone3 = root.m_171324_("bone3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone3 is only a holder: its cube list is empty, and all of its geometry hangs under
		// cube_r1.
		PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(9.0F, 30.0F, -17.0F, -1.0257F, 0.1353F, -1.4238F));

		// The four 2 by 2 by 2 cubes share texture offset (41, 12) and differ only in the third
		// coordinate, 7.6, 8.3, 9.1 and 9.8; with CubeDeformation(-0.7F), each shrinks to 2 - 2 ×
		// 0.7 = 0.6 units a side.
		bone3.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(28, 10).m_171488_(9.88F, 12.6F, 8.2F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 12).m_171488_(11.68F, 11.8F, 9.8F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.7F))
		.m_171514_(41, 12).m_171488_(11.68F, 11.8F, 8.3F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.7F))
		.m_171514_(41, 12).m_171488_(11.68F, 11.8F, 9.1F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.7F))
		.m_171514_(41, 12).m_171488_(11.68F, 11.8F, 7.6F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.7F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.6136F, 0.0724F, -0.1996F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	
	/**
	 * Empty, so the part never moves from its built pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only part drawn; a part added in createBodyLayer would also need a field, a lookup in
		// the constructor and a call here.
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
