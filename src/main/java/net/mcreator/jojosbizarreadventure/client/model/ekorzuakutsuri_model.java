/*
 * Builds and draws a fixed, unanimated block model made of six top-level parts. createBodyLayer
 * describes each part's boxes, texture offsets and poses as a layer definition; the constructor
 * takes the baked root and looks up the same six names, so each field holds the matching part. The
 * render override then draws the parts in a fixed order, passing along the caller's pose stack,
 * light, overlay and colour. The part names in createBodyLayer and in the constructor must match
 * exactly, and the empty animation hook means nothing changes between frames.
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
 * Generic over any Entity because nothing in the model reads entity data.
 */
public class ekorzuakutsuri_model<T extends Entity> extends EntityModel<T> {
	/**
	 * The same key must be used where the layer definition is registered and where the root part
	 * is baked for this constructor, or the lookups below find nothing.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("jojos_bizarre_adventure", "ekorzuakutsuri_model"), "main");
	/**
	 * The six fields are public and final so outside code can reach each part, but this class
	 * never moves them.
	 */
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bone6;

	public ekorzuakutsuri_model(ModelPart root) {
		// Each name here must match one added in createBodyLayer; renaming only one side makes the
		// lookup fail when the model is built.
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

		// The two 3x2x2 boxes use a deformation of -0.6, which shrinks each side by 0.6, so they
		// render as 1.8 by 0.8 by 0.8 (3 - 1.2 and 2 - 1.2) while keeping their texture mapping.
		partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 8).m_171488_(-1.25F, -25.5F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(33, 20).m_171488_(0.75F, -23.0F, -2.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(39, 32).m_171488_(1.25F, -24.2F, -3.2F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.6F))
						.m_171514_(38, 28).m_171488_(-1.75F, -24.2F, -3.2F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.6F))
						.m_171514_(0, 30).m_171488_(-1.65F, -23.7F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(29, 23).m_171488_(3.15F, -23.7F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(12, 35).m_171488_(0.75F, -24.3F, -2.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(35, 0).m_171488_(0.75F, -25.6F, -2.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(13, 33).m_171488_(0.75F, -25.6F, -1.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(9, 33).m_171488_(0.75F, -25.6F, 0.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(4, 30).m_171488_(0.75F, -25.6F, 1.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(20, 13).m_171488_(0.75F, -24.4F, 1.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 11).m_171488_(0.75F, -23.2F, 1.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 27).m_171488_(0.75F, -25.6F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 24.0F, 0.0F));

		// The result is kept in a local because cube_r1 and cube_r2 are attached as children and
		// inherit its (-2, 24, 0) offset before applying their own tilt.
		PartDefinition bone2 = partdefinition.m_171599_("bone2",
				CubeListBuilder.m_171558_()
						.m_171514_(18, 0).m_171488_(-2.4F, -13.6F, -1.5F, 7.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(25, 12).m_171488_(0.6F, -13.8F, 1.4F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(19, 5).m_171488_(-1.8F, -16.6F, -1.0F, 6.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 25).m_171488_(0.2F, -18.6F, -2.1F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 8).m_171488_(2.9F, -20.7F, -2.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-1.4F, -20.8F, -2.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-2.3F, -20.6F, -2.0F, 7.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(9, 18).m_171488_(0.1F, -19.1F, 1.6F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 24.0F, 0.0F));

		// Child poses here have zero offset and only a first-axis rotation in radians; -0.3927 is
		// about -22.5 degrees and cube_r2's -0.2618 is about -15 degrees.
		bone2.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(38, 13)
						.m_171488_(-1.9F, -8.1F, -6.11F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(38, 8)
						.m_171488_(-2.4F, -12.7F, -5.01F, 7.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		// bone3 carries no cubes of its own and only positions its rotated children, so the
		// children's large coordinates, such as z 17.45, only make sense together with the pivot
		// and rotation.
		PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-3.25F, 32.0F, -1.0F));

		bone3.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(20, 29)
						.m_171488_(13.2F, -25.6F, 4.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(29, 20)
						.m_171488_(12.0F, -24.9F, 2.8F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 33)
						.m_171488_(11.0F, -25.5F, 3.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1289F, 0.0227F, -0.2167F));

		bone3.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(12, 21)
						.m_171488_(11.5F, 11.0F, 17.45F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(17, 32).m_171488_(10.5F, 10.0F, 15.25F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.1773F, 0.0724F, -0.1996F));

		// bone4 roughly mirrors bone3 across x: its child cubes use negated x ranges, and their
		// second- and third-axis rotations flip sign, for example 2.163, -0.0428, 0.1974 against
		// 2.1773, 0.0724, -0.1996.
		PartDefinition bone4 = partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.5F, 32.0F, -1.0F));

		// Unlike bone3's children, these poses add -2 on x, which is partly why the cube x values
		// are not exact negations of bone3's.
		bone4.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(15, 8)
						.m_171488_(-9.5F, 9.85F, 18.3F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 18).m_171488_(-10.5F, 8.75F, 16.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 2.163F, -0.0428F, 0.1974F));

		bone4.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 27)
						.m_171488_(-10.2F, -26.7F, 3.9F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(4, 27)
						.m_171488_(-9.0F, -25.6F, 2.8F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(29, 12)
						.m_171488_(-10.0F, -26.5F, 3.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 0.1278F, -0.0283F, 0.1727F));

		// bone5 is the only part posed at x 0 rather than a negative x, so its cube x ranges are
		// chosen for that origin.
		partdefinition.m_171599_("bone5",
				CubeListBuilder.m_171558_()
						.m_171514_(17, 15).m_171488_(-0.25F, -13.0F, -1.5F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(36, 2).m_171488_(-0.75F, -7.0F, -0.2F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The -0.3 z offset and the opposite tilts of the two children, -0.3054 and 0.48, place
		// one box group in front and one behind.
		PartDefinition bone6 = partdefinition.m_171599_("bone6", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.0F, 24.0F, -0.3F));

		bone6.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(35, 20)
						.m_171488_(-2.51F, -12.95F, -4.8F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3054F, 0.0F, 0.0F));

		bone6.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(29, 35)
						.m_171488_(-3.1F, -8.0F, 3.55F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(26, 26)
						.m_171488_(-2.5F, -9.0F, 2.25F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.48F, 0.0F, 0.0F));
		// The 64 by 64 texture size must contain every texture offset above plus the unwrapped box
		// it maps, or those faces sample outside the image.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so the limb swing, age and head angles are ignored and the model keeps the same pose
	 * every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Each part also draws its cube_r children, so these six calls cover the whole model; all
		// parts share one pose stack and colour, so the order only changes draw order.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
