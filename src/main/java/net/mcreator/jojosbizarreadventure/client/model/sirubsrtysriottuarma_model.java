/*
 * Builds and draws a fixed, unanimated entity model made of six named top-level parts.
 * createBodyLayer declares every part with boxes, or with rotated child groups, on a 64 by 64
 * texture. The constructor then takes those same six parts by name from the baked root, so a name
 * changed on only one side breaks the lookup. The render method draws the six parts with the
 * caller's pose stack, buffer, light, overlay and tint. The animation hook leaves every pose
 * exactly as declared.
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

public class sirubsrtysriottuarma_model<T extends Entity> extends EntityModel<T> {
	/**
	 * Ties this model's resource id to the layer name "main"; the code that bakes createBodyLayer
	 * and the code that builds this model must use this same location to get the same parts.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jojos_bizarre_adventure", "sirubsrtysriottuarma_model"), "main");
	/**
	 * Each part field is set once in the constructor, and render draws all six.
	 */
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bone6;

	/**
	 * The root must hold children named "bone" through "bone6", matching the names declared in
	 * createBodyLayer.
	 */
	public sirubsrtysriottuarma_model(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		this.bone3 = root.m_171324_("bone3");
		this.bone4 = root.m_171324_("bone4");
		this.bone5 = root.m_171324_("bone5");
		this.bone6 = root.m_171324_("bone6");
	}

	/**
	 * Returns the mesh that the root passed to the constructor is built from.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every top-level part gets the same offset of (0, 24, 0), so box y values are shifted
		// down by 24. For example, this first box starts at -36 with height 6, so it spans -12 to
		// -6 in the part's space. The negative CubeDeformation values make the small detail boxes
		// slightly smaller than their stated size.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-2.4F, -36.0F, -1.5F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 19).m_171488_(-0.4F, -34.9F, -1.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(51, 45).m_171488_(-0.4F, -34.0F, -1.9F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(51, 28).m_171488_(-2.9F, -34.0F, -1.9F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(32, 11).m_171488_(2.1F, -34.0F, -1.9F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(0, 14).m_171488_(-2.9F, -34.2F, -1.9F, 6.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(0, 12).m_171488_(-2.9F, -32.7F, -1.9F, 6.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(0, 12).m_171488_(-1.9F, -32.4F, -1.9F, 4.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(28, 12).m_171488_(2.3F, -33.8F, 0.1F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(33, 0).m_171488_(-3.1F, -33.8F, 0.1F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(30, 52).m_171488_(2.3F, -33.8F, 1.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(12, 52).m_171488_(-3.1F, -33.8F, 1.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(20, 52).m_171488_(2.3F, -33.8F, 0.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(16, 52).m_171488_(-3.1F, -33.8F, 0.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(31, 40).m_171488_(2.3F, -32.8F, 0.1F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(25, 29).m_171488_(-3.1F, -32.8F, 0.1F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The cube_r children have zero offset, so they turn about their parent's origin. These
		// two tilt by -0.1745 and 0.1745 radians about z, about 10 degrees each way.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(37, 23).m_171488_(5.2F, -36.1F, -2.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(12, 40).m_171488_(-6.0F, -36.1F, -2.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// Tilts -0.2443 radians, about 14 degrees, about z; the next child tilts 0.1484 radians,
		// about 8.5 degrees, the other way.
		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(50, 15).m_171488_(6.1F, -33.8F, -1.9F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2443F));

		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(51, 0).m_171488_(-4.7F, -34.4F, -1.9F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1484F));

		// Only this box tilts about x, by 0.3054 radians, about 17.5 degrees. That is why it is a
		// child and not part of bone's own box list.
		bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(18, 11).m_171488_(-2.4F, -29.3F, 11.8F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3054F, 0.0F, 0.0F));

		// Not kept in a local because no children are added; its four boxes sit directly on the
		// part.
		partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-3.5F, -30.0F, -1.1F, 7.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 22).m_171488_(-3.3F, -20.0F, -1.0F, 7.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 17).m_171488_(-0.9F, -23.0F, -0.1F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 40).m_171488_(-1.9F, -26.0F, -0.6F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The box list is empty, so all of bone3's geometry comes from its rotated children. Each
		// child can take its own angle, and drawing bone3 still draws them all.
		PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		bone3.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(12.0F, -27.5F, 3.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 38).m_171488_(9.0F, -27.5F, 3.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1274F, 0.0F, -0.2182F));

		// A rotation of 2.1642 radians about x, about 124 degrees, swings this box around. That is
		// why its y of 6.9 is positive while the unrotated boxes use negative y.
		bone3.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(37, 37).m_171488_(8.5F, 6.9F, 14.4F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.1642F, 0.0785F, -0.2007F));

		PartDefinition bone4 = partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The pose mirrors cube_r6: the same x rotation, with y and z rotations of the opposite
		// sign.
		bone4.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(34, 11).m_171488_(-12.0F, -28.0F, 3.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 11).m_171488_(-11.0F, -28.0F, 3.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1274F, -0.0279F, 0.1728F));

		// Four boxes share one rotation of 2.1625 radians about x, including a thin box 16 units
		// long shrunk by 0.2.
		bone4.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(46, 11).m_171488_(-11.1F, 6.35F, 18.35F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-10.2F, 7.35F, 18.35F, 1.0F, 1.0F, 16.0F, new CubeDeformation(-0.2F))
		.m_171514_(40, 31).m_171488_(-10.2F, 7.35F, 14.35F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 29).m_171488_(-11.5F, 6.35F, 14.95F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.1625F, -0.0419F, 0.1972F));

		// Rotated on all three axes at once, unlike the other children.
		bone4.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(47, 31).m_171488_(10.5F, 6.35F, 16.95F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.8657F, 0.5222F, -0.8888F));

		// Like bone2, it has only direct boxes and no children, so no local is kept.
		partdefinition.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(0.5F, -19.0F, -1.5F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 29).m_171488_(1.0F, -11.0F, -0.9F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition bone6 = partdefinition.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The two bone6 children tilt in opposite directions about x: -0.3054 radians here and
		// 0.48 radians, about 27.5 degrees, in the next one.
		bone6.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.5F, -17.75F, -7.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3054F, 0.0F, 0.0F));

		bone6.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(38, 0).m_171488_(-4.0F, -12.0F, 2.25F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.48F, 0.0F, 0.0F));
		// The texture offsets used above must fit inside this 64 by 64 size; for example, offset
		// (51, 45) lies near the bottom-right corner.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The entity, limb, age and head arguments are ignored, so the model looks the same for every
	 * entity and every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// static model, no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each part draws its children along with itself. A part left out of this list would not
		// appear, even though the constructor resolves it.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
