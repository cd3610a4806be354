/*
 * Builds and draws a fixed-pose model for an entity from a single part, bone2, which holds every
 * box directly on a 32x32 texture. The model has no rotated children. createBodyLayer defines the
 * part, the constructor keeps it from the baked tree, and rendering draws it. The animation hook
 * is empty, so this class leaves bone2 as built.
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

public class siarhartoattaku_model<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jojos_bizarre_adventure", "siarhartoattaku_model"), "main");
	/**
	 * The only part, holding all of the model's geometry; any tint or move of the model goes
	 * through this field.
	 */
	public final ModelPart bone2;

	public siarhartoattaku_model(ModelPart root) {
		// Must match the name "bone2" used in createBodyLayer.
		this.bone2 = root.m_171324_("bone2");
	}

	/**
	 * All boxes attach straight to bone2 through an offset-only pose, so none is rotated. Sixteen
	 * 2x1x2 boxes reuse texture offset (0, 21) and therefore paint the same patch. They form a
	 * grid stepping x from -0.7 to 1.75 at y -32.8 and -33.5 and at z -3.7 or -4.2. The two 1x3x1
	 * boxes likewise share offset (8, 24).
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pivot sits at y 54 while box y values run from -36.7 to -30, so the geometry lands
		// at model y 17.3..24. For example, the first 5x5x6 box covers y -35.7..-30.7, which is
		// 18.3..23.3. Moving the pivot without the boxes, or the reverse, shifts the whole model.
		partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -35.7F, -2.5F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 13).m_171488_(4.0F, -32.0F, -3.0F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 11).m_171488_(-2.0F, -32.0F, -3.0F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 17).m_171488_(0.0F, -34.9F, -3.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 9).m_171488_(0.5F, -35.1F, -4.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.9F))
		.m_171514_(21, 10).m_171488_(1.0F, -35.7F, -4.47F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.9F))
		.m_171514_(18, 15).m_171488_(0.0F, -32.4F, -3.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 24).m_171488_(0.0F, -36.6F, -3.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.8F))
		.m_171514_(8, 24).m_171488_(2.0F, -36.6F, -3.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.8F))
		.m_171514_(0, 24).m_171488_(1.0F, -34.0F, -5.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.8F))
		.m_171514_(1, 25).m_171488_(1.0F, -32.0F, -4.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.8F))
		.m_171514_(0, 21).m_171488_(-0.7F, -32.8F, -3.7F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.8F))
		.m_171514_(0, 21).m_171488_(-0.7F, -33.5F, -3.7F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.8F))
		.m_171514_(0, 21).m_171488_(-0.7F, -32.8F, -4.2F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.8F))
		.m_171514_(0, 21).m_171488_(-0.7F, -33.5F, -4.2F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.8F))
		.m_171514_(0, 21).m_171488_(-0.2F, -32.8F, -4.2F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.8F))
		.m_171514_(0, 21).m_171488_(-0.2F, -33.5F, -4.2F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.8F))
		.m_171514_(0, 21).m_171488_(0.3F, -32.8F, -4.2F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.8F))
		.m_171514_(0, 21).m_171488_(0.3F, -33.5F, -4.2F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.8F))
		.m_171514_(0, 21).m_171488_(0.8F, -32.8F, -4.2F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.8F))
		.m_171514_(0, 21).m_171488_(0.8F, -33.5F, -4.2F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.8F))
		.m_171514_(0, 21).m_171488_(1.3F, -32.8F, -4.2F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.8F))
		.m_171514_(0, 21).m_171488_(1.3F, -33.5F, -4.2F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.8F))
		.m_171514_(0, 21).m_171488_(1.75F, -32.8F, -3.7F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.8F))
		.m_171514_(0, 21).m_171488_(1.75F, -33.5F, -3.7F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.8F))
		.m_171514_(0, 21).m_171488_(1.75F, -32.8F, -4.2F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.8F))
		.m_171514_(0, 21).m_171488_(1.75F, -33.5F, -4.2F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.8F))
		.m_171514_(16, 0).m_171488_(0.0F, -34.8F, 2.6F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 11).m_171488_(0.0F, -36.7F, -0.9F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 54.0F, 0.0F));

		// The texture is 32x32. The first box, 5x5x6 at offset (0, 0), uses 2*(6+5)=22 by 6+5=11
		// pixels of it.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Empty, so bone2 keeps its built pose whatever the entity does.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws every box of bone2, passing light, overlay and colour through unchanged.
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
