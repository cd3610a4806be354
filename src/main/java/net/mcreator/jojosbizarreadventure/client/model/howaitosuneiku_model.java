/*
 * Builds and draws a fixed mesh from six named root parts on a 64 by 64 texture, where several of
 * those parts carry rotated child cubes. createBodyLayer describes every box, texture offset and
 * pivot. The constructor then takes the baked root and keeps each of the six root parts by the
 * same names. m_7695_ draws those six in turn, and each one draws its children with it, so bone3
 * and the cube_r parts need no fields of their own.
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

public class howaitosuneiku_model<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jojos_bizarre_adventure", "howaitosuneiku_model"), "main");
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone4;
	public final ModelPart bone7;
	public final ModelPart bone5;
	public final ModelPart bone6;

	/**
	 * Each lookup string must match a name added at the root in createBodyLayer, so renaming a
	 * part there needs the same change here.
	 */
	public howaitosuneiku_model(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		this.bone4 = root.m_171324_("bone4");
		this.bone7 = root.m_171324_("bone7");
		this.bone5 = root.m_171324_("bone5");
		this.bone6 = root.m_171324_("bone6");
	}

	/**
	 * Each box call takes a corner x, y, z and then a width, height and depth in model units. Its
	 * deformation grows each face outward by that amount, and the texture offset set just before
	 * it picks where its faces read from the sheet.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone is pivoted at (-2, 25, 0), so its first box spans y from 25 - 34.65 = -9.65 to
		// -8.65. Deformation 0.4 grows that 5 by 1 by 5 box to 5.8 by 1.8 by 5.8. Several boxes
		// here are zero on one or more axes, so they form flat or line-like pieces.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(28, 15).m_171488_(-1.0F, -34.65F, -1.7F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.4F))
				.m_171514_(4, 51).m_171488_(-1.0F, -32.05F, -1.7F, 5.0F, 0.0F, 5.0F, new CubeDeformation(0.4F)).m_171514_(48, -1).m_171488_(4.0F, -32.85F, -1.7F, 0.0F, 0.0F, 5.0F, new CubeDeformation(0.4F))
				.m_171514_(51, 4).m_171488_(1.0F, -32.85F, -1.7F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.4F)).m_171514_(52, 3).m_171488_(-1.0F, -32.85F, 3.3F, 5.0F, 0.0F, 0.0F, new CubeDeformation(0.4F))
				.m_171514_(52, -1).m_171488_(-1.0F, -32.85F, -1.7F, 0.0F, 0.0F, 5.0F, new CubeDeformation(0.4F)).m_171514_(22, 5).m_171488_(-1.0F, -35.3F, -1.7F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.3F)),
				PartPose.m_171419_(-2.0F, 25.0F, 0.0F));

		// bone3 is a child of bone, so it moves with it and is offset only -0.1 in y. Its 3-tall
		// strips span y -38.15 to -35.15, overlapping the top of bone's 5-tall box, which starts
		// at -35.3.
		bone.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(57, 3).m_171488_(1.0F, -38.15F, -1.9F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.2F)).m_171514_(55, 3)
				.m_171488_(1.0F, -38.15F, 3.5F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.2F)).m_171514_(58, 4).m_171488_(4.2F, -38.15F, -1.5F, 0.0F, 3.0F, 0.0F, new CubeDeformation(0.2F))
				.m_171514_(59, 2).m_171488_(4.2F, -38.15F, 3.5F, 0.0F, 3.0F, 0.0F, new CubeDeformation(0.2F)).m_171514_(58, 4).m_171488_(3.8F, -38.15F, -1.9F, 0.0F, 3.0F, 0.0F, new CubeDeformation(0.2F))
				.m_171514_(58, 3).m_171488_(4.2F, -38.15F, 3.1F, 0.0F, 3.0F, 0.0F, new CubeDeformation(0.2F)).m_171514_(57, 3).m_171488_(3.8F, -38.15F, 3.5F, 0.0F, 3.0F, 0.0F, new CubeDeformation(0.2F))
				.m_171514_(58, 3).m_171488_(-1.2F, -38.15F, 3.5F, 0.0F, 3.0F, 0.0F, new CubeDeformation(0.2F)).m_171514_(55, 4).m_171488_(-0.8F, -38.15F, 3.5F, 0.0F, 3.0F, 0.0F, new CubeDeformation(0.2F))
				.m_171514_(2, 0).m_171488_(-1.2F, -38.15F, 0.2F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.2F)).m_171514_(60, 5).m_171488_(-1.2F, -38.15F, 3.1F, 0.0F, 3.0F, 0.0F, new CubeDeformation(0.2F))
				.m_171514_(57, 4).m_171488_(4.2F, -38.15F, 0.2F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.2F)).m_171514_(55, 3).m_171488_(-1.2F, -38.15F, -1.9F, 0.0F, 3.0F, 0.0F, new CubeDeformation(0.2F))
				.m_171514_(56, 4).m_171488_(-0.8F, -38.15F, -1.9F, 0.0F, 3.0F, 0.0F, new CubeDeformation(0.2F)).m_171514_(56, 4).m_171488_(-1.2F, -38.15F, -1.5F, 0.0F, 3.0F, 0.0F, new CubeDeformation(0.2F))
				.m_171514_(56, 2).m_171488_(4.2F, -38.15F, -1.9F, 0.0F, 3.0F, 0.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(0.0F, -0.1F, 0.0F));

		partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-2.0F, -24.0F, -0.6F, 7.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(24, 39)
				.m_171488_(4.7F, -19.0F, -0.6F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(31, 0).m_171488_(-2.5F, -18.9F, 2.8F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(9, 29).m_171488_(-2.7F, -19.0F, -0.7F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-2.5F, -29.0F, -1.6F, 8.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 24.0F, 0.0F));

		// bone4 holds no boxes itself; it only sets a pivot, and its cubes come from the rotated
		// cube_r children.
		PartDefinition bone4 = partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.3F, 25.3F, 0.75F));

		// Angles are in radians in x, y, z order. Here 2.5993 is about 148.9 degrees about x, so
		// the positive y corners land on the far side of the pivot. The four 2-wide boxes at -0.7
		// shrink to 0.6 per side and are stepped 0.7 apart in z, leaving 0.1 gaps.
		bone4.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(37, 4).m_171488_(-10.7F, 12.15F, 7.65F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.7F)).m_171514_(41, 30)
				.m_171488_(-10.7F, 12.15F, 8.35F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.7F)).m_171514_(42, 8).m_171488_(-10.7F, 12.15F, 9.05F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.7F))
				.m_171514_(43, 12).m_171488_(-10.7F, 12.15F, 9.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.7F)).m_171514_(40, 40).m_171488_(-9.9F, 12.95F, 8.15F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 2.5993F, -0.0428F, 0.1974F));

		bone4.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(31, 32).m_171488_(-9.4F, -28.75F, 2.75F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 0.1278F, -0.0283F, 0.1727F));

		// bone7 sits opposite bone4 in x. Its children use positive x corners and rotations of
		// about -0.2 about z, where bone4's children use about +0.2.
		PartDefinition bone7 = partdefinition.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.6F, 25.2F, 1.0F));

		bone7.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(43, 16).m_171488_(11.78F, 11.8F, 8.7F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.7F)).m_171514_(43, 21)
				.m_171488_(11.78F, 11.8F, 7.3F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.7F)).m_171514_(43, 25).m_171488_(11.78F, 11.8F, 8.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.7F)),
				PartPose.m_171423_(-0.1F, 0.0F, 0.0F, 2.6136F, 0.0724F, -0.1996F));

		bone7.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(31, 21).m_171488_(10.4F, -27.65F, 2.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1F, 0.0F, 0.0F, 0.1289F, 0.0227F, -0.2167F));

		// cube_r5 has the same rotation as cube_r3, but its pivot is 2 further toward negative x
		// and its box corner is 2 further toward positive x.
		bone7.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(43, 34).m_171488_(13.78F, 11.5F, 6.3F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.7F)),
				PartPose.m_171423_(-2.1F, 0.0F, 0.0F, 2.6136F, 0.0724F, -0.1996F));

		bone7.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(12, 37).m_171488_(9.88F, 12.6F, 7.2F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.6136F, 0.0724F, -0.1996F));

		// bone5 is one unrotated 3 by 16 by 3 box. With pivot y 24 and corner y -18.8, it spans y
		// 5.2 to 21.2.
		partdefinition.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(19, 18).m_171488_(0.25F, -18.8F, -1.0F, 3.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.4F, 24.0F, 0.5F));

		PartDefinition bone6 = partdefinition.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.8F, 24.2F, 1.4F));

		bone6.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-2.1F, -18.75F, -6.6F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -0.4F, -0.3054F, 0.0F, 0.0F));

		bone6.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-2.11F, -11.8F, 1.85F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.48F, 0.0F, 0.0F));

		// Every texture offset above is divided by this 64 by 64 size, so changing it shifts where
		// each face reads its texels.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * Nothing here changes any part's rotation or position, so each part keeps the pose built in
	 * createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// تحريك الفقرات والاجزاء يحط في الدالة هذي
	}

	/**
	 * Each call draws that part's boxes and then its children under the same pose stack, passing
	 * light, overlay and colour unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
