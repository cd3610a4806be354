/*
 * Defines a fixed, unanimated entity model made of six top-level parts, each a tree of textured
 * boxes. createBodyLayer builds the mesh against a 64x64 texture, giving every part its boxes,
 * pivot and rotation. The layer baked from that mesh is passed to the constructor as root, which
 * looks up the six top-level parts by name. The render method then draws those six parts in order.
 * Nested parts such as cube_r1 and bone7 are drawn through their parents, so they need no fields.
 * The part names used in createBodyLayer and in the constructor must match exactly.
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

public class supaisugarru_model<T extends Entity> extends EntityModel<T> {

	/**
	 * Identifies this model's layer by namespace and path, with the layer name "main"; a layer
	 * lookup with this key gives the root the constructor expects.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jojos_bizarre_adventure", "supaisugarru_model"), "main");
	/**
	 * Top-level parts kept so the render method can draw them; each one carries its own children,
	 * so bone also brings along cube_r1, bone7 and bone7's two cubes.
	 */
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bone6;

	/**
	 * Picks the six top-level parts out of the baked root, using the names given in
	 * createBodyLayer; nested parts are reached only through these.
	 */
	public supaisugarru_model(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		this.bone3 = root.m_171324_("bone3");
		this.bone4 = root.m_171324_("bone4");
		this.bone5 = root.m_171324_("bone5");
		this.bone6 = root.m_171324_("bone6");
	}

	/**
	 * Each part gets a box builder in which a texture offset set before a box applies to that box.
	 * The offset is followed by the box's corner, size and inflation. Last comes a pose giving the
	 * part's pivot and, where given, its rotation in radians.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// bone is pivoted at (-2, 24, 0). Its first box, at y -35.3 with height 5, spans y -35.3
		// to -30.3 from that pivot, and the 0.3 inflation grows each side so it renders 5.6 wide.
		// Boxes sized zero on two axes get their 0.4 thickness only from their 0.2 inflation.
		PartDefinition bone = partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-1.0F, -35.3F, -1.6F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.3F)).m_171514_(56, 5)
						.m_171488_(1.0F, -34.1F, -1.8F, 1.0F, 0.0F, 0.0F, new CubeDeformation(0.2F)).m_171514_(56, 5)
						.m_171488_(1.0F, -33.7F, 3.6F, 1.0F, 0.0F, 0.0F, new CubeDeformation(0.2F)).m_171514_(56, 5)
						.m_171488_(1.0F, -35.5F, -0.9F, 1.0F, 0.0F, 0.0F, new CubeDeformation(0.2F)).m_171514_(56, 5)
						.m_171488_(1.5F, -35.51F, -1.4F, 0.0F, 0.0F, 1.0F, new CubeDeformation(0.2F)).m_171514_(56, 5)
						.m_171488_(1.5F, -35.51F, 2.52F, 0.0F, 0.0F, 1.0F, new CubeDeformation(0.2F)).m_171514_(56, 5)
						.m_171488_(1.5F, -34.21F, 3.62F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.2F)).m_171514_(56, 5)
						.m_171488_(1.5F, -32.01F, 3.6F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.2F)).m_171514_(56, 5)
						.m_171488_(0.9F, -35.51F, 3.02F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.2F)).m_171514_(56, 5)
						.m_171488_(2.1F, -35.51F, 3.02F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.2F)).m_171514_(56, 5)
						.m_171488_(1.5F, -34.8F, -1.8F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.2F)).m_171514_(56, 5)
						.m_171488_(1.5F, -33.4F, -1.8F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.2F)).m_171514_(29, 6)
						.m_171488_(-1.0F, -29.7F, 3.4F, 5.0F, 0.0F, 0.0F, new CubeDeformation(0.3F)).m_171514_(24, 37)
						.m_171488_(-1.51F, -35.7F, -1.3F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(18, 18)
						.m_171488_(-1.5F, -35.3F, 0.7F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-1.5F, -35.3F, -2.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(9, 27)
						.m_171488_(3.5F, -35.2F, 0.7F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(26, 10)
						.m_171488_(3.51F, -35.7F, -1.2F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 2)
						.m_171488_(3.5F, -35.4F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 24.0F, 0.0F));
		// cube_r1 has no offset, so it shares bone's pivot and only tilts by -0.1309 radians,
		// about -7.5 degrees, around x.
		bone.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(35, 0).m_171488_(-1.49F, -34.6F, -3.4F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1309F, 0.0F, 0.0F));
		// bone7 holds no boxes; it gives its two children a small shift and a 0.1309 radian turn
		// about y, which they inherit before their own turns.
		PartDefinition bone7 = bone.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.2F, 0.0F, 0.5F, 0.0F, 0.1309F, 0.0F));
		// Both turns are about y, so cube_r2 ends up turned 0.1309 + 0.6109 = 0.7418 radians,
		// about 42.5 degrees.
		bone7.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(56, 5).m_171488_(0.9F, -35.5F, 1.0F, 0.0F, 0.0F, 1.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.6109F, 0.0F));
		// cube_r3 turns the other way: 0.1309 - 0.9599 = -0.829 radians about y in total.
		bone7.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(56, 5).m_171488_(1.5F, -35.51F, -1.4F, 0.0F, 0.0F, 1.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.9599F, 0.0F));
		// bone2 has no children, so all its boxes sit in its own frame at the same pivot as bone.
		// The paired thin boxes at z -1.51 and 3.51 lie just outside the 4-deep box spanning z -1
		// to 3, so their faces do not share its planes.
		partdefinition.m_171599_("bone2",
				CubeListBuilder.m_171558_().m_171514_(28, 43).m_171488_(-0.6F, -20.0F, -1.51F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(2, 18)
						.m_171488_(-0.6F, -20.0F, 3.51F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(29, 13)
						.m_171488_(-2.0F, -20.0F, -1.51F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(20, 27)
						.m_171488_(-2.0F, -20.0F, 3.51F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(26, 43)
						.m_171488_(1.0F, -20.0F, -1.51F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 18)
						.m_171488_(1.0F, -20.0F, 3.51F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(24, 43)
						.m_171488_(2.5F, -20.0F, -1.51F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(2, 12)
						.m_171488_(2.5F, -20.0F, 3.51F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(12, 33)
						.m_171488_(4.0F, -20.0F, -1.51F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 12)
						.m_171488_(4.0F, -20.0F, 3.51F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-1.5F, -25.0F, -1.0F, 6.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 18)
						.m_171488_(-2.0F, -30.0F, -1.0F, 7.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(40, 32)
						.m_171488_(-1.899F, -28.5F, -1.7F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 0)
						.m_171488_(1.901F, -28.5F, -1.7F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 12)
						.m_171488_(-2.0F, -20.0F, -1.5F, 7.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 24.0F, 0.0F));
		// bone3, like bone4 and bone6, holds no boxes of its own and gives its rotated children a
		// common pivot; their zero offsets make them turn about (-2, 24, 0).
		PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 24.0F, 0.0F));
		bone3.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(21, 10).m_171488_(12.6F, -27.4F, 3.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.2F)).m_171514_(31, 34)
						.m_171488_(10.4F, -27.4F, 3.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1289F, 0.0227F, -0.2167F));
		// The 2.1773 radian x turn, about 125 degrees, is applied about the shared pivot, so these
		// boxes' positive y and z are measured in that turned frame; the four small boxes step
		// along z from 14.3 to 16.5.
		bone3.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(12, 34).m_171488_(9.88F, 6.8F, 14.4F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(43, 38)
						.m_171488_(12.28F, 6.5F, 14.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.8F)).m_171514_(43, 36)
						.m_171488_(12.28F, 6.5F, 15.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.8F)).m_171514_(43, 40)
						.m_171488_(12.28F, 6.5F, 15.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.8F)).m_171514_(43, 42)
						.m_171488_(12.28F, 6.5F, 16.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.8F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.1773F, 0.0724F, -0.1996F));
		// bone4 is pivoted at x 0, so its children add -2 in x in their own poses to turn about
		// the same point as bone3's children.
		PartDefinition bone4 = partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The x turn is close to cube_r5's, while the y and z turns have opposite signs and the
		// boxes use negative x.
		bone4.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(30, 10).m_171488_(-10.4F, 6.25F, 15.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.8F)).m_171514_(20, 10)
						.m_171488_(-10.4F, 6.25F, 16.45F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.8F)).m_171514_(26, 16)
						.m_171488_(-10.4F, 6.25F, 17.15F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.8F)).m_171514_(34, 32)
						.m_171488_(-10.4F, 6.25F, 17.85F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.8F)).m_171514_(34, 21).m_171488_(-9.9F, 6.65F, 15.75F, 3.0F, 8.0F, 3.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 2.163F, -0.0428F, 0.1974F));
		bone4.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(31, 10).m_171488_(-9.4F, -28.5F, 3.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(12, 27)
						.m_171488_(-9.4F, -28.4F, 3.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 0.1278F, -0.0283F, 0.1727F));
		// bone5 is offset 0.5 in z and its boxes are unrotated; the 3x16x3 box spans y -19 to -3
		// from that pivot.
		partdefinition.m_171599_("bone5",
				CubeListBuilder.m_171558_().m_171514_(22, 18).m_171488_(0.35F, -19.0F, -1.2F, 3.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(43, 12)
						.m_171488_(0.35F, -10.0F, -1.3F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.1F)).m_171514_(50, 35)
						.m_171488_(1.85F, -9.6F, -1.3F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.2F)).m_171514_(48, 24)
						.m_171488_(1.35F, -8.4F, -1.29F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.2F)).m_171514_(43, 20)
						.m_171488_(0.85F, -12.5F, -1.9F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.5F));
		// bone6 sits at y 24.2 and z 1.4; cube_r8 and cube_r9 add -0.4 in z, putting their pivot
		// at z 1.0, while cube_r10 stays at 1.4.
		PartDefinition bone6 = partdefinition.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 24.2F, 1.4F));
		bone6.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(24, 40).m_171488_(-1.7F, -12.85F, -1.95F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -0.4F, 0.1745F, 0.0F, 0.0F));
		// Tilts -0.3054 radians, about -17.5 degrees, around x, against cube_r8's 0.1745 (10
		// degrees) and cube_r10's 0.48 (about 27.5 degrees).
		bone6.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-2.2F, -18.75F, -7.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -0.4F, -0.3054F, 0.0F, 0.0F));
		bone6.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(47, 25).m_171488_(-1.11F, -9.2F, 1.851F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.2F)).m_171514_(49, 29)
						.m_171488_(-0.61F, -10.2F, 1.85F, 0.0F, 5.0F, 2.0F, new CubeDeformation(0.2F)).m_171514_(40, 4)
						.m_171488_(-2.21F, -10.8F, 1.85F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.1F)).m_171514_(0, 39)
						.m_171488_(-2.21F, -11.8F, 1.95F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.48F, 0.0F, 0.0F));
		// Sets the texture size the offsets above are read against: 64 by 64.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so movement, age and look angles never change a part's pose; the parts render as
	 * defined.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the six top-level parts in field order with the same pose stack, light, overlay and
	 * colour; each call also draws that part's children.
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
