/*
 * Builds and draws an entity model made of three top-level parts, "bone5", "bone" and "bone2",
 * each with boxes and child parts. createBodyLayer assembles the whole mesh. The constructor later
 * pulls the three named parts out of the root it is given, so those three strings must match in
 * both places or the lookup will not find the parts. m_6973_ is empty, so no entity state moves
 * any part. m_7695_ passes its arguments unchanged to the three stored parts in a fixed order.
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

/**
 * T only needs to extend Entity, so the model can be paired with any entity type, because no
 * member here reads the entity it is given.
 */
public class ekorzuakuttur_model<T extends Entity> extends EntityModel<T> {
	/**
	 * Public and static so other code can refer to this layer by the same key: the
	 * "jojos_bizarre_adventure" namespace, the "ekorzuakuttur_model" path and the layer name
	 * "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jojos_bizarre_adventure", "ekorzuakuttur_model"), "main");
	/**
	 * The three fields are set once in the constructor and hold only top-level parts; child parts
	 * such as bone3, bone4 and every cube_r entry get no field.
	 */
	public final ModelPart bone5;
	public final ModelPart bone;
	public final ModelPart bone2;

	/**
	 * Expects a root built from createBodyLayer's mesh, because each lookup uses a name that
	 * method adds directly under the root.
	 */
	public ekorzuakuttur_model(ModelPart root) {
		this.bone5 = root.m_171324_("bone5");
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
	}

