/*
 * Builds a static entity model: createBodyLayer describes one root part, bb_main, made of thin
 * boxes and flat zero-thickness planes, plus two rotated child parts, all textured from a 64 by 64
 * image. Once that definition is baked into a ModelPart tree, the constructor takes bb_main out of
 * it, and each render call draws that part together with everything beneath it. Nothing moves
 * between frames, because the animation hook has an empty body.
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

public class zippa_model<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key made of the mod namespace, the path zippa_model and the layer name main; it is
	 * what ties this model to the definition from createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jojos_bizarre_adventure", "zippa_model"), "main");
	/**
	 * Holds all the geometry, because cube_r1 and cube_r2 are children of this part, so drawing it
	 * draws the whole model.
	 */
	public final ModelPart bb_main;

	public zippa_model(ModelPart root) {
		// The lookup depends on the name bb_main matching the name used in createBodyLayer;
		// renaming one without the other breaks construction.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each texture-offset call sets the UV origin for the box after it, and each box is given
		// as a corner followed by a size, so the first box spans x -1.4 to 1.6, y -1.1 to -0.1 and
		// z -12 to -10. Boxes with a size of 0 on one axis are flat planes. The pose moves the
		// whole part 24 units along y.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-1.4F, -1.1F, -12.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 25).m_171488_(-3.4F, -1.0F, -9.9F, 1.0F, 1.0F, 17.0F, new CubeDeformation(0.0F)).m_171514_(6, 6)
						.m_171488_(-3.0F, -1.0F, -10.9F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(6, 3)
						.m_171488_(-2.3F, -1.0F, 9.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(3, 25)
						.m_171488_(2.5F, -1.25F, -9.9F, 1.0F, 1.0F, 17.0F, new CubeDeformation(0.0F)).m_171514_(6, 0)
						.m_171488_(1.7F, -1.0F, 9.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 6)
						.m_171488_(1.1F, -1.0F, -11.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 3)
						.m_171488_(-1.3F, -1.0F, 10.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(1, 1)
						.m_171488_(-2.4F, -0.4F, -10.0F, 5.0F, 0.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(2, 45)
						.m_171488_(-2.9F, -0.9F, -10.0F, 1.0F, 0.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(2, 45)
						.m_171488_(2.1F, -0.9F, -10.0F, 1.0F, 0.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(36, 17)
						.m_171488_(-1.9F, -0.9F, -10.5F, 4.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 17)
						.m_171488_(-1.4F, -0.9F, 9.5F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(2, 1)
						.m_171488_(-3.1F, -1.0F, 7.1F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(2, 1)
						.m_171488_(2.4F, -1.0F, 7.1F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// A 1.5708 radian turn is a quarter turn, which lays this child's boxes, spanning x -10 to
		// -8, across the parent's other horizontal axis.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(36, 17)
				.m_171488_(-10.0F, -0.9F, 1.6F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 17).m_171488_(-10.0F, -0.9F, -2.4F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// Tilted by 0.829 radians, about 47.5 degrees, so this 2 by 7 by 1 box leans instead of
		// standing upright.
		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(23, 23).m_171488_(-0.9F, -14.9F, -6.5F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.829F, 0.0F, 0.0F));
		// Every UV offset used above, such as (36, 17) and (2, 45), has to fall inside this 64 by
		// 64 texture.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The body is empty, so the entity, limb, age and head arguments never change the pose set in
	 * createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the root is drawn here, and its children inherit the same pose stack, light,
		// overlay and colour values.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
