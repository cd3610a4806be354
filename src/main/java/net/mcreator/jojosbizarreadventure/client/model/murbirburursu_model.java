/*
 * Defines a fixed, unanimated entity model built from six sibling top-level parts. Each part sits
 * near y 24 and holds boxes at negative y, from about -35 up to -3, so the figure rises from that
 * origin. bone, bone2 and bone5 carry boxes themselves. bone3, bone4 and bone6 are empty holders
 * whose rotated children carry the boxes. The constructor stores each of the six parts in its own
 * field, and the draw method sends the same pose stack, consumer, light, overlay and colour to all
 * six in turn.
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

public class murbirburursu_model<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jojos_bizarre_adventure", "murbirburursu_model"), "main");
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bone6;
	/**
	 * Each string must equal a top-level name from createBodyLayer. The cube_r children are not
	 * stored, because they exist only under their holders.
	 */
	public murbirburursu_model(ModelPart root) {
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
		// The main 5-unit box is inflated by 0.3 to 5.6 per side. The fifth box, inflated by 0.6,
		// grows from 4x5x1 to 5.2x6.2x2.2.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-1.0F, -35.3F, -1.6F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.3F))
		.m_171514_(0, 2).m_171488_(3.4F, -33.1F, 0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.3F))
		.m_171514_(16, 0).m_171488_(0.0F, -35.0F, -2.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.4F, -33.1F, 0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.3F))
		.m_171514_(40, 5).m_171488_(-0.5F, -34.6F, 2.4F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.6F)), PartPose.m_171419_(-2.0F, 24.0F, 0.0F));
		// The first two boxes stack on y, from -25 to -17 and from -30 to -25, and the third
		// overlays the front of the upper one.
		partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -25.0F, -1.0F, 6.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 12).m_171488_(-2.0F, -30.0F, -1.0F, 7.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 0).m_171488_(-1.999F, -29.5F, -1.7F, 7.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 24.0F, 0.0F));
		PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 24.0F, 0.0F));
		// The two children of bone3 use different angles, 0.1289 and 2.6136, on the first axis.
		// Because of this, boxes at different y values (-27.4 and 11.6) can end up in different
		// places.
		bone3.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(10.4F, -27.4F, 3.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1289F, 0.0227F, -0.2167F));
		bone3.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(28, 10).m_171488_(9.88F, 11.6F, 7.2F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.6136F, 0.0724F, -0.1996F));
		// bone4 sits at x 0, but both of its children add -2 on x in their own poses. The net
		// offset therefore matches bone3's -2, and the two holders mirror each other in box x and
		// angle signs.
		PartDefinition bone4 = partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		bone4.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(31, 21).m_171488_(-9.9F, 11.95F, 8.15F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 2.5993F, -0.0428F, 0.1974F));
		bone4.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(31, 32).m_171488_(-9.4F, -28.5F, 3.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 0.1278F, -0.0283F, 0.1727F));
		// The 3x16x3 box spans y -19 to -3 from an origin shifted -0.4 on x and 0.5 on z.
		partdefinition.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(19, 18).m_171488_(0.35F, -19.0F, -1.2F, 3.0F, 16.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 21).m_171488_(0.85F, -13.0F, -1.9F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.4F, 24.0F, 0.5F));
		// Unlike its siblings, this holder sits at y 24.2. Its first two children also add -0.4 on
		// z, while cube_r7 adds none.
		PartDefinition bone6 = partdefinition.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.9F, 24.2F, 1.4F));
		bone6.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(18, 12).m_171488_(-1.7F, -13.35F, -1.95F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -0.4F, 0.1745F, 0.0F, 0.0F));
		bone6.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-2.2F, -18.75F, -7.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -0.4F, -0.3054F, 0.0F, 0.0F));
		bone6.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(12, 37).m_171488_(-2.21F, -12.0F, 1.55F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.48F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The six calls match the six fields. A part added in createBodyLayer needs its own field,
		// constructor line and call here, or it is never drawn.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
