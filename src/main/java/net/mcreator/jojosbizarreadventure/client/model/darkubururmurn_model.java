/*
 * Builds and draws a fixed multi-part entity model. createBodyLayer describes six named root parts
 * on a 128×128 texture; some roots hold cubes directly and others only hold rotated child parts
 * that carry the cubes. The constructor fetches the six roots from the given ModelPart by name.
 * m_7695_ draws each root with the caller's light, overlay and colour. Nothing is animated, so
 * every frame shows the pose fixed in createBodyLayer.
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

public class darkubururmurn_model<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jojos_bizarre_adventure", "darkubururmurn_model"), "main");
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bone6;

	/**
	 * Each name must match one passed to m_171599_ on the root in createBodyLayer; the children
	 * cube_r1 to cube_r12 are not fetched because they are drawn through their roots.
	 */
	public darkubururmurn_model(ModelPart root) {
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

		// Box corner (-1, -34, -1.5) with size 6×4×5 spans x -1..5, y -34..-30 and z -1.5..3.5,
		// measured from the pivot (-2, 24, 0) that bone, bone2, bone3 and bone6 share.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(25, 6)
				.m_171488_(-1.0F, -34.0F, -1.5F, 6.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 24.0F, 0.0F));

		// Zero offset with an x rotation of 0.6109 radians, about 35 degrees, so this 7×3×8 box
		// turns around bone's pivot.
		PartDefinition cube_r1 = bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-1.5F, -29.0F, 14.5F, 7.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6109F, 0.0F, 0.0F));

		// All sixteen cubes of bone2 are chained on one builder, each m_171514_ pair setting the
		// texture offset of the box after it; the offsets (22, 0) and (0, 11) each appear twice,
		// so those boxes read from the same texture corner.
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-2.0F, -25.0F, -1.0F, 8.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(22, 0).m_171488_(-2.5F, -20.0F, -1.5F, 9.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(43, 49).m_171488_(-3.0F, -20.2F, -2.25F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(46, 1).m_171488_(4.0F, -20.2F, -2.25F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(19, 18).m_171488_(-2.0F, -30.0F, -2.0F, 8.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 23).m_171488_(4.6F, -29.9F, -2.3F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(22, 0).m_171488_(2.7F, -29.9F, -2.4F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 11).m_171488_(-1.5F, -29.9F, -2.3F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 11).m_171488_(0.5F, -29.9F, -2.4F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 49).m_171488_(3.4F, -35.0F, 2.0F, 1.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(25, 53).m_171488_(4.1F, -12.0F, 2.0F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(32, 53).m_171488_(3.4F, -38.0F, 1.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-0.6F, -38.0F, 1.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(16, 49).m_171488_(-0.6F, -35.0F, 2.0F, 1.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(4, 55).m_171488_(3.4F, -33.0F, 5.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 55).m_171488_(-0.6F, -33.0F, 5.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 24.0F, 0.0F));

		// Uses the same texture offset (25, 53) and the same 1×8×2 size as one of bone2's boxes,
		// tilted 0.48 radians, about 27.5 degrees, about x.
		PartDefinition cube_r2 = bone2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(25, 53).m_171488_(-0.9F, -13.2F, 5.3F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.48F, 0.0F, 0.0F));

		PartDefinition cube_r3 = bone2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(38, 57).m_171488_(1.0F, -21.0F, -5.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		// bone3, bone4 and bone6 get an empty builder, so they have no cubes of their own and only
		// carry their rotated children around their pivot.
		PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.0F, 24.0F, 0.0F));

		PartDefinition cube_r4 = bone3.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(32, 32)
				.m_171488_(11.5F, -28.0F, 2.5F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(43, 11).m_171488_(11.0F, -27.5F, 3.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1289F, 0.0227F, -0.2167F));

		// An x rotation of 2.5264 radians is about 144.75 degrees (2.4827 in cube_r6 is about
		// 142.25), turning these boxes well past a right angle.
		PartDefinition cube_r5 = bone3.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(31, 28).m_171488_(11.75F, 13.45F, 10.45F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(55, 9).m_171488_(13.75F, 17.75F, 8.65F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.5264F, 0.0724F, -0.1996F));

		PartDefinition cube_r6 = bone3.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(10.5F, 11.3F, 8.7F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.4827F, 0.0724F, -0.1996F));

		// This root's pivot x is 0, but each of its three children adds -2 in its own offset, so
		// their pivots land at (-2, 24, 0) like those of bone3 and bone6.
		PartDefinition bone4 = partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition cube_r7 = bone4.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(8, 55)
				.m_171488_(-10.0F, 16.1F, 12.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 2.383F, -0.0728F, 0.1657F));

		PartDefinition cube_r8 = bone4.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(12, 23).m_171488_(-9.5F, 12.75F, 13.25F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 37).m_171488_(-10.5F, 11.25F, 9.75F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 2.4684F, -0.0428F, 0.1974F));

		PartDefinition cube_r9 = bone4.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(16, 28).m_171488_(-10.5F, -29.0F, 2.5F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(32, 41).m_171488_(-10.0F, -28.5F, 3.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 0.1278F, -0.0283F, 0.1727F));

		// No child corrects bone5's pivot x of 0, so its 4×16×4 and 3×3×1 boxes sit 2 units
		// further along x than boxes with the same coordinates under the other roots.
		PartDefinition bone5 = partdefinition.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(0.75F, -19.0F, -1.5F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(54, 57).m_171488_(1.25F, -13.0F, -2.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition bone6 = partdefinition.m_171599_("bone6", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.0F, 24.0F, 0.0F));

		PartDefinition cube_r10 = bone6.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(46, 57).m_171488_(-2.0F, -13.25F, -1.75F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// Tilts about x the other way from its siblings: -0.3054 radians, about -17.5 degrees,
		// against 0.1745 for cube_r10 and 0.48 for cube_r12.
		PartDefinition cube_r11 = bone6.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(39, 28).m_171488_(-3.0F, -14.75F, -6.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(46, 23).m_171488_(-2.5F, -17.75F, -7.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3054F, 0.0F, 0.0F));

		PartDefinition cube_r12 = bone6.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(48, 37)
				.m_171488_(-2.51F, -12.0F, 2.25F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.48F, 0.0F, 0.0F));
		// Declares the 128×128 texture size that all the m_171514_ offsets above index into.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The entity and movement arguments are ignored, so the only change a caller can make to the
	 * model's placement is through the PoseStack given to m_7695_.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// static model, no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Roots are drawn in field order with identical light, overlay and colour; each call also
		// draws that root's children, which is the only way cube_r1 to cube_r12 are drawn.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