	/**
	 * Adds parts in three groups, each group being one top-level part followed by the children
	 * attached to it. Parts added to bone, bone4 or bone3 belong to that part's subtree, not to
	 * the root.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every m_171488_ box in this file is preceded by its own m_171514_ pair. Here that gives
		// bone5 three boxes, placed relative to the pose (-2.0, 20.1, 0.0) passed last.
		PartDefinition bone5 = partdefinition.m_171599_("bone5", CubeListBuilder.m_171558_()
				.m_171514_(46, 45).m_171488_(1.5F, -20.8F, -0.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 18)
				.m_171488_(-0.5F, -19.9F, -2.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(18, 18)
				.m_171488_(-1.1F, -18.4F, -1.0F, 7.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 20.1F, 0.0F));

		// cube_r1 and cube_r5 have the same final pose value with opposite signs, -0.3927 and
		// 0.3927. Changing one without the other breaks that match.
		bone5.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(0, 28).m_171488_(1.6F, -15.4F, -2.5F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(11, 31)
				.m_171488_(10.4F, -15.4F, -2.12F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		bone5.m_171599_("cube_r2", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-14.6F, -15.4F, -3.0F, 6.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0036F));

		bone5.m_171599_("cube_r3", CubeListBuilder.m_171558_()
				.m_171514_(9, 36).m_171488_(-7.4F, -17.0F, 0.6F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.829F));

		// cube_r4, cube_r7 and cube_r10 are the only bone5 children with nonzero values in all
		// three final pose slots. The other bone5 children vary only one of those slots.
		bone5.m_171599_("cube_r4", CubeListBuilder.m_171558_()
				.m_171514_(20, 6).m_171488_(-13.0F, -8.2F, -11.8F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(11, 28)
				.m_171488_(-15.5F, -8.5F, -10.8F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5178F, -0.1664F, 1.2609F));

		bone5.m_171599_("cube_r5", CubeListBuilder.m_171558_()
				.m_171514_(17, 24).m_171488_(1.2F, -17.7F, -2.5F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		bone5.m_171599_("cube_r6", CubeListBuilder.m_171558_()
				.m_171514_(38, 38).m_171488_(-5.4F, -18.0F, -2.12F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		bone5.m_171599_("cube_r7", CubeListBuilder.m_171558_()
				.m_171514_(0, 22).m_171488_(-15.2F, -8.1F, 3.9F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 6)
				.m_171488_(-17.6F, -8.3F, 1.9F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.6014F, -0.1719F, 1.748F));

		bone5.m_171599_("cube_r8", CubeListBuilder.m_171558_()
				.m_171514_(0, 13).m_171488_(1.5F, -15.7F, -9.9F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		bone5.m_171599_("cube_r9", CubeListBuilder.m_171558_()
				.m_171514_(0, 9).m_171488_(12.0F, -9.8F, -3.0F, 6.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.0908F));

		bone5.m_171599_("cube_r10", CubeListBuilder.m_171558_()
				.m_171514_(20, 0).m_171488_(-19.4F, -8.7F, -4.9F, 6.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, -0.1745F, 1.5708F));

		bone5.m_171599_("cube_r11", CubeListBuilder.m_171558_()
				.m_171514_(19, 32).m_171488_(9.7F, -12.1F, 0.6F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.9163F));

		// bone's pose shares bone5's first value, -2.0, but has 19.0 in the second slot where
		// bone5 has 20.1, so the two groups start from nearly the same point.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_()
				.m_171514_(20, 9).m_171488_(0.0F, -14.8F, -1.9F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 28)
				.m_171488_(2.0F, -12.9F, -2.2F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(18, 18)
				.m_171488_(2.0F, -11.5F, -1.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 34)
				.m_171488_(0.0F, -11.8F, -1.2F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 19.0F, 0.0F));

		bone.m_171599_("cube_r12", CubeListBuilder.m_171558_()
				.m_171514_(35, 12).m_171488_(-1.61F, -4.9F, -1.4F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.1745F));

		bone.m_171599_("cube_r13", CubeListBuilder.m_171558_()
				.m_171514_(20, 0).m_171488_(-1.11F, -7.9F, -0.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.1745F));

		bone.m_171599_("cube_r14", CubeListBuilder.m_171558_()
				.m_171514_(9, 40).m_171488_(-2.11F, -7.4F, 0.9F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.1745F));

		bone.m_171599_("cube_r15", CubeListBuilder.m_171558_()
				.m_171514_(40, 18).m_171488_(-2.1F, -10.3F, -0.7F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		bone.m_171599_("cube_r16", CubeListBuilder.m_171558_()
				.m_171514_(20, 2).m_171488_(5.91F, 5.2F, 3.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.8589F, -0.1841F, -0.2451F));

		bone.m_171599_("cube_r17", CubeListBuilder.m_171558_()
				.m_171514_(0, 36).m_171488_(4.81F, 3.2F, -3.7F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(35, 6)
				.m_171488_(5.31F, 2.8F, -3.2F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.6389F, -0.1841F, -0.2451F));

		bone.m_171599_("cube_r18", CubeListBuilder.m_171558_()
				.m_171514_(29, 38).m_171488_(4.8F, -7.7F, -6.2F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6318F, -0.1841F, -0.2451F));

		// cube_r19 and cube_r20 use matching 2x2x1 boxes and final pose values of 0.0873 and
		// -0.0873. Their first box values, -1.1 and 4.1, sit near the two ends of bone's 5-wide
		// first box, which spans 0 to 5.
		bone.m_171599_("cube_r19", CubeListBuilder.m_171558_()
				.m_171514_(0, 31).m_171488_(-1.1F, -14.6F, -2.3F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		bone.m_171599_("cube_r20", CubeListBuilder.m_171558_()
				.m_171514_(28, 32).m_171488_(4.1F, -14.2F, -2.3F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// bone4 is added to bone, so it has its own subtree inside bone. Its pose's first value,
		// 37.8, plus its box's first value, -38.5, gives -0.7, just below bone's first box, which
		// starts at 0.
		PartDefinition bone4 = bone.m_171599_("bone4", CubeListBuilder.m_171558_()
				.m_171514_(0, 48).m_171488_(-38.5F, -17.8F, -0.7F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(37.8F, 3.5F, 0.0F));

		// bone4's children all start their pose at -37.0, which nearly cancels bone4's own 37.8.
		// The net shift is 0.8.
		bone4.m_171599_("cube_r21", CubeListBuilder.m_171558_()
				.m_171514_(0, 9).m_171488_(-2.55F, -17.5F, -0.95F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-37.0F, 0.0F, 0.0F, 0.1745F, -0.1309F, 0.0F));

		bone4.m_171599_("cube_r22", CubeListBuilder.m_171558_()
				.m_171514_(25, 48).m_171488_(-1.75F, -17.6F, -2.1F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-37.0F, 0.0F, 0.0F, 0.0F, 0.4363F, 0.0F));

		bone4.m_171599_("cube_r23", CubeListBuilder.m_171558_()
				.m_171514_(36, 18).m_171488_(11.0F, -8.0F, -10.05F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-37.0F, 0.0F, 0.0F, -1.0539F, 0.5082F, -0.8624F));

		// bone3 mirrors bone4 on the other side: 1.2 plus its box start of 3.5 gives 4.7. Its box
		// uses the same 1x1x2 size and the same second and third values, -17.8 and -0.7.
		PartDefinition bone3 = bone.m_171599_("bone3", CubeListBuilder.m_171558_()
				.m_171514_(49, 17).m_171488_(3.5F, -17.8F, -0.7F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.2F, 3.5F, 0.0F));

		// bone3's children start their pose at -2.0 where bone4's start at -37.0. Adding bone3's
		// own 1.2 leaves a net shift of -0.8.
		bone3.m_171599_("cube_r24", CubeListBuilder.m_171558_()
				.m_171514_(18, 40).m_171488_(-13.1F, -6.7F, -11.75F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 0.0F, 0.0F, -1.446F, -0.6991F, 1.2239F));

		bone3.m_171599_("cube_r25", CubeListBuilder.m_171558_()
				.m_171514_(0, 4).m_171488_(6.0F, -17.1F, 0.15F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 0.3054F, -0.1309F, 0.0F));

		bone3.m_171599_("cube_r26", CubeListBuilder.m_171558_()
				.m_171514_(49, 0).m_171488_(5.45F, -17.3F, -3.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 0.0F, -0.3491F, 0.0F));

		// bone2 is the only top-level part built with the six-value pose, so it has nonzero values
		// in all six slots, unlike the three-value poses of bone5 and bone.
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_()
				.m_171514_(41, 24).m_171488_(-1.48F, -16.0F, 10.6F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(30, 31)
				.m_171488_(-1.5F, -12.4F, 6.3F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.4F, 15.0F, 20.15F, 1.8306F, -0.0143F, 0.0475F));

		bone2.m_171599_("cube_r27", CubeListBuilder.m_171558_()
				.m_171514_(7, 46).m_171488_(1.1F, -10.1F, 0.3F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 0.3668F, -0.2569F, -0.2706F));

		// Four of cube_r28's seven boxes use CubeDeformation(-0.8) instead of 0.0. Each face moves
		// inward by 0.8, so a 2-wide side shrinks to 2 - 1.6 = 0.4. A value at or beyond -1.0
		// would close those 2-wide sides completely.
		bone2.m_171599_("cube_r28", CubeListBuilder.m_171558_()
				.m_171514_(30, 45).m_171488_(-1.0F, -9.11F, -12.3F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(21, 40)
				.m_171488_(-0.4F, -8.61F, -13.6F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(44, 5)
				.m_171488_(-0.8F, -10.11F, -8.6F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.8F)).m_171514_(0, 43)
				.m_171488_(0.2F, -9.11F, -8.6F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.8F)).m_171514_(43, 29)
				.m_171488_(-1.8F, -9.11F, -8.6F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.8F)).m_171514_(44, 12)
				.m_171488_(-0.8F, -8.11F, -8.6F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.8F)).m_171514_(37, 41)
				.m_171488_(-0.8F, -9.11F, -8.6F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 2.0981F, -0.8383F, -2.2318F));

		bone2.m_171599_("cube_r29", CubeListBuilder.m_171558_()
				.m_171514_(45, 40).m_171488_(1.0F, -9.6F, 0.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 0.8777F, -0.8125F, -0.5743F));

		bone2.m_171599_("cube_r30", CubeListBuilder.m_171558_()
				.m_171514_(45, 35).m_171488_(1.0F, -9.61F, -3.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 1.5377F, -1.013F, -1.3878F));

		bone2.m_171599_("cube_r31", CubeListBuilder.m_171558_()
				.m_171514_(17, 46).m_171488_(-2.0F, -10.2F, 5.2F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-1.4F, -10.2F, 3.2F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 0.3927F, 0.4363F, 0.0F));

		// cube_r32 is the only bone2 child whose pose has nonzero second and third values, 1.0 and
		// 2.6. Its placement therefore differs from its siblings in all three of those leading
		// slots.
		bone2.m_171599_("cube_r32", CubeListBuilder.m_171558_()
				.m_171514_(37, 0).m_171488_(0.51F, -17.1F, 0.5F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 1.0F, 2.6F, -0.48F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r33", CubeListBuilder.m_171558_()
				.m_171514_(28, 24).m_171488_(-2.6F, -12.15F, 2.7F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 0.0F, 0.4363F, 0.0F));
		// The mesh goes out with the values 64 and 64. Every m_171514_ pair used above stays below
		// 64 in both coordinates, from (0, 0) up to (49, 17) and (0, 48).
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The body is empty, so limb swing, age, head yaw, head pitch and the entity itself have no
	 * effect on any part of this model.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws bone5, then bone, then bone2, giving each the same pose stack, vertex consumer, light,
	 * overlay and colour values. The child parts are not referenced here and depend on the part
	 * they were added to.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
