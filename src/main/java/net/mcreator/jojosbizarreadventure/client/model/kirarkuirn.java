/*
 * Defines a six-part entity model whose parts never move. createBodyLayer describes every part as
 * boxes of cubes placed on a shared texture. The baked ModelPart tree is handed to the
 * constructor, which pulls out the six top-level parts by the names registered in createBodyLayer,
 * so the two lists of names must stay in step. m_7695_ then draws those six parts. The pose method
 * is empty, so each part keeps the pose fixed in the layer definition.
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

public class kirarkuirn<T extends Entity> extends EntityModel<T> {
	/**
	 * Namespace "jojos_bizarre_adventure", path "kirarkuirn" and layer name "main" together
	 * identify this model's layer. Registration and baking must use the same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jojos_bizarre_adventure", "kirarkuirn"), "main");
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bone6;
	/**
	 * Keeps only the six top-level parts. Rotated children such as cube_r1 are not stored, because
	 * they are drawn through their parent.
	 */
	public kirarkuirn(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		this.bone3 = root.m_171324_("bone3");
		this.bone4 = root.m_171324_("bone4");
		this.bone5 = root.m_171324_("bone5");
		this.bone6 = root.m_171324_("bone6");
	}

	/**
	 * Every top-level part has a Y pivot of 24, and its boxes use negative Y, so the geometry sits
	 * above the pivot. For example, bone's first box spans Y -36 to -30 from the pivot, which is
	 * -12 to -6 in model space.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// In each pair of calls, the first sets the texture offset and the second adds a box by
		// its minimum corner and size. The 6-wide box starts at X -1, so it spans -1 to 5. The
		// pivot's X of -2 shifts that to -3 to 3, centred on zero.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(18, 16).m_171488_(-1.0F, -36.0F, -2.5F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 28).m_171488_(4.0F, -37.0F, -1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 11).m_171488_(-1.0F, -37.0F, -1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 42).m_171488_(-1.0F, -38.0F, -0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 42).m_171488_(4.0F, -38.0F, -0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-2.0F, -25.0F, -1.0F, 8.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 5).m_171488_(-2.0F, -20.0F, -1.5F, 8.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 49).m_171488_(-3.0F, -20.0F, -1.65F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 47).m_171488_(6.0F, -20.0F, -1.75F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 11).m_171488_(0.5F, -19.7F, -2.11F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 0).m_171488_(-2.5F, -19.8F, 2.9F, 9.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.0F, -30.0F, -2.0F, 8.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 40).m_171488_(4.1F, -28.8F, 1.8F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 11).m_171488_(-1.4F, -28.8F, 1.8F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 22).m_171488_(-0.1F, -29.0F, 2.1F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 11).m_171488_(2.7F, -29.0F, 2.2F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 24.0F, 0.0F));

		// bone3 holds no boxes of its own. All its geometry lives in rotated children, so each
		// rotation turns about bone3's pivot. Rotations are in radians: 2.1773 is about 124.7
		// degrees and -0.2167 is about -12.4 degrees.
		PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 24.0F, 0.0F));

		bone3.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(44, 23).m_171488_(12.5F, -28.0F, 2.5F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 40).m_171488_(11.0F, -27.5F, 3.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1289F, 0.0227F, -0.2167F));

		// Deformation -0.6 pulls each face in by 0.6, so a 2-unit box draws 0.8 wide. The four
		// boxes step 1 apart along Z, which leaves 0.2 gaps between them.
		bone3.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(13.25F, 6.65F, 13.45F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.6F))
		.m_171514_(0, 57).m_171488_(13.25F, 6.65F, 14.45F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.6F))
		.m_171514_(0, 56).m_171488_(13.25F, 6.65F, 15.45F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.6F))
		.m_171514_(1, 56).m_171488_(13.25F, 6.65F, 16.45F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.6F))
		.m_171514_(41, 0).m_171488_(13.95F, 8.45F, 14.95F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.1773F, 0.0724F, -0.1996F));

		// Shares cube_r2's rotation exactly, so both children turn as one rigid shape under bone3.
		bone3.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(12, 40).m_171488_(10.5F, 7.5F, 14.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.1773F, 0.0724F, -0.1996F));

		// Unlike bone3, this pivot has X 0. Each child instead carries an X offset of -2, so the
		// net origin still lands at X -2.
		PartDefinition bone4 = partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Mirrors cube_r2 on negative X, with the Y and Z rotations flipped in sign (-0.0687,
		// 0.2086).
		bone4.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(36, 15).m_171488_(-11.2F, 8.5F, 16.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 56).m_171488_(-11.6F, 6.8F, 14.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.6F))
		.m_171514_(1, 57).m_171488_(-11.6F, 6.8F, 15.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.6F))
		.m_171514_(0, 56).m_171488_(-11.6F, 6.8F, 16.4F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.6F))
		.m_171514_(1, 56).m_171488_(-11.6F, 6.8F, 17.4F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.6F)), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 2.1695F, -0.0687F, 0.2086F));

		bone4.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(16, 28).m_171488_(-10.5F, 7.25F, 15.25F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 2.163F, -0.0428F, 0.1974F));

		bone4.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(-10.5F, -29.0F, 2.5F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 28).m_171488_(-10.0F, -28.5F, 3.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 0.1278F, -0.0283F, 0.1727F));

		// The 4 by 16 by 4 box runs from Y -19 to -3 from the pivot, which is model Y 5 to 21.
		partdefinition.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(0.75F, -19.0F, -1.5F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 45).m_171488_(1.75F, -12.7F, -2.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// This pivot sits 0.5 forward on Z, where the other parts sit at 0.
		PartDefinition bone6 = partdefinition.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 24.0F, 0.5F));

		// The three children turn only about X: 0.1745 is about 10 degrees, -0.3054 about -17.5
		// degrees and 0.48 about 27.5 degrees.
		bone6.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(42, 23).m_171488_(-1.5F, -12.85F, -1.75F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		bone6.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(42, 11).m_171488_(-2.5F, -17.75F, -7.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3054F, 0.0F, 0.0F));

		bone6.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(44, 36).m_171488_(-2.51F, -12.0F, 2.25F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.48F, 0.0F, 0.0F));
		// The last two arguments give a 64 by 64 texture. Every texture offset above assumes that
		// size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so no entity input moves any part. The parts draw in their layer-defined poses
	 * every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Only the six roots are called, because each part draws its own children. All of them get the
	 * same light, overlay and colour.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
