/*
 * Defines a single-part model: bone4 with one rotated child made of ten boxes, laid out on a 128
 * by 128 texture. The child's offset and rotation match cube_r5 of kirarkuirn, and bone4's own
 * pose then moves and turns the whole shape. The constructor fetches bone4 by the name registered
 * in createBodyLayer, and m_7695_ draws it. The pose method is empty, so nothing moves.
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

public class kureizirdaiyamondonoude_model<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jojos_bizarre_adventure", "kureizirdaiyamondonoude_model"), "main");
	public final ModelPart bone4;
	public kureizirdaiyamondonoude_model(ModelPart root) {
		this.bone4 = root.m_171324_("bone4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pivot is (-17, 24, -12) with a Z rotation of 1.4028 radians, about 80.4 degrees.
		// This is roughly the mirror of the -1.363 in kirarkuirnnoude.
		PartDefinition bone4 = partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-17.0F, 24.0F, -12.0F, -0.6127F, -0.0715F, 1.4028F));

		// Four 1-unit cubes step 1.1 apart on Z, from 15.15 to 18.45. Four boxes have zero width
		// and depth, but deformation 0.2 grows each one to 0.4 by 1.4 by 0.4, so they still draw.
		// The 4 by 1 by 4 band at Y 10.25 grows by 0.1 to 4.2 by 1.2 by 4.2 and wraps the 4 by 8
		// by 4 box.
		bone4.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(40, 57).m_171488_(-10.7F, 7.05F, 17.35F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 57).m_171488_(-10.7F, 7.05F, 16.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 59).m_171488_(-10.7F, 7.05F, 15.15F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 59).m_171488_(-10.7F, 7.05F, 18.45F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 8).m_171488_(-10.5F, 8.65F, 16.05F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.2F))
		.m_171514_(29, 8).m_171488_(-10.5F, 8.65F, 16.85F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.2F))
		.m_171514_(28, 7).m_171488_(-10.5F, 8.65F, 17.65F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.2F))
		.m_171514_(29, 7).m_171488_(-10.5F, 8.65F, 18.45F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.2F))
		.m_171514_(24, 0).m_171488_(-10.5F, 10.25F, 15.25F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.1F))
		.m_171514_(32, 36).m_171488_(-10.5F, 7.25F, 15.25F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 2.163F, -0.0428F, 0.1974F));
		// The texture here is 128 by 128, twice the 64 used by the other two models. UV offsets
		// are therefore measured against this larger size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty, so bone4 keeps its layer-defined pose whatever the entity does.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Drawing bone4 also draws its cube_r1 child, with the given light, overlay and colour.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
