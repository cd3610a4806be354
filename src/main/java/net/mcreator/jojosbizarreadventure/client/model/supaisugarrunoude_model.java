/*
 * Defines a one-part, unanimated model. createBodyLayer builds bone3 against a 64x64 texture, the
 * constructor looks it up by name in the baked root, and rendering draws it together with its two
 * children. The child boxes and their rotation match cube_r5 in supaisugarru_model but are split
 * over two children, while bone3 itself moves and turns the whole group.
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

public class supaisugarrunoude_model<T extends Entity> extends EntityModel<T> {

	/**
	 * Uses a path distinct from supaisugarru_model's layer, so the two models have separate keys.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jojos_bizarre_adventure", "supaisugarrunoude_model"), "main");
	public final ModelPart bone3;

	public supaisugarrunoude_model(ModelPart root) {
		this.bone3 = root.m_171324_("bone3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// bone3 carries the whole placement: offset (15.8, 31, -11.9) and turns of -0.6371, 0.036
		// and -1.3869 radians, which its children inherit before their own 2.1773 radian x turn.
		PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(15.8F, 31.0F, -11.9F, -0.6371F, 0.036F, -1.3869F));
		bone3.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(12, 34).m_171488_(9.88F, 6.8F, 14.4F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.1773F, 0.0724F, -0.1996F));
		// cube_r2 has the same pose as cube_r1, so splitting the boxes over two children does not
		// change where they land.
		bone3.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(43, 38).m_171488_(12.28F, 6.5F, 14.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.8F)).m_171514_(43, 36)
						.m_171488_(12.28F, 6.5F, 15.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.8F)).m_171514_(43, 40)
						.m_171488_(12.28F, 6.5F, 15.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.8F)).m_171514_(43, 42).m_171488_(12.28F, 6.5F, 16.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.8F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.1773F, 0.0724F, -0.1996F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so bone3 never moves with the entity.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws bone3, which also draws both of its children.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
