/*
 * Defines a one-part model of the same kind: a single root, bone3, with one child cube_r1 holding
 * five cubes, drawn as built with no animation. cube_r1 has the same pose values as cube_r8 in
 * haiuleisutar_model and the same four boxes, plus a fifth small box at third coordinate 6.6. The
 * root itself takes a six-value pose instead of the three-value poses the other file's roots use.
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

public class haiuleisutarnoude_model<T extends Entity> extends EntityModel<T> {
	/**
	 * The path matches this class's name, so this key differs from haiuleisutar_model's even
	 * though both part trees use the name bone3.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jojos_bizarre_adventure", "haiuleisutarnoude_model"), "main");
	public final ModelPart bone3;

	/**
	 * Looks up only "bone3", which must match the single root name given in createBodyLayer.
	 */
	public haiuleisutarnoude_model(ModelPart root) {
		this.bone3 = root.m_171324_("bone3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root carries no cubes itself, and its six pose values apply to cube_r1 as a whole.
		PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(9.0F, 30.0F, -17.0F, -1.0257F, 0.1353F, -1.4238F));

		PartDefinition cube_r1 = bone3.m_171599_(
				"cube_r1", CubeListBuilder.m_171558_().m_171514_(28, 10).m_171488_(9.88F, 12.6F, 7.2F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(41, 12)
						.m_171488_(11.68F, 11.8F, 8.7F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.7F)).m_171514_(41, 12).m_171488_(11.68F, 11.8F, 7.3F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.7F))
						.m_171514_(41, 12).m_171488_(11.68F, 11.8F, 8.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.7F)).m_171514_(41, 12).m_171488_(11.68F, 11.8F, 6.6F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.7F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.6136F, 0.0724F, -0.1996F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so entity state never moves bone3.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
		// Drawing the single root also draws cube_r1 beneath it.
		bone3.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
	}
}
