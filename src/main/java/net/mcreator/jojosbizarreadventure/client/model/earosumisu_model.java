/*
 * Builds and draws a fixed, unanimated model made of three top-level parts. createBodyLayer lays
 * out every box in model space on a 64x64 texture. The constructor takes the baked root of that
 * layer and fetches the three parts by name. The render method draws those parts in a fixed order.
 * The part names used in createBodyLayer and in the constructor are the only link between them, so
 * they must stay in step.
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

public class earosumisu_model<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by namespace, path and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jojos_bizarre_adventure", "earosumisu_model"), "main");
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bb_main;

	/**
	 * Each name must match a part added directly under the root in createBodyLayer, or the lookup
	 * fails. The rotated cube_r children are not fetched here, because they are drawn through
	 * their parents.
	 */
	public earosumisu_model(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Each box gets a texture offset that sets its UV origin on the sheet. A negative
	 * CubeDeformation shrinks a box on every side. Box coordinates are relative to their part's
	 * pivot: the first bb_main box at y -10.3, height 3, spans 13.7 to 16.7 once bb_main's pivot
	 * of y 24 is added.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone's pivot (-2, 24.4, 0) puts it 2 units left of bb_main and 0.4 lower.
		partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(12, 30)
						.m_171488_(0.25F, -12.2F, -4.2F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 9)
						.m_171488_(0.249F, -11.8F, -2.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(11, 9)
						.m_171488_(-0.25F, -11.3F, -4.4F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 24.4F, 0.0F));

		// bone2 is kept in a variable so the four rotated groups below can hang off it and share
		// its pivot (-2, 24, 0.9). Its 1x1x2 boxes with deformation -0.3 end up 0.4 x 0.4 x 1.4,
		// because 0.3 comes off each side.
		PartDefinition bone2 = partdefinition.m_171599_("bone2",
				CubeListBuilder.m_171558_().m_171514_(29, 7)
						.m_171488_(-1.85F, -7.0F, -5.6F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)).m_171514_(18, 6)
						.m_171488_(-3.75F, -9.3F, -5.6F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(18, 29)
						.m_171488_(2.25F, -7.0F, -5.6F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)).m_171514_(0, 16)
						.m_171488_(2.25F, -9.3F, -5.6F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 24.0F, 0.9F));

		// cube_r1 sits at bone2's pivot and only rotates, mostly by 0.2179 rad (about 12.5
		// degrees) about z.
		bone2
				.m_171599_(
						"cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.751F, -9.5F, -5.6F, 1.0F, 3.0F,
								2.0F, new CubeDeformation(-0.4F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0041F, -0.0031F, 0.2179F));

		// cube_r2 and cube_r3 mirror each other: matching box sizes at opposite x, turned -0.4363
		// and +0.4363 rad (about 25 degrees each way) about z.
		bone2
				.m_171599_("cube_r2",
						CubeListBuilder.m_171558_().m_171514_(18, 14)
								.m_171488_(9.45F, -6.29F, -5.1F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(30, 10)
								.m_171488_(7.75F, -5.7F, -6.2F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)).m_171514_(0, 25)
								.m_171488_(8.25F, -6.3F, -5.6F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

		bone2
				.m_171599_("cube_r3",
						CubeListBuilder.m_171558_().m_171514_(30, 0)
								.m_171488_(-7.35F, -6.4F, -6.2F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F))
								.m_171514_(30, 21)
								.m_171488_(-10.05F, -6.99F, -5.1F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24,
										12)
								.m_171488_(-8.85F, -7.0F, -5.6F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		// cube_r4 tilts opposite to cube_r1, by -0.2621 rad about z. Its 1x3x2 box, shrunk by 0.4
		// per side, becomes 0.2 x 2.2 x 1.2.
		bone2
				.m_171599_(
						"cube_r4", CubeListBuilder.m_171558_().m_171514_(16, 18).m_171488_(-0.049F, -9.1F, -5.6F, 1.0F, 3.0F,
								2.0F, new CubeDeformation(-0.4F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.005F, -0.0009F, -0.2621F));

		// bb_main is kept so its three rotated children can be attached. Boxes with a zero size on
		// one axis, such as the 6x6x0 panels, are flat planes.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(0, 0)

						.m_171488_(-2.75F, -10.3F, -6.6F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(30, 15)

						.m_171488_(-2.25F, -9.8F, -7.3F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 9)

						.m_171488_(-2.749F, -10.5F, -1.4F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(6, 29)

						.m_171488_(-0.749F, -14.2F, 1.6F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.47F)).m_171514_(20, 24)

						.m_171488_(-2.749F, -13.1F, 1.6F, 1.0F, 3.0F, 2.0F, new CubeDeformation(-0.4F)).m_171514_(24, 0)

						.m_171488_(-0.749F, -13.1F, 1.6F, 1.0F, 3.0F, 2.0F, new CubeDeformation(-0.4F)).m_171514_(28, 3)

						.m_171488_(-2.749F, -14.2F, 1.6F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.47F)).m_171514_(0, 28)

						.m_171488_(-0.749F, -15.2F, 1.6F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.48F)).m_171514_(26, 26)

						.m_171488_(-2.749F, -15.2F, 1.6F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.48F)).m_171514_(14, 23)

						.m_171488_(-0.55F, -10.6F, 1.4F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(23, 9)

						.m_171488_(-3.95F, -10.6F, 1.4F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(20, 21)

						.m_171488_(-2.249F, -10.2F, 3.2F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(20, 16)

						.m_171488_(-2.249F, -8.8F, -1.3F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(12, 0)

						.m_171488_(-4.25F, -11.8F, -6.9F, 6.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(18, 10)
						.m_171488_(-1.75F, -7.0F, -5.6F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(13, 13)
						.m_171488_(-1.75F, -8.0F, -5.6F, 1.0F, 2.0F, 3.0F, new CubeDeformation(-0.3F)).m_171514_(8, 18)
						.m_171488_(-2.25F, -7.5F, -6.6F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.7F))
						.m_171514_(36, 0)
						.m_171488_(-4.25F, -11.8F, -6.9F, 6.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r5 pivots 2 units left and turns -1.5708 rad, a quarter turn about z, so its boxes'
		// x extents run along the vertical axis.
		bb_main
				.m_171599_("cube_r5",
						CubeListBuilder.m_171558_().m_171514_(0, 19)
								.m_171488_(5.1F, 0.25F, -4.4F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.44F)).m_171514_(8, 25)
								.m_171488_(6.0F, -0.75F, -4.4F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.44F)).m_171514_(14, 26)
								.m_171488_(6.0F, 0.25F, -4.4F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.44F)).m_171514_(26, 17)
								.m_171488_(14.2F, 1.25F, 1.6F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.48F)).m_171514_(26, 22)
								.m_171488_(14.2F, -1.75F, 1.6F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.48F)),
						PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

		// cube_r6 and cube_r7 each hold one 2x1x2 box at the same pivot, turned 0.4363 rad in
		// opposite directions about z.
		bb_main
				.m_171599_("cube_r6",
						CubeListBuilder.m_171558_().m_171514_(0, 22)
								.m_171488_(-7.84F, -8.9F, 1.41F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		bb_main
				.m_171599_("cube_r7",
						CubeListBuilder.m_171558_().m_171514_(8, 22)
								.m_171488_(7.15F, -8.3F, 1.41F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

		// The 64 by 64 size sets the scale for the texture offsets used above.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so limb swing, age and head angles never change the parts; every frame uses the
	 * poses built in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Each part also draws its own children, so the cube_r groups come along with bone2 and
	 * bb_main, all with the same light, overlay and colour.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
