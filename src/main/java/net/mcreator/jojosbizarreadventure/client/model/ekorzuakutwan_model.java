/*
 * Defines an entity model with one root part whose geometry is fixed when the layer is created and
 * is drawn without animation. createBodyLayer builds a mesh with a single root-level part, bone,
 * which holds eighteen boxes and thirteen rotated child parts. The constructor receives the baked
 * form of that mesh and pulls bone back out by name. Each frame the render method draws bone,
 * which carries its children along, and the animation hook leaves every pose as it was built.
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

public class ekorzuakutwan_model<T extends Entity> extends EntityModel<T> {
	/**
	 * Key made of the mod namespace, the model name and the layer name "main"; the layer produced
	 * by createBodyLayer is baked under this key, and the constructor's root comes from that baked
	 * layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("jojos_bizarre_adventure", "ekorzuakutwan_model"), "main");
	/**
	 * The only part kept in a field; the cube_r children need no fields because they are drawn
	 * through this part.
	 */
	public final ModelPart bone;

	public ekorzuakutwan_model(ModelPart root) {
		// The string must match the name used in createBodyLayer exactly, or this lookup does not
		// find the part that was built there.
		this.bone = root.m_171324_("bone");
	}

	/**
	 * Each box call takes a corner (x, y, z) and a size (width, height, depth) in model units,
	 * relative to the part's pivot. The texture offset set before it stays in force until the next
	 * offset call, so the two are always written in pairs.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pivot at y 24 moves every box down by 24. For example, the first box spans y -18.5
		// to -17.5 and so ends up at 5.5 to 6.5 in model space. Offsets (0, 0) and (0, 8) are each
		// used by two boxes, so those boxes sample the same texels.
		PartDefinition bone = partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -18.5F, -2.5F, 7.0F, 1.0F, 7.0F,
						new CubeDeformation(0.0F)).m_171514_(18, 11).m_171488_(0.0F, -17.3F, 3.0F, 5.0F, 1.0F, 6.0F,
								new CubeDeformation(0.0F)).m_171514_(18, 35).m_171488_(-0.9F, -18.0F, -2.7F, 3.0F, 2.0F, 2.0F,
										new CubeDeformation(0.0F)).m_171514_(34, 27).m_171488_(2.9F, -18.0F, -2.7F, 3.0F,
												2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(37, 23)
						.m_171488_(2.0F, -17.0F, -3.4F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 25)
						.m_171488_(0.5F, -18.4F, 3.7F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(36, 34)
						.m_171488_(1.5F, -17.8F, 8.4F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(26, 7)
						.m_171488_(0.51F, -17.3F, 10.4F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(18, 27)
						.m_171488_(0.5F, -16.1F, 10.8F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(21, 0)
						.m_171488_(0.5F, -12.5F, 6.3F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 8)
						.m_171488_(-0.5F, -21.0F, -2.0F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 21)
						.m_171488_(2.0F, -22.0F, 0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(11, 37)
						.m_171488_(5.5F, -17.8F, -0.7F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(6, 32)
						.m_171488_(-1.5F, -17.8F, -0.7F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 17)
						.m_171488_(-0.5F, -18.1F, -2.3F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 8)
						.m_171488_(4.5F, -17.1F, 7.6F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(18, 18)
						.m_171488_(0.5F, -16.7F, 8.2F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-0.5F, -17.1F, 7.7F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 24.0F, 0.0F));

		// Child parts sit on bone's pivot with no extra offset and differ only in rotation, given
		// in radians about x, y and z; 0.4363 turns both boxes here about 25 degrees around y.
		bone.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(34, 31).m_171488_(-1.75F, -17.6F, -2.1F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(19, 20)
						.m_171488_(-2.6F, -12.15F, 2.7F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.4363F, 0.0F));

		// A rotation of 0.1745 is about 10 degrees about x, and -0.1309 is about -7.5 degrees
		// about y.
		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(
				-2.55F, -17.5F, -0.95F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, -0.1309F, 0.0F));

		// Rotation happens about the bone pivot, not about the box's own centre, so with angles on
		// all three axes this box lands far from its listed corner. Changing any angle moves the
		// box as well as turning it.
		bone.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(11.0F, -8.0F, -10.05F, 2.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.0539F, 0.5082F, -0.8624F));

		bone.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(18, 20).m_171488_(-13.1F, -6.7F, -11.75F, 2.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.446F, -0.6991F, 1.2239F));

		bone.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(36, 5).m_171488_(6.0F, -17.1F, 0.15F, 1.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3054F, -0.1309F, 0.0F));

		bone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(5, 37).m_171488_(
				5.45F, -17.3F, -3.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.3491F, 0.0F));

		bone.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(10, 32).m_171488_(1.0F, -9.61F, -3.5F, 2.0F, 2.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5377F, -1.013F, -1.3878F));

		// This part shares its y and z angles (-0.8383, -2.2318) with cube_r9 and differs only in
		// x (2.0981 against 1.5309), so editing one of the shared angles alone pulls the two
		// apart.
		bone.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(0.6F, -8.11F, -11.8F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(18, 12).m_171488_(-1.4F, -8.11F, -11.8F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(0, 17).m_171488_(-1.4F, -9.11F, -10.8F, 1.0F, 2.0F,
										2.0F, new CubeDeformation(0.0F)).m_171514_(18, 8).m_171488_(0.6F, -9.11F, -10.8F,
												1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 32).m_171488_(
														-0.4F, -8.61F, -12.6F, 1.0F, 1.0F, 4.0F,
														new CubeDeformation(0.0F)).m_171514_(26, 30).m_171488_(-0.8F,
																-9.11F, -8.6F, 2.0F, 2.0F, 4.0F,
																new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.0981F, -0.8383F, -2.2318F));

		bone.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(13, 25).m_171488_(
				-0.41F, -0.61F, -16.7F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5309F, -0.8383F, -2.2318F));

		bone.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(32, 18).m_171488_(1.0F, -9.6F, 0.0F, 2.0F, 2.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.8777F, -0.8125F, -0.5743F));

		bone.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(34, 0).m_171488_(1.1F, -10.1F, 0.3F, 2.0F, 2.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3668F, -0.2569F, -0.2706F));

		bone.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(28, 36).m_171488_(-1.4F, -10.2F, 3.2F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(34, 11).m_171488_(-2.0F, -10.2F, 5.2F, 3.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.4363F, 0.0F));

		// A height of 0 makes a flat sheet. The 0.05 deformation grows it by 0.05 on every side,
		// giving it a 1.1 by 2.1 face and 0.1 of thickness.
		bone.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(41, 23).m_171488_(
				2.0F, -16.0F, 0.1F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.05F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0F));
		// The 64 by 64 texture size must hold every box's unfolded layout, which is
		// 2*(width+depth) wide and depth+height tall. For cube_r13 at (41, 23) with size 1, 0, 2,
		// that is 6 by 2, ending at (47, 25).
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * This hook receives the entity's movement, age and look values but ignores all of them, so no
	 * part's pose changes between frames.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// One call draws the whole model, because bone passes the pose stack, light, overlay and
		// colour down to its thirteen children.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
