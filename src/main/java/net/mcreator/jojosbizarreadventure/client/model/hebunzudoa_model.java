/*
 * Builds a static, unanimated entity model from six top-level parts and the boxes hung beneath
 * them. createBodyLayer builds the mesh once on a 64 by 64 texture layout. The constructor pulls
 * the six parts out of the root by name. The draw method sends each part to the same vertex
 * consumer with the caller's light, overlay and colour. The animation hook is empty, so every pose
 * comes from the layer definition alone.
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

public class hebunzudoa_model<T extends Entity> extends EntityModel<T> {

	/**
	 * Key for this layer, made of the jojos_bizarre_adventure namespace, the model's own path and
	 * the layer name main; whatever builds and fetches the layer must use this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jojos_bizarre_adventure", "hebunzudoa_model"), "main");
	/**
	 * Top-level parts, public and final; only the parts passed on in the draw method below are
	 * ever rendered.
	 */
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bone6;

	public hebunzudoa_model(ModelPart root) {
		// Each string matches the name createBodyLayer gives a top-level part of the root;
		// changing one side without the other breaks this lookup.
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		this.bone3 = root.m_171324_("bone3");
		this.bone4 = root.m_171324_("bone4");
		this.bone5 = root.m_171324_("bone5");
		this.bone6 = root.m_171324_("bone6");
	}

	/**
	 * Builds the whole mesh in one pass; the pieces named cube_r1 to cube_r14 are children of a
	 * parent part, so only the six parents need fields.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// CubeDeformation(-0.9F) pulls every face in by 0.9, so this 7 by 6 by 6 box renders as
		// about 5.2 by 4.2 by 4.2; a positive value, such as the 0.1 on the flat 7 by 0 by 7 box,
		// grows a box instead.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.25F, -25.5F, -3.0F, 7.0F, 6.0F, 6.0F, new CubeDeformation(-0.9F))
		.m_171514_(21, 7).m_171488_(-1.25F, -26.7F, -2.5F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 45).m_171488_(-2.25F, -24.6F, -3.5F, 7.0F, 0.0F, 7.0F, new CubeDeformation(0.1F))
		.m_171514_(0, 3).m_171488_(-1.65F, -23.3F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(3.15F, -23.3F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 24.0F, 0.0F));

		// cube_r1 and cube_r2 form a pair with equal size and deformation; the last pose value is
		// 0.0436F here and -0.0436F on cube_r2.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(37, 14).m_171488_(-2.55F, -24.0F, -2.8F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.6F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(2.05F, -23.9F, -2.8F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.6F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

		// Uses the same pose values as bone, (-2.0F, 24.0F, 0.0F), so the boxes of both parts
		// share one reference point; bone2 holds six boxes of its own plus six children.
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(16, 14).m_171488_(-2.8F, -15.3F, -2.1F, 8.0F, 3.0F, 5.0F, new CubeDeformation(-0.8F))
		.m_171514_(22, 22).m_171488_(-1.8F, -16.6F, -1.0F, 6.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(3, 13).m_171488_(0.0F, -20.6F, -2.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 12).m_171488_(1.5F, -20.6F, -2.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 18).m_171488_(-0.4F, -20.5F, -2.4F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.8F))
		.m_171514_(0, 22).m_171488_(-2.3F, -20.6F, -2.0F, 7.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 24.0F, 0.0F));

		// cube_r3 to cube_r6 are all 3 by 4 by 1 boxes in two pairs; each pair shares its last two
		// pose values and differs in the fourth, 0.0414F against -0.1768F and 0.0614F against
		// -0.1567F.
		bone2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(40, 22).m_171488_(4.3F, -12.0F, 2.03F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0414F, 0.0322F, -0.277F));

		bone2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(40, 27).m_171488_(4.7F, -11.9F, -3.52F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1768F, 0.0322F, -0.277F));

		bone2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-4.35F, -12.83F, 2.09F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0614F, 0.0498F, 0.2031F));

		bone2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-4.3F, -12.7F, -3.61F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1567F, 0.0498F, 0.2031F));

		bone2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-1.71F, -12.9F, 3.99F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.2904F, -1.5479F, 1.4946F));

		bone2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(-2.0F, -12.1F, -8.21F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.7704F, -1.5479F, 1.4946F));

		// bone3, bone4 and bone6 get an empty cube list, so all their geometry lies in their
		// children; bone3 and bone4 use 32.0F and 31.8F as their second pose value, where the
		// other parts use 24.0F.
		PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.05F, 32.0F, -1.0F));

		bone3.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(31, 37).m_171488_(12.0F, -25.5F, 3.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1289F, 0.0227F, -0.2167F));

		bone3.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(39, 37).m_171488_(11.5F, 10.1F, 15.95F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.1773F, 0.0724F, -0.1996F));

		PartDefinition bone4 = partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, 31.8F, -1.0F));

		bone4.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(36, 5).m_171488_(-9.5F, 9.85F, 16.8F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 2.163F, -0.0428F, 0.1974F));

		bone4.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(10, 36).m_171488_(-9.0F, -26.5F, 3.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 0.1278F, -0.0283F, 0.1727F));

		// bone5 has no children, so its PartDefinition is not kept in a local.
		partdefinition.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(19, 29).m_171488_(-0.25F, -13.0F, -1.5F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.1F, 24.0F, 0.0F));

		PartDefinition bone6 = partdefinition.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.8F, 24.0F, 2.5F, 0.2182F, 0.0F, 0.0F));

		bone6.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-2.51F, -12.95F, -4.8F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3054F, 0.0F, 0.0F));

		bone6.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(31, 29).m_171488_(-2.5F, -9.0F, 2.25F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.48F, 0.0F, 0.0F));
		// The two 64s give the texture size; the texture offsets above reach up to 40 across and
		// 45 down, and each box's faces must still fit inside it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * Left empty, so the limb, age and head values are ignored and the parts keep the pose built
	 * into the layer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every part gets the same arguments in a fixed order, and all six write into the one
		// vertex consumer passed in.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
