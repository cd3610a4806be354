/*
 * Builds a single-part entity model: one empty root, bone, given an offset and rotation, with one
 * child, cube_r1, holding the geometry. The constructor picks bone out by the name createBodyLayer
 * used, and m_7695_ draws it along with its child.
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

public class zahandonoude_model<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jojos_bizarre_adventure", "zahandonoude_model"), "main");
	public final ModelPart bone;
	public zahandonoude_model(ModelPart root) {
		// Must match the name passed to m_171599_ in createBodyLayer.
		this.bone = root.m_171324_("bone");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root carries no cubes; its offset and rotation move the whole child, unlike bone4 in
		// zahando_model, which is only offset at 0, 24, 0.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(11.0F, 38.0F, 0.0F, -0.0852F, 0.0246F, -0.2211F));

		// These five boxes, their UV offsets and the child pose are the same as cube_r7 under
		// bone4 in zahando_model, listed in another order. The shape is therefore that part alone,
		// under a different parent pose.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(19.1F, -3.45F, 7.55F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 32).m_171488_(21.65F, -3.7F, 8.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.06F))
		.m_171514_(4, 40).m_171488_(21.65F, -3.45F, 8.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.2F))
		.m_171514_(32, 31).m_171488_(20.65F, -3.45F, 10.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.2F))
		.m_171514_(26, 30).m_171488_(20.65F, -3.7F, 10.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.06F)), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 1.638F, 0.0664F, -1.3326F));
		// Same 128 by 128 texture size as zahando_model, matching the shared UV offsets.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * Empty, so the pose set in createBodyLayer is never changed.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
