/*
 * Builds and animates a textured entity model made of six top-level parts, each with its own boxes
 * and some with rotated sub-cubes. createBodyLayer describes every part's boxes, pivot offsets and
 * rotations on a 32 by 32 texture. The constructor receives a root part built from that
 * description and splits it into fields by name. The animation method writes rotations onto those
 * fields from walking and view angles, and the render method draws each top-level part together
 * with its children.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class igir<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by namespace, path and the layer name main; whatever builds
	 * the root for the constructor must use a layout matching createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jojos_bizarre_adventure", "igir"), "main");
	public final ModelPart bone7;
	public final ModelPart bone3;
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone4;
	public final ModelPart bone5;

	/**
	 * Each string must match a top-level name added in createBodyLayer, or the lookup finds no
	 * part. Only top-level parts get fields; the cube_r children come along inside them.
	 */
	public igir(ModelPart root) {
		this.bone7 = root.m_171324_("bone7");
		this.bone3 = root.m_171324_("bone3");
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		this.bone4 = root.m_171324_("bone4");
		this.bone5 = root.m_171324_("bone5");
	}

	/**
	 * Builds the mesh as a tree. Each top-level part gets a pivot offset, and every cube_r child
	 * hangs off a bone with its own offset and a rotation in radians, so the child turns with that
	 * bone when the bone is animated.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The small second cube spans z from -3.8 to -3.5, so it sits flush against the front face
		// of the larger box, which starts at z -3.5.
		PartDefinition bone7 = partdefinition.m_171599_("bone7",
				CubeListBuilder.m_171558_().m_171514_(15, 15).m_171488_(-2.1F, -2.9F, -3.5F, 4.2F, 4.8F, 3.7F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-0.4F, -0.3F, -3.8F, 0.8F, 0.6F, 0.3F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 17.2F, -5.7F));
		// cube_r1 and cube_r2 sit on opposite sides of x and tilt about z in opposite directions,
		// by 0.3054 and -0.3927 radians.
		PartDefinition cube_r1 = bone7.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(8, 21).m_171488_(-7.4F, -9.6F, -7.5F, 3.0F, 2.5F, 0.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 6.6F, 6.0F, 0.0F, 0.0F, 0.3054F));
		PartDefinition cube_r2 = bone7.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(8, 18).m_171488_(4.2F, -9.7F, -7.5F, 3.0F, 2.5F, 0.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 6.6F, 6.0F, 0.0F, 0.0F, -0.3927F));
		// The cube list is empty, so bone3 serves only as a pivot at y 24 for four children that
		// differ only in their x rotation.
		PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, 24.0F, 0.0F));
		PartDefinition cube_r3 = bone3.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(12, 15).m_171488_(-1.0F, -4.4F, 3.9F, 1.0F, 0.7F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4363F, 0.0F, 0.0F));
		PartDefinition cube_r4 = bone3.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(11, 14).m_171488_(-0.9F, -4.0F, 3.8F, 0.8F, 0.5F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.48F, 0.0F, 0.0F));
		PartDefinition cube_r5 = bone3.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-3.1F, -6.8F, -0.8F, 5.2F, 3.9F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0436F, 0.0F, 0.0F));
		PartDefinition cube_r6 = bone3.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -6.7F, -7.4F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));
		// bone, bone2, bone4 and bone5 each start with the same 1.8 by 0.9 by 2.0 box. bone, bone4
		// and bone5 also share texture offset 23, 27, so they draw the same texture region.
		PartDefinition bone = partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(23, 27).m_171488_(-0.5F, 3.7F, -2.8F, 1.8F, 0.9F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.5F, 19.4F, -5.5F));
		PartDefinition cube_r7 = bone.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(19, 24).m_171488_(2.6F, -1.6F, -7.4F, 1.4F, 3.3F, 1.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 4.6F, 5.5F, -0.3052F, -0.0131F, -0.0416F));
		PartDefinition cube_r8 = bone.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(20, 8).m_171488_(2.5F, -3.2F, -7.5F, 1.6F, 2.3F, 1.8F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 4.6F, 5.5F, -0.3488F, -0.0131F, -0.0416F));
		PartDefinition bone2 = partdefinition.m_171599_("bone2",
				CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-1.4F, 3.7F, -2.9F, 1.8F, 0.9F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.4F, 19.4F, -5.4F));
		PartDefinition cube_r9 = bone2.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(13, 25).m_171488_(-4.0F, -1.5F, -7.3F, 1.4F, 3.3F, 1.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.9F, 4.6F, 5.4F, -0.3052F, 0.0131F, 0.0416F));
		PartDefinition cube_r10 = bone2.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(25, 5).m_171488_(-4.2F, -3.2F, -7.5F, 1.6F, 2.3F, 1.8F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.9F, 4.6F, 5.4F, -0.3464F, 0.0073F, 0.0432F));
		// bone4 and bone5 sit at z 1.9 and 1.7, behind bone and bone2 at z -5.5 and -5.4, with
		// matching positive and negative x offsets.
		PartDefinition bone4 = partdefinition.m_171599_("bone4",
				CubeListBuilder.m_171558_().m_171514_(23, 27).m_171488_(-0.5F, 4.1F, -1.5F, 1.8F, 0.9F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.5F, 19.0F, 1.9F));
		PartDefinition cube_r11 = bone4.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(22, 0).m_171488_(2.6F, -5.8F, -7.1F, 1.4F, 3.3F, 1.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 5.0F, 7.0F, 0.3493F, -0.0131F, -0.0416F));
		PartDefinition cube_r12 = bone4.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(6, 25).m_171488_(2.5F, -3.1F, -9.4F, 1.6F, 3.3F, 1.8F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 5.0F, 7.0F, -0.3488F, -0.0131F, -0.0416F));
		PartDefinition bone5 = partdefinition.m_171599_("bone5",
				CubeListBuilder.m_171558_().m_171514_(23, 27).m_171488_(-1.3F, 3.9F, -1.1F, 1.8F, 0.9F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.5F, 19.2F, 1.7F));
		PartDefinition cube_r13 = bone5.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(16, 1).m_171488_(-4.0F, -5.8F, -7.1F, 1.4F, 3.3F, 1.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 4.8F, 7.4F, 0.3493F, 0.0131F, 0.0416F));
		PartDefinition cube_r14 = bone5.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-4.2F, -3.2F, -9.7F, 1.6F, 3.3F, 1.8F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 4.8F, 7.4F, -0.3464F, 0.0073F, 0.0432F));
		// A texture width and height of 32 set how the texture offsets above map onto the image,
		// so every offset must stay inside that sheet.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Draws the six top-level parts in turn, passing the caller's pose, light, overlay and colour
	 * through unchanged. Each part's children are drawn with it, so no cube_r part is drawn
	 * separately. bone3 is drawn even though nothing animates it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		this.bone7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.bone5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Writes rotations in radians, changing only bone7 and the four bones bone, bone2, bone4 and
	 * bone5. bone3 keeps its built pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Diagonal pairs swing in opposite phase: bone2 and bone4 take +cos and bone and bone5
		// take -cos. With limbSwing 0 and limbSwingAmount 0.5, cos is 1, so bone2 and bone4 get
		// 0.5 and bone and bone5 get -0.5. With limbSwingAmount 0, all four return to 0.
		this.bone2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.bone5.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.bone4.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Dividing degrees by 180/pi converts them to radians, so a netHeadYaw of 90 gives about
		// 1.571. headPitch is converted the same way on the next line.
		this.bone7.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.bone7.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Uses the same negative factor as bone5, completing the second diagonal pair.
		this.bone.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
