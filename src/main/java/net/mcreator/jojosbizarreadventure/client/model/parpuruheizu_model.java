/*
 * Builds and draws a fixed six-part entity model whose geometry is declared in code. The static
 * createBodyLayer method describes each root part on a 64 by 64 texture: its boxes, its texture
 * offsets and its pose. The game bakes that description into a ModelPart tree and passes it to the
 * constructor, which picks out the six root parts by name. Rendering draws each root part in turn,
 * and each part carries its nested children with it. The animation hook is empty, so every part
 * keeps the pose it was declared with.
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

public class parpuruheizu_model<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the mod namespace, the path parpuruheizu_model and the
	 * layer name main, so the layer supplied for baking and the layer used to build the model can
	 * be paired.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jojos_bizarre_adventure", "parpuruheizu_model"), "main");
	/**
	 * Only root parts are kept as fields; the rotated children named cube_r1 and upward are drawn
	 * through their parent, so they need no field.
	 */
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bone6;
	/**
	 * Each lookup name must equal a root part name given in createBodyLayer, or the part is not
	 * found when the model is built.
	 */
	public parpuruheizu_model(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		this.bone3 = root.m_171324_("bone3");
		this.bone4 = root.m_171324_("bone4");
		this.bone5 = root.m_171324_("bone5");
		this.bone6 = root.m_171324_("bone6");
	}

	/**
	 * Each part is added with a texture offset and a box given as origin then size, with an
	 * optional inflation, plus a pose of offset and rotation in radians. Rotated sub-groups are
	 * added as children so they can tilt apart from their parent's own boxes.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// A CubeDeformation grows a box by its amount on every face, so the 5 by 5 by 5 box with
		// 0.3 is drawn 5.6 wide. The 0.2 inflation turns the four 0 by 1 by 0 boxes into thin 0.4
		// by 1.4 by 0.4 pieces. The pose tilts the whole part by 0.6981 rad, about 40 degrees,
		// around X.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(21, 3).m_171488_(-1.0F, -35.3F, -1.6F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.3F))
		.m_171514_(55, 29).m_171488_(2.7F, -31.6F, -1.9F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.2F))
		.m_171514_(55, 29).m_171488_(1.9F, -31.6F, -1.9F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.2F))
		.m_171514_(55, 29).m_171488_(0.3F, -31.6F, -1.9F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.2F))
		.m_171514_(55, 29).m_171488_(1.1F, -31.6F, -1.9F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.2F))
		.m_171514_(12, 25).m_171488_(-1.5F, -34.7F, 0.9F, 6.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.5F, -35.7F, -3.1F, 6.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 5).m_171488_(-1.5F, -34.7F, -3.3F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 0).m_171488_(3.5F, -34.7F, -3.3F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 1).m_171488_(3.4F, -33.1F, 0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.3F))
		.m_171514_(0, 8).m_171488_(-1.3F, -33.1F, 0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(-2.0F, 18.8F, 13.0F, 0.6981F, 0.0F, 0.0F));

		// A child inherits bone's offset and its 40 degree tilt, then adds its own X rotation.
		// Here that is -0.2618 rad, about -15 degrees, for a net tilt near 25 degrees.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(28, 45).m_171488_(1.0F, -35.6F, -10.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		// Two zero-depth boxes share one texture area at 54, 31. Their net tilt is 0.6981 - 0.48 =
		// 0.2181 rad, about 12.5 degrees.
		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(54, 31).m_171488_(0.51F, -27.7F, -15.7F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 31).m_171488_(1.71F, -26.8F, -15.8F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.48F, 0.0F, 0.0F));

		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(39, 32).m_171488_(-1.49F, -31.7F, -16.5F, 6.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		// bone2 is not kept in a local because nothing is added beneath it. Its own boxes sit
		// under a 0.5236 rad tilt, about 30 degrees, around X.
		partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-1.5F, -25.0F, -1.0F, 6.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 18).m_171488_(1.0F, -24.2F, 3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 18).m_171488_(1.0F, -29.0F, 3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 18).m_171488_(1.0F, -27.6F, 3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 18).m_171488_(1.0F, -25.8F, 3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 16).m_171488_(-2.0F, -30.0F, -1.0F, 7.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 0).m_171488_(-1.999F, -29.5F, -1.7F, 7.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 21.2F, 8.8F, 0.5236F, 0.0F, 0.0F));

		// An empty box list makes bone3 a pure pivot: it only positions its rotated children and
		// draws nothing itself.
		PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 25.2F, -5.2F));

		bone3.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(20, 41).m_171488_(11.9F, -27.7F, 2.5F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 38).m_171488_(10.4F, -27.4F, 3.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1289F, 0.0227F, -0.2167F));

		// cube_r5 and cube_r6 share the same Y and Z rotations and differ only in X (2.8318
		// against 2.6136 rad), so their boxes bend at slightly different angles around one pivot.
		bone3.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(9, 20).m_171488_(10.38F, 19.3F, 2.3F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.8318F, 0.0724F, -0.1996F));

		// Negative deformation shrinks a box. A 2 by 2 by 2 box with -0.7 ends up 0.6 across,
		// since 2 - 2 × 0.7 = 0.6.
		bone3.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(11.78F, 10.7F, 6.51F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.7F))
		.m_171514_(23, 0).m_171488_(12.48F, 12.3F, 9.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.9F))
		.m_171514_(12, 23).m_171488_(12.48F, 12.3F, 8.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.9F))
		.m_171514_(23, 14).m_171488_(12.48F, 12.3F, 7.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.9F))
		.m_171514_(48, 41).m_171488_(11.78F, 10.7F, 8.89F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.7F))
		.m_171514_(36, 49).m_171488_(11.78F, 10.7F, 8.1F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.7F))
		.m_171514_(50, 12).m_171488_(11.78F, 10.7F, 7.3F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.7F))
		.m_171514_(12, 32).m_171488_(9.88F, 11.6F, 7.2F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 47).m_171488_(9.38F, 14.6F, 7.6F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.6136F, 0.0724F, -0.1996F));

		// bone4 roughly mirrors bone3: its child boxes use negative X positions and Y and Z
		// rotations of opposite sign. The -2 X shift sits in each child's pose rather than in the
		// parent's, and the parent adds its own 0.1309 rad (7.5 degree) X tilt.
		PartDefinition bone4 = partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 25.2F, -1.5F, 0.1309F, 0.0F, 0.0F));

		bone4.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(19, 4).m_171488_(-9.4F, 19.95F, 2.15F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 2.8611F, -0.0428F, 0.1974F));

		bone4.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(47, 5).m_171488_(-10.4F, 13.95F, 8.75F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 41).m_171488_(-10.9F, 10.95F, 7.451F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.7F))
		.m_171514_(45, 37).m_171488_(-10.9F, 10.95F, 8.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.7F))
		.m_171514_(0, 10).m_171488_(-10.5F, 12.55F, 9.148F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.9F))
		.m_171514_(16, 8).m_171488_(-10.5F, 12.55F, 8.248F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.9F))
		.m_171514_(16, 10).m_171488_(-10.5F, 12.55F, 10.048F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.9F))
		.m_171514_(30, 25).m_171488_(-10.9F, 10.95F, 9.848F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.7F))
		.m_171514_(48, 19).m_171488_(-10.9F, 10.95F, 9.05F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.7F))
		.m_171514_(38, 21).m_171488_(-9.9F, 11.95F, 8.15F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 2.5993F, -0.0428F, 0.1974F));

		bone4.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(38, 10).m_171488_(-9.4F, -28.5F, 3.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 45).m_171488_(-10.0F, -28.8F, 2.5F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 0.1278F, -0.0283F, 0.1727F));

		// bone5 is posed with an offset only, so its boxes stay unrotated relative to the model
		// root.
		partdefinition.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(0.35F, -19.0F, -1.2F, 3.0F, 16.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.85F, -19.1F, 2.4F, 3.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 27).m_171488_(0.85F, -13.0F, -1.9F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 23).m_171488_(-1.15F, -19.0F, -1.9F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.4F, 24.0F, 0.5F));

		// bone6 is another empty pivot. Its three children give separate X tilts of 10, -17.5 and
		// 27.5 degrees (0.1745, -0.3054 and 0.48 rad), and the first two are also shifted -0.4 in
		// Z.
		PartDefinition bone6 = partdefinition.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.9F, 24.2F, 1.4F));

		bone6.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(24, 50).m_171488_(-1.7F, -13.35F, -1.95F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -0.4F, 0.1745F, 0.0F, 0.0F));

		bone6.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(27, 29).m_171488_(-2.2F, -18.75F, -7.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -0.4F, -0.3054F, 0.0F, 0.0F));

		bone6.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(-2.21F, -12.0F, 1.55F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.48F, 0.0F, 0.0F));
		// The 64 and 64 are the texture width and height in pixels; every texture offset above
		// addresses an area on that sheet.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so poses stay exactly as built in createBodyLayer whatever the limb swing, head
	 * turn or age.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the six root parts in declaration order with the same pose stack, light, overlay and
	 * colour. Each call also draws that part's children under the part's pose.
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
