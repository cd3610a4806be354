/*
 * Builds and draws a small fixed model: one top-level part, bb_main, with one rotated child group.
 * createBodyLayer defines the boxes on a 64x64 texture. The constructor fetches bb_main by name
 * from the baked root, and the render method draws it with no animation.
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

public class earosumisunobakudan_model<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("jojos_bizarre_adventure", "earosumisunobakudan_model"), "main");
	public final ModelPart bb_main;

	public earosumisunobakudan_model(ModelPart root) {
		// The name must match the root part added in createBodyLayer; cube_r1 is reached through
		// bb_main, not fetched here.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The 2x2x2 box with deformation -0.7 shrinks to 0.6 on each axis, since 0.7 comes off
		// every side.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_()

				.m_171514_(18, 10)
				.m_171488_(-1.75F, -7.0F, -5.6F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(8, 18)
				.m_171488_(-2.25F, -7.5F, -6.6F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.7F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The pivot sits 2 units left of bb_main's, with a -1.5708 rad quarter turn about z. Each
		// 0.44 deformation takes a 2-unit side down to 1.12.
		bb_main.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 19)
						.m_171488_(6.0F, 0.25F, -4.4F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.44F)).m_171514_(0, 19)
						.m_171488_(5.1F, 0.25F, -4.4F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.44F)).m_171514_(8, 25)
						.m_171488_(6.0F, -0.75F, -4.4F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.44F)).m_171514_(14, 26)
						.m_171488_(6.0F, 0.25F, -4.4F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.44F)),
				PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.5708F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so the model never changes pose with the entity's movement or age.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Drawing bb_main also draws its child cube_r1 with the same light and colour.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
