/*
 * Builds a fixed entity model from six independent root parts, bone to bone6, each placed by its
 * own offset from the model origin on a 64 by 64 texture. createBodyLayer defines the parts and
 * their rotated cube_r children, the constructor fetches each root part by the name registered
 * there, and the render method draws all six in turn. The animation hook is empty, so the model
 * always shows the pose written in createBodyLayer. Several children reuse the same texture
 * regions, for example (6, 48) and (1, 48), so those boxes share one patch of the image.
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

public class haierofanto_model<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jojos_bizarre_adventure", "haierofanto_model"), "main");
	/**
	 * None of these six parts is nested in another, so moving one leaves the others where they
	 * are.
	 */
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bone6;
	public haierofanto_model(ModelPart root) {
		// Each string must match a root part name from createBodyLayer exactly; children such as
		// cube_r1 are not fetched here because they render through their parent.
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
		// bone carries fifteen boxes directly at offset (0, -6, 1) with no rotation. Most use a
		// -0.2 deformation, which shrinks each side by 0.2, so a 1-unit edge draws as 0.6 units (1
		// - 2 × 0.2).
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-3.0F, -7.0F, -2.95F, 6.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 24).m_171488_(1.0F, -7.7F, -1.75F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.2F))
		.m_171514_(36, 0).m_171488_(2.8F, -3.7F, -1.45F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.2F))
		.m_171514_(40, 24).m_171488_(2.8F, -5.7F, 0.55F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(0, 30).m_171488_(-3.8F, -5.7F, 0.55F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(40, 12).m_171488_(2.8F, -5.7F, -1.45F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(36, 20).m_171488_(-3.8F, -5.7F, -1.45F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(28, 32).m_171488_(2.8F, -5.7F, -1.45F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.2F))
		.m_171514_(12, 30).m_171488_(-3.8F, -5.7F, -1.45F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.2F))
		.m_171514_(20, 0).m_171488_(-3.8F, -3.7F, -1.45F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.2F))
		.m_171514_(6, 42).m_171488_(-2.0F, -7.7F, -1.75F, 4.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(40, 29).m_171488_(-2.0F, -7.7F, 1.25F, 4.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(18, 17).m_171488_(-2.0F, -7.7F, -1.75F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.2F))
		.m_171514_(8, 44).m_171488_(-1.5F, -6.1F, -3.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(0, 42).m_171488_(-1.0F, -3.1F, -3.8F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -6.0F, 1.0F));
		// The child turns 0.7854 rad, about 45 degrees, around z; its box coordinates are far from
		// zero because the offset (-2, 30, -1) is added before the turn.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-24.0F, -26.8F, -2.49F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-2.0F, 30.0F, -1.0F, 0.0F, 0.0F, 0.7854F));
		// bone2 sits at offset (0, 24, 0), so its 8 by 13 by 4 main box, running from y -30 to -17
		// locally, spans y -6 to 7 in model space.
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -30.0F, -1.0F, 8.0F, 13.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 53).m_171488_(-2.0F, -28.0F, 2.6F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 31).m_171488_(-1.5F, -24.6F, -1.45F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(18, 17).m_171488_(0.5F, -24.6F, -1.45F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(0, 0).m_171488_(-1.5F, -24.6F, -1.45F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(24, 44).m_171488_(-1.5F, -22.6F, -1.45F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(16, 44).m_171488_(-1.5F, -28.0F, -1.6F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// cube_r2 to cube_r7 all share offset (-2, 0, 0) and differ only in their z turn: -0.8727
		// rad is about -50 degrees here, then -40, -142.5, 140, 45 and 52.5 degrees for the next
		// five.
		bone2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(6, 48).m_171488_(16.4F, -16.8F, -0.69F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 48).m_171488_(20.5F, -22.3F, -0.89F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 48).m_171488_(20.5F, -21.55F, 2.16F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 48).m_171488_(20.5F, -21.55F, -1.09F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.8727F));
		bone2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(6, 48).m_171488_(18.0F, -24.8F, -0.39F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 48).m_171488_(18.0F, -24.8F, -1.34F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 48).m_171488_(18.0F, -24.8F, 2.41F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.6981F));
		// A single 1 by 4 by 1 box turned about -142.5 degrees, nearly upside down, which is why
		// its y of 17.2 is positive while the upright children use negative y.
		bone2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(1, 48).m_171488_(15.0F, 17.2F, 2.41F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 0.0F, 0.0F, -2.4871F));
		bone2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(1, 48).m_171488_(-20.0F, 14.2F, 2.41F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 0.0F, 0.0F, 2.4435F));
		bone2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(1, 48).m_171488_(-18.0F, -25.8F, 2.41F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 48).m_171488_(-18.0F, -25.8F, -0.49F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 48).m_171488_(-18.0F, -25.8F, -1.34F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 20).m_171488_(-18.0F, -20.8F, -1.59F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));
		bone2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(6, 48).m_171488_(-15.95F, -19.4F, -0.99F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 48).m_171488_(-19.75F, -24.3F, -0.99F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 48).m_171488_(-19.75F, -23.55F, 2.16F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 48).m_171488_(-19.75F, -23.55F, -1.09F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.9163F));
		// bone3 holds no boxes; it is a pivot at (4, -4, 1) for two children that differ mainly in
		// their first-axis tilt, 0.1274 rad versus 2.1642 rad (about 7.3 and 124 degrees).
		PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, -4.0F, 1.0F));
		bone3.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(32, 32).m_171488_(9.0F, -27.5F, 3.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 28.0F, -1.0F, 0.1274F, 0.0227F, -0.2182F));
		bone3.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(10.5F, 7.5F, 14.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 28.0F, -1.0F, 2.1642F, 0.0785F, -0.2007F));
		// bone4 mirrors bone3 on the other side of x, with offset (-4, -3, 2), negative box x and
		// opposite signs on the second and third angles.
		PartDefinition bone4 = partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, -3.0F, 2.0F));
		bone4.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-12.0F, -28.0F, 3.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 27.0F, -2.0F, 0.1274F, -0.0279F, 0.1728F));
		bone4.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(24, 20).m_171488_(-12.5F, 7.25F, 15.25F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 27.0F, -2.0F, 2.1625F, -0.0419F, 0.1972F));
		// bone5 is the one root part with a box but no children; its 4 by 16 by 4 box starts at
		// local y 0, so with offset y 5 it runs from y 5 to 21.
		partdefinition.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-2.5F, 0.0F, -2.5F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 5.0F, 1.0F));
		// bone6 is another empty pivot; its two children share offset (2, 19, -1) and tilt -0.3054
		// and 0.48 rad on x, about -17.5 and 27.5 degrees.
		PartDefinition bone6 = partdefinition.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 5.0F, 1.0F));
		bone6.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(40, 12).m_171488_(-4.5F, -17.75F, -7.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 19.0F, -1.0F, -0.3054F, 0.0F, 0.0F));
		bone6.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-4.5F, -12.0F, 2.25F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 19.0F, -1.0F, 0.48F, 0.0F, 0.0F));
		// Every texture offset above, up to (44, 31), must lie inside this 64 by 64 size for its
		// box to map onto the image.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * Empty on purpose of the shown code's effect: limb swing, age and head angles are ignored, so
	 * the parts never move after baking.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each call also draws that part's cube_r children with the parent's pose applied first;
		// colour and alpha pass through unchanged to every part.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
