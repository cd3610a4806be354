/*
 * Defines a one-part entity model holding one copy of the cube group that kingukurimuzon_model
 * places as cube_r2 under bone3. createBodyLayer registers bone3 with a single child cube_r1. The
 * constructor takes bone3 back out of the baked root by that name, and m_7695_ passes it the given
 * pose stack, consumer, light, overlay and colour. m_6973_ is empty, so the part's placement comes
 * only from the fixed pose set in createBodyLayer.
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

public class kingukurimuzonnoude_model<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jojos_bizarre_adventure", "kingukurimuzonnoude_model"), "main");
	public final ModelPart bone3;

	public kingukurimuzonnoude_model(ModelPart root) {
		// The string must match the name registered in createBodyLayer.
		this.bone3 = root.m_171324_("bone3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// In kingukurimuzon_model, bone3 uses (-2, 24, 0). Here it uses six values, (16, 30, -12,
		// -0.6072, 0.0769, -1.3883), so the same cubes end up at a different place and angle.
		PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(16.0F, 30.0F, -12.0F, -0.6072F, 0.0769F, -1.3883F));

		// The cube list and child pose match cube_r2 of kingukurimuzon_model value for value.
		// Editing only one copy makes the two differ.
		bone3.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(16, 27).m_171488_(13.7F, 7.4F, 16.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 29).m_171488_(13.7F, 7.4F, 15.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 31).m_171488_(13.7F, 7.4F, 13.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 15).m_171488_(13.7F, 7.4F, 17.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 34).m_171488_(10.5F, 7.5F, 14.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 0).m_171488_(13.9F, 10.0F, 15.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.1773F, 0.0724F, -0.1996F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only bone3 receives the arguments, and cube_r1 is not held in a field of its own.
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
