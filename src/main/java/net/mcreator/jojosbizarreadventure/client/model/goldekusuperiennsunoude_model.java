/*
 * Builds a fixed, unanimated entity model with a single root part, bone3, carrying one rotated
 * child of six boxes on a 64 by 64 texture. The constructor fetches bone3 by the name
 * createBodyLayer gave it, and the render method draws it at the pose set there.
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

public class goldekusuperiennsunoude_model<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jojos_bizarre_adventure", "goldekusuperiennsunoude_model"), "main");
	public final ModelPart bone3;
	public goldekusuperiennsunoude_model(ModelPart root) {
		// This name must equal the one registered in createBodyLayer, or the lookup finds no part.
		this.bone3 = root.m_171324_("bone3");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// bone3 holds no boxes itself; it only places its child at offset (15, 30, -11) and tilts
		// it, with -0.6381 rad on the first axis being about -36.6 degrees.
		PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(15.0F, 30.0F, -11.0F, -0.6381F, 0.0735F, -1.3727F));
		// cube_r1's rotation stacks on bone3's, adding about 124.8 degrees (2.1773 rad) on the
		// first axis; four small boxes reuse texture spot (26, 50) and step 0.7 apart along z.
		bone3.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(19, 48).m_171488_(12.28F, 7.8F, 14.9F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 50).m_171488_(12.28F, 6.5F, 16.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.8F))
		.m_171514_(0, 37).m_171488_(9.88F, 6.8F, 14.4F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 50).m_171488_(12.28F, 6.5F, 14.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.8F))
		.m_171514_(26, 50).m_171488_(12.28F, 6.5F, 15.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.8F))
		.m_171514_(26, 50).m_171488_(12.28F, 6.5F, 15.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.8F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.1773F, 0.0724F, -0.1996F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * Empty, so entity movement and head angles never change the pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering bone3 also draws cube_r1 with both poses applied in turn.
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
