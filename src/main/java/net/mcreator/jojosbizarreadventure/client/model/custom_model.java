/*
 * Builds and draws a fixed entity model of six root parts, whose boxes are defined once in
 * createBodyLayer on a 128x128 texture. The constructor looks up the same six names in a baked
 * root part, so a name added or renamed in createBodyLayer has to change there too. The pose hook
 * is empty, so every part stays where it was built. Rendering draws each root part with the
 * caller's light, overlay and colour, and the nested cube_r parts are drawn through their parent.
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

public class custom_model<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jojos_bizarre_adventure", "modelcustom_model"), "main");
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bone6;
	/**
	 * Each name looked up here must match a child created in createBodyLayer, and a missing name
	 * fails at this point.
	 */
	public custom_model(ModelPart root) {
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

		// Each texOffs call sets the texture corner for the addBox calls after it, until the next
		// texOffs. addBox takes an origin, then width, height and depth, relative to this part's
		// pivot at (0, -6, 0.5).
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(3, 4).m_171488_(-3.0F, -6.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(26, 1).m_171488_(-2.5F, -7.0F, -2.5F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -6.0F, 0.5F));

		// Child poses add to the parent's pivot. (0, -6, 0.5) plus (-2, 30, -0.5) gives (-2, 24,
		// 0), the same point as bone2's pivot. The x rotation of -0.3491 rad is about -20 degrees.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(43, 0).m_171488_(-0.5F, -33.25F, -10.0F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(28, 46).m_171488_(-0.5F, -35.25F, -9.25F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 30.0F, -0.5F, -0.3491F, 0.0F, 0.0F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(32, 8).m_171488_(-0.5F, -26.25F, -22.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(32, 11).m_171488_(-0.5F, -28.25F, -22.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 30.0F, -0.5F, -0.829F, 0.0F, 0.0F));

		// bone2 is a direct child of the root, so its boxes are placed from the pivot (-2, 24, 0).
		// The first 8x8x4 box starts at (-2, -25, -1), so it spans x -4 to 4 and y -1 to 7 in root
		// space.
		partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(22, 22).m_171488_(-2.0F, -25.0F, -1.0F, 8.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(26, 16).m_171488_(-2.5F, -20.0F, -1.5F, 9.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(63, 2).m_171488_(-3.0F, -20.0F, -1.25F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(63, 2).m_171488_(6.0F, -20.0F, -1.25F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(63, 2).m_171488_(-3.0F, -20.0F, 1.25F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(63, 2).m_171488_(6.0F, -20.0F, 1.25F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(49, 16).m_171488_(0.5F, -20.0F, -1.51F, 3.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(24, 0).m_171488_(0.5F, -20.0F, 3.51F, 3.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 16).m_171488_(-2.0F, -30.0F, -2.0F, 8.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 24.0F, 0.0F));

		// bone3, bone4 and bone6 hold no boxes of their own and only group rotated children. Each
		// child's offset again brings its pivot back to (-2, 24, 0); here (4, -3.75, 1.5) plus
		// (-6, 27.75, -1.5) gives that point.
		PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, -3.75F, 1.5F));

		bone3.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(46, 22).m_171488_(10.5F, -28.0F, 2.5F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 46).m_171488_(11.0F, -27.5F, 3.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 27.75F, -1.5F, 0.1289F, 0.0227F, -0.2167F));

		bone3.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(48, 36).m_171488_(13.75F, 17.75F, 8.75F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 27.75F, -1.5F, 2.5264F, 0.0724F, -0.1996F));

		bone3.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(44, 42).m_171488_(10.5F, 7.5F, 14.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 27.75F, -1.5F, 2.1773F, 0.0724F, -0.1996F));

		PartDefinition bone4 = partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, -4.0F, 1.25F));

		bone4.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-10.0F, 16.0F, 12.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 28.0F, -1.25F, 2.383F, -0.0728F, 0.1657F));

		bone4.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(16, 34).m_171488_(-10.5F, 7.25F, 15.25F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 28.0F, -1.25F, 2.163F, -0.0428F, 0.1974F));

		bone4.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(44, 29).m_171488_(-10.5F, -29.0F, 2.5F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(32, 34).m_171488_(-10.0F, -28.5F, 3.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 28.0F, -1.25F, 0.1278F, -0.0283F, 0.1727F));

		// bone5 has its own boxes and no children. Because model y grows downward, its 16-tall box
		// hangs from y 5 down to y 21.
		partdefinition.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-2.25F, 0.0F, -2.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(12, 26).m_171488_(-1.75F, 6.0F, -3.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 5.0F, 0.5F));

		PartDefinition bone6 = partdefinition.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 5.0F, 0.5F));

		// Rotations are in radians and given in x, y, z argument order. 0.1745 is about 10 degrees
		// and 0.48 about 27.5 degrees.
		bone6.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(21, 16).m_171488_(-2.0F, -13.25F, -1.75F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 19.0F, -0.5F, 0.1745F, 0.0F, 0.0F));

		bone6.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(46, 4).m_171488_(-2.5F, -17.75F, -7.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 19.0F, -0.5F, -0.3054F, 0.0F, 0.0F));

		bone6.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(16, 46).m_171488_(-2.5F, -12.0F, 2.25F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 19.0F, -0.5F, 0.48F, 0.0F, 0.0F));
		// The 128x128 size sets how texOffs pixel coordinates map onto the texture image.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the six root parts are drawn here, and their children render with them. The colour
		// and alpha values are passed through unchanged.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
