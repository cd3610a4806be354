/*
 * Builds a static entity model from six top-level parts, each placed 24 units down and made of
 * textured boxes on a 64 by 64 texture, with some boxes held in rotated child parts.
 * createBodyLayer describes the mesh, the game bakes it into a ModelPart tree, and the constructor
 * then takes the six parts out of that tree by name, so the names in both places must match
 * exactly. m_7695_ draws the six parts with the caller's pose stack, light, overlay and tint, and
 * m_6973_ changes no pose, so every part keeps the pose it was given at build time.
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

public class kensinnasi_model<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this model's layer by namespace, path and the layer name "main"; the code that bakes
	 * createBodyLayer into the root passed to the constructor has to use this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("jojos_bizarre_adventure", "kensinnasi_model"), "main");
	/**
	 * Only the top-level parts are kept; children such as cube_r1 get no field because drawing a
	 * parent part also draws its children.
	 */
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bone6;

	public kensinnasi_model(ModelPart root) {
		// Each name must be one added to the root in createBodyLayer; m_171324_ throws for a name
		// the root lacks, so renaming a part there without renaming it here makes model creation
		// fail.
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		this.bone3 = root.m_171324_("bone3");
		this.bone4 = root.m_171324_("bone4");
		this.bone5 = root.m_171324_("bone5");
		this.bone6 = root.m_171324_("bone6");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every top-level part hangs from this root, and the layer returned at the end wraps the
		// whole mesh.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each m_171514_ call sets the texture corner for the box added right after it. For the
		// first box, size 5x6x5 at corner (18, 0), the texture area runs 2*(5+5)=20 texels wide
		// and 5+6=11 tall, so u 18..38 and v 0..11, which fits inside 64. The pose offset of 24
		// moves the part origin, so that box's y range of -36..-30 ends at -12..-6 in model space.
		// A deformation of -0.2 pulls each face in by 0.2, so a 1-unit box draws 0.6 wide but
		// keeps its 1-unit texture area.
		PartDefinition bone = partdefinition.m_171599_(
				"bone",
				CubeListBuilder.m_171558_()
						.m_171514_(18, 0)
						.m_171488_(-2.4F, -36.0F, -1.5F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(20, 19)
						.m_171488_(-0.4F, -34.9F, -1.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
						.m_171514_(51, 45)
						.m_171488_(-0.4F, -34.0F, -1.9F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F))
						.m_171514_(51, 28)
						.m_171488_(-2.9F, -34.0F, -1.9F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F))
						.m_171514_(32, 11)
						.m_171488_(2.1F, -34.0F, -1.9F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F))
						.m_171514_(0, 14)
						.m_171488_(-2.9F, -34.2F, -1.9F, 6.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
						.m_171514_(0, 12)
						.m_171488_(-2.9F, -32.7F, -1.9F, 6.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
						.m_171514_(8, 51)
						.m_171488_(0.1F, -32.7F, -1.9F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F))
						.m_171514_(38, 22)
						.m_171488_(-0.9F, -32.7F, -1.9F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F))
						.m_171514_(0, 26)
						.m_171488_(-1.9F, -32.7F, -1.9F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F))
						.m_171514_(0, 17)
						.m_171488_(-2.9F, -32.7F, -1.9F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F))
						.m_171514_(12, 0)
						.m_171488_(1.1F, -32.7F, -1.9F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F))
						.m_171514_(0, 0)
						.m_171488_(2.1F, -32.7F, -1.9F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F))
						.m_171514_(28, 12)
						.m_171488_(2.3F, -33.8F, 0.1F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F))
						.m_171514_(33, 0)
						.m_171488_(-3.1F, -33.8F, 0.1F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F))
						.m_171514_(30, 52)
						.m_171488_(2.3F, -33.8F, 1.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F))
						.m_171514_(12, 52)
						.m_171488_(-3.1F, -33.8F, 1.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F))
						.m_171514_(20, 52)
						.m_171488_(2.3F, -33.8F, 0.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F))
						.m_171514_(16, 52)
						.m_171488_(-3.1F, -33.8F, 0.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F))
						.m_171514_(31, 40)
						.m_171488_(2.3F, -32.8F, 0.1F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F))
						.m_171514_(25, 29)
						.m_171488_(-3.1F, -32.8F, 0.1F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The child has a zero offset, so it turns about the parent's origin, not about its own
		// box. A turn of -0.1745 rad is about -10 degrees, and a box 36 units above that pivot
		// moves sideways by about 36*sin(10°)≈6.3 units. Changing the box's y changes how far the
		// turn swings it.
		bone.m_171599_(
				"cube_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(37, 23)
						.m_171488_(5.2F, -36.1F, -2.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		bone.m_171599_(
				"cube_r2",
				CubeListBuilder.m_171558_()
						.m_171514_(12, 40)
						.m_171488_(-6.0F, -36.1F, -2.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		bone.m_171599_(
				"cube_r3",
				CubeListBuilder.m_171558_()
						.m_171514_(50, 15)
						.m_171488_(6.1F, -33.8F, -1.9F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2443F));

		// The angles here have opposite signs to cube_r3, so the two small boxes at positive and
		// negative x tilt in opposite directions about z.
		bone.m_171599_(
				"cube_r4",
				CubeListBuilder.m_171558_()
						.m_171514_(51, 0)
						.m_171488_(-4.7F, -34.4F, -1.9F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1484F));

		bone.m_171599_(
				"cube_r5",
				CubeListBuilder.m_171558_()
						.m_171514_(18, 11)
						.m_171488_(-2.4F, -29.3F, 11.8F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3054F, 0.0F, 0.0F));

		// Same 24-unit offset as bone, so both parts share one origin and their boxes line up with
		// no extra shift. The boxes span y -30..-17, which ends up at -6..7.
		PartDefinition bone2 = partdefinition.m_171599_(
				"bone2",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 17)
						.m_171488_(-4.0F, -30.0F, -1.1F, 8.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(19, 48)
						.m_171488_(-3.8F, -29.6F, -1.4F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(11, 48)
						.m_171488_(0.8F, -29.6F, -1.4F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(20, 17)
						.m_171488_(1.6F, -26.6F, -1.4F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(18, 14)
						.m_171488_(-3.6F, -26.6F, -1.4F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(20, 22)
						.m_171488_(-3.3F, -20.0F, -1.0F, 7.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(24, 17)
						.m_171488_(-0.9F, -23.0F, -0.1F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(20, 40)
						.m_171488_(-1.9F, -26.0F, -0.6F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// All three angles, in radians about x, y and z, act about the shared pivot at the parent
		// origin. Even a small turn moves a box set 7.1 units forward in z by a visible amount.
		bone2.m_171599_(
				"cube_r6",
				CubeListBuilder.m_171558_()
						.m_171514_(26, 51)
						.m_171488_(-4.7F, -20.3F, -7.1F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3341F, 0.103F, 0.288F));

		bone2.m_171599_(
				"cube_r7",
				CubeListBuilder.m_171558_()
						.m_171514_(51, 17)
						.m_171488_(1.2F, -20.8F, -7.1F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3442F, -0.0594F, -0.1642F));

		bone2.m_171599_(
				"cube_r8",
				CubeListBuilder.m_171558_()
						.m_171514_(18, 0)
						.m_171488_(-6.0F, -23.9F, -7.1F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3442F, 0.0594F, 0.1642F));

		bone2.m_171599_(
				"cube_r9",
				CubeListBuilder.m_171558_()
						.m_171514_(40, 31)
						.m_171488_(4.2F, -23.9F, -7.1F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3463F, -0.0447F, -0.1231F));

		// Adds no boxes of its own; it exists only as a parent with the common offset, so every
		// cube_r child below turns about the same point.
		PartDefinition bone3 = partdefinition.m_171599_(
				"bone3",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		bone3.m_171599_(
				"cube_r10",
				CubeListBuilder.m_171558_()
						.m_171514_(46, 52)
						.m_171488_(12.5F, -22.9F, 16.8F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6946F, 0.0F, -0.2182F));

		bone3.m_171599_(
				"cube_r11",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0)
						.m_171488_(12.5F, -29.0F, -4.6F, 1.0F, 2.0F, -1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2653F, 0.0F, -0.2182F));

		// One shared pose turns all ten boxes in this child as a group, so they keep their places
		// relative to each other; moving only one box means changing its own coordinates, not this
		// pose.
		bone3.m_171599_(
				"cube_r12",
				CubeListBuilder.m_171558_()
						.m_171514_(50, 52)
						.m_171488_(12.5F, -29.4F, 4.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(48, 49)
						.m_171488_(12.5F, -26.4F, 5.4F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(50, 3)
						.m_171488_(12.5F, -26.4F, 1.4F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(9, 38)
						.m_171488_(11.7F, -26.4F, 4.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(12, 44)
						.m_171488_(12.0F, -25.4F, 4.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(26, 46)
						.m_171488_(12.0F, -27.4F, 4.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(12, 26)
						.m_171488_(12.0F, -27.4F, 5.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(49, 37)
						.m_171488_(12.0F, -27.4F, 3.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(40, 48)
						.m_171488_(11.5F, -24.4F, 3.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 38)
						.m_171488_(9.0F, -27.5F, 3.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1274F, 0.0F, -0.2182F));

		// The x angle of 2.5133 rad is past 90 degrees, and its cosine is about -0.81, so the turn
		// flips the sign of the vertical part. That is why the box is given a positive y of 18.5
		// and still ends up above the pivot.
		bone3.m_171599_(
				"cube_r13",
				CubeListBuilder.m_171558_()
						.m_171514_(46, 45)
						.m_171488_(9.5F, 18.5F, 7.4F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.5133F, 0.0785F, -0.2007F));

		bone3.m_171599_(
				"cube_r14",
				CubeListBuilder.m_171558_()
						.m_171514_(37, 37)
						.m_171488_(8.5F, 6.9F, 14.4F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.1642F, 0.0785F, -0.2007F));

		// Also a pivot-only parent with the common offset. Every child except cube_r17 puts its
		// boxes at negative x, on the side opposite bone3's children.
		PartDefinition bone4 = partdefinition.m_171599_(
				"bone4",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		bone4.m_171599_(
				"cube_r15",
				CubeListBuilder.m_171558_()
						.m_171514_(34, 11)
						.m_171488_(-11.0F, -28.0F, 3.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(42, 52)
						.m_171488_(-12.5F, -29.9F, 4.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(46, 15)
						.m_171488_(-12.5F, -26.8F, 5.4F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(47, 0)
						.m_171488_(-12.5F, -26.8F, 1.4F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(50, 6)
						.m_171488_(-13.0F, -27.9F, 4.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(49, 26)
						.m_171488_(-12.7F, -26.9F, 4.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(50, 8)
						.m_171488_(-13.0F, -25.9F, 4.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(12, 40)
						.m_171488_(-13.0F, -27.9F, 3.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(49, 41)
						.m_171488_(-13.0F, -27.9F, 5.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 49)
						.m_171488_(-12.5F, -24.9F, 3.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1274F, -0.0279F, 0.1728F));

		// Three boxes share one pose and turn together. As with cube_r14, the x turn of about 2.16
		// rad flips them, so the positive y of 6.35 ends up above the pivot.
		bone4.m_171599_(
				"cube_r16",
				CubeListBuilder.m_171558_()
						.m_171514_(46, 11)
						.m_171488_(-11.1F, 6.35F, 18.35F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(40, 31)
						.m_171488_(-10.2F, 7.35F, 14.35F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(28, 29)
						.m_171488_(-11.5F, 6.35F, 14.95F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.1625F, -0.0419F, 0.1972F));

		bone4.m_171599_(
				"cube_r17",
				CubeListBuilder.m_171558_()
						.m_171514_(47, 31)
						.m_171488_(10.5F, 6.35F, 16.95F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.8657F, 0.5222F, -0.8888F));

		bone4.m_171599_(
				"cube_r18",
				CubeListBuilder.m_171558_()
						.m_171514_(45, 26)
						.m_171488_(-10.5F, 18.35F, 6.95F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.5552F, -0.0419F, 0.1972F));

		bone4.m_171599_(
				"cube_r19",
				CubeListBuilder.m_171558_()
						.m_171514_(34, 52)
						.m_171488_(-12.5F, -27.2F, -12.6F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5271F, -0.0279F, 0.1728F));

		bone4.m_171599_(
				"cube_r20",
				CubeListBuilder.m_171558_()
						.m_171514_(38, 52)
						.m_171488_(-12.5F, -23.9F, 16.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.651F, -0.0279F, 0.1728F));

		// Unlike bone3, bone4 and bone6, this part carries boxes directly. The first spans y
		// -19..-11 and the second -11..-3, so they touch at -11 and, after the offset, cover
		// 5..21.
		PartDefinition bone5 = partdefinition.m_171599_(
				"bone5",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 26)
						.m_171488_(0.5F, -19.0F, -1.5F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(16, 29)
						.m_171488_(1.0F, -11.0F, -0.9F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// 0.4363 rad is about 25 degrees and the matching child uses -0.3927 rad, about 22.5
		// degrees. The opposite signs tilt the boxes at x -12.1 and x 10.7 in opposite directions
		// about z.
		bone5.m_171599_(
				"cube_r21",
				CubeListBuilder.m_171558_()
						.m_171514_(30, 44)
						.m_171488_(-12.1F, -17.6F, -1.5F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		bone5.m_171599_(
				"cube_r22",
				CubeListBuilder.m_171558_()
						.m_171514_(45, 18)
						.m_171488_(10.7F, -18.0F, -1.5F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		// Pivot-only parent again; both children below turn about x only, one by -0.3054 rad and
		// one by 0.48 rad.
		PartDefinition bone6 = partdefinition.m_171599_(
				"bone6",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		bone6.m_171599_(
				"cube_r23",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0)
						.m_171488_(-4.5F, -17.75F, -7.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3054F, 0.0F, 0.0F));

		bone6.m_171599_(
				"cube_r24",
				CubeListBuilder.m_171558_()
						.m_171514_(38, 0)
						.m_171488_(-4.0F, -12.0F, 2.25F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.48F, 0.0F, 0.0F));

		// Texture corners and box sizes are counted in texels of a 64 by 64 texture, and UVs are
		// found by dividing by these sizes. Drawing with a texture of any other size therefore
		// stretches the mapping unless both numbers are changed here.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Each part applies its own offset and turn to the given pose stack only while it draws itself
	 * and its children. The six calls therefore do not affect each other's transforms, and the
	 * tint values are passed on unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// A top-level part left out of this list is not drawn, and neither are its children,
		// because drawing goes down the tree from these six.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
