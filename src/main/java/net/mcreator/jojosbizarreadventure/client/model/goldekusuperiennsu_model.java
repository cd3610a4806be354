/*
 * Defines an entity model built from six independent root parts whose shapes are fixed when the
 * layer is created. createBodyLayer registers bone through bone6 directly under the mesh root. Of
 * these, bone3, bone4 and bone6 hold no boxes of their own and serve only as pivots for rotated
 * children. The constructor pulls all six back out of the baked root by name into fields. The
 * render method then draws the six fields in turn with the same pose stack and colour, and the
 * empty animation hook leaves the model in its built pose.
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

public class goldekusuperiennsu_model<T extends Entity> extends EntityModel<T> {
	/**
	 * Key made of the mod namespace, the model name and the layer name "main"; the layer produced
	 * by createBodyLayer is baked under this key, and the constructor's root comes from that baked
	 * layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("jojos_bizarre_adventure", "goldekusuperiennsu_model"), "main");
	/**
	 * There is one field per root-level part. Rendering goes only through these six, so a root
	 * part added in createBodyLayer without a matching field and render call would not appear.
	 */
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bone6;

	public goldekusuperiennsu_model(ModelPart root) {
		// Each string must match the name used in createBodyLayer exactly; the children named
		// cube_r are reached through their parents and are not looked up here.
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		this.bone3 = root.m_171324_("bone3");
		this.bone4 = root.m_171324_("bone4");
		this.bone5 = root.m_171324_("bone5");
		this.bone6 = root.m_171324_("bone6");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// A box with a deformation of 0.3 or 0.6 is inflated by that amount on every side, while
		// its texture layout stays that of its listed size. For example, the 5 by 2 by 5 box at y
		// -35.9 with 0.6 is drawn 6.2 by 3.2 by 6.2.
		partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(20, 6).m_171488_(-1.0F, -33.3F, -1.6F, 5.0F, 3.0F, 5.0F,
						new CubeDeformation(0.3F)).m_171514_(9, 18).m_171488_(3.4F, -33.1F, 0.5F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.3F)).m_171514_(16, 46).m_171488_(1.0F, -30.6F, -2.1F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F)).m_171514_(0, 3).m_171488_(-1.4F, -33.1F, 0.5F, 1.0F, 1.0F,
												1.0F, new CubeDeformation(0.3F)).m_171514_(12, 23)
						.m_171488_(-1.0F, -35.9F, -1.6F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.6F)),
				PartPose.m_171419_(-2.0F, 24.0F, 0.0F));

		// The first box has a depth of 0, so it is a flat 8 by 4 sheet at z 3.5 rather than a
		// solid block.
		partdefinition.m_171599_("bone2",
				CubeListBuilder.m_171558_().m_171514_(1, 49).m_171488_(-2.5F, -20.0F, 3.5F, 8.0F, 4.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 6).m_171488_(-1.5F, -25.0F, -1.0F, 6.0F, 8.0F, 4.0F,
								new CubeDeformation(0.0F)).m_171514_(16, 14).m_171488_(-2.0F, -30.0F, -1.0F, 7.0F, 5.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(37, 22).m_171488_(-1.999F, -29.5F, -1.7F, 7.0F,
												4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-2.5F, -20.0F, -1.5F, 8.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(21, 0)
						.m_171488_(5.0F, -20.2F, -0.25F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(27, 0)
						.m_171488_(-3.0F, -20.2F, -0.05F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 6)
						.m_171488_(-1.7F, -27.2F, -2.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(3.7F, -27.2F, -2.3F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 24.0F, 0.0F));

		// The box list is empty, so this part draws nothing itself; its pivot at (-2, 24, 0) only
		// places and turns the three children below.
		PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.0F, 24.0F, 0.0F));

		bone3.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(26, 39).m_171488_(
				13.2F, -23.5F, 10.7F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4344F, 0.0227F, -0.2167F));

		bone3.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(38, 11).m_171488_(
				10.4F, -27.4F, 3.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1289F, 0.0227F, -0.2167F));

		// The four 1 by 1 by 1 boxes all use offset (26, 50), so they share one texture patch.
		// They step along z from 14.3 to 16.5, and each carries a -0.8 deformation that moves its
		// faces inward.
		bone3.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(19, 48).m_171488_(12.28F, 7.8F, 14.9F, 1.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 37).m_171488_(9.88F, 6.8F, 14.4F, 3.0F, 8.0F, 3.0F,
								new CubeDeformation(0.0F)).m_171514_(26, 50).m_171488_(12.28F, 6.5F, 14.3F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(-0.8F)).m_171514_(26, 50).m_171488_(12.28F, 6.5F, 15.0F, 1.0F,
												1.0F, 1.0F, new CubeDeformation(-0.8F)).m_171514_(26, 50).m_171488_(12.28F,
														6.5F, 15.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.8F))
						.m_171514_(26, 50).m_171488_(12.28F, 6.5F, 16.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.8F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.1773F, 0.0724F, -0.1996F));

		// The pivot is at x 0, but every child adds an x offset of -2, so the net pivot is (-2,
		// 24, 0), the same as bone3's. Moving the -2 between parent and child keeps the result
		// only if both are changed together.
		PartDefinition bone4 = partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Its x coordinates and its y and z angles have the opposite sign to cube_r3's, with
		// slightly different magnitudes, so the two sides do not match exactly and each must be
		// edited on its own.
		bone4.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(19, 48).m_171488_(-10.5F, 7.65F, 16.25F, 1.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(26, 50).m_171488_(-10.4F, 6.25F, 15.75F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.8F)).m_171514_(26, 50).m_171488_(-10.4F, 6.25F, 16.45F, 1.0F, 1.0F,
										1.0F, new CubeDeformation(-0.8F)).m_171514_(26, 50).m_171488_(-10.4F, 6.25F, 17.15F,
												1.0F, 1.0F, 1.0F, new CubeDeformation(-0.8F)).m_171514_(26, 50)
						.m_171488_(-10.4F, 6.25F, 17.85F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.8F)).m_171514_(12, 30)
						.m_171488_(-10.0F, 6.65F, 15.75F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 2.163F, -0.0428F, 0.1974F));

		bone4.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(20, 37).m_171488_(
				-10.2F, -24.8F, 11.1F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 0.4333F, -0.0283F, 0.1727F));

		bone4.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(35, 0).m_171488_(
				-9.4F, -28.5F, 3.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 0.1278F, -0.0283F, 0.1727F));

		// This is the only root part pivoted at x 0 with z 0.5. Its tall 3 by 16 by 3 box spans y
		// -19 to -3, which lands at 5 to 21 once the pivot's 24 is added.
		partdefinition.m_171599_("bone5",
				CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(0.35F, -19.0F, -1.2F, 3.0F, 16.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(12, 41).m_171488_(2.7F, -5.9F, -1.05F, 1.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F)).m_171514_(32, 39).m_171488_(0.0F, -5.9F, -1.05F, 1.0F, 2.0F, 2.0F,
										new CubeDeformation(0.0F)).m_171514_(41, 31).m_171488_(0.85F, -13.0F, -1.9F, 2.0F,
												3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.5F));

		// The pivot is (-2, 24.2, 1.4). cube_r7 to cube_r9 add a z offset of -0.4, putting their
		// net pivot at z 1.0, while cube_r10 adds none and stays at 1.4.
		PartDefinition bone6 = partdefinition.m_171599_("bone6", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.0F, 24.2F, 1.4F));

		bone6.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(41, 27).m_171488_(
				-1.7F, -13.35F, -1.95F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -0.4F, 0.1745F, 0.0F, 0.0F));

		bone6.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(29, 27).m_171488_(
				-2.2F, -18.75F, -7.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -0.4F, -0.3054F, 0.0F, 0.0F));

		bone6.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(16, 6).m_171488_(0.19F, -6.7F, 2.45F, 1.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(27, 23).m_171488_(-2.61F, -6.7F, 2.45F, 1.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -0.4F, 0.48F, 0.0F, 0.0F));

		bone6.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(38, 36)
				.m_171488_(-2.21F, -11.8F, 1.95F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.48F, 0.0F, 0.0F));
		// The 64 by 64 texture size must hold every box's unfolded layout of 2*(width+depth) by
		// depth+height. For example, the flat 8 by 4 by 0 sheet at (1, 49) needs 16 by 4, ending
		// at (17, 53).
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * This hook receives the entity's movement, age and look values but ignores all of them, so
	 * all six parts keep the poses set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Each part applies its own pose and then restores the stack after drawing itself and its
		// children, so the six calls do not compound, and their order does not change where
		// anything is placed.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
