/*
 * Defines a six-part entity model. createBodyLayer registers the top-level parts bone to bone6 on
 * a fresh mesh, and the constructor later takes those six parts back out of the baked root under
 * the same name strings. bone3, bone4 and bone6 get a bare m_171558_() list and carry all their
 * cubes in child groups cube_r1 to cube_r7. m_7695_ hands one shared set of pose stack, vertex
 * consumer, light, overlay and colour values to the six parts in field order. m_6973_ is empty, so
 * nothing in this class changes with the entity or its motion.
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

public class kingukurimuzon_model<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jojos_bizarre_adventure", "kingukurimuzon_model"), "main");
	/**
	 * One field per top-level part. Each is looked up by the same string that createBodyLayer
	 * registers, so a name changed on one side alone no longer pairs up.
	 */
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bone6;

	/**
	 * root is expected to come from the mesh built by createBodyLayer, and it must contain all six
	 * names; nothing here handles a missing one.
	 */
	public kingukurimuzon_model(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		this.bone3 = root.m_171324_("bone3");
		this.bone4 = root.m_171324_("bone4");
		this.bone5 = root.m_171324_("bone5");
		this.bone6 = root.m_171324_("bone6");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every part below hangs from this root, either directly or through bone3, bone4 or bone6.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pose (-2, 24, 0) is shared by bone, bone2, bone3 and bone6, while bone4 and bone5
		// use x 0. The last two cubes have 0 as their fourth and fifth numbers, so only their 0.2
		// deformation gives them extent. Both reuse the pair (17, 28).
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-1.0F, -36.0F, -2.6F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 42).m_171488_(1.0F, -35.8F, -3.1F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(17, 28).m_171488_(2.5F, -34.8F, -2.92F, 0.0F, 0.0F, 1.0F, new CubeDeformation(0.2F))
				.m_171514_(17, 28).m_171488_(1.5F, -34.8F, -2.92F, 0.0F, 0.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(-2.0F, 24.0F, 0.0F));

		// The deformations here range from -0.6 to 0.3, so cubes with equal numbers can still come
		// out at different sizes. The pairs (21, 0) and (0, 0) are each used twice.
		partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(48, 34).m_171488_(-1.74F, -30.99F, -1.7F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(47, 28).m_171488_(4.76F, -30.99F, -1.8F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(18, 13).m_171488_(-1.54F, -31.09F, 2.8F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(21, 0).m_171488_(-1.5F, -24.7F, -1.3F, 7.0F, 1.0F, 4.0F, new CubeDeformation(0.3F)).m_171514_(21, 0).m_171488_(1.5F, -25.4F, 2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.3F))
				.m_171514_(0, 2).m_171488_(1.5F, -23.4F, 2.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.3F)).m_171514_(0, 0).m_171488_(1.5F, -21.4F, 2.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.3F))
				.m_171514_(21, 5).m_171488_(-2.0F, -24.0F, -1.5F, 8.0F, 3.0F, 5.0F, new CubeDeformation(-0.6F)).m_171514_(0, 34).m_171488_(-1.5F, -22.4F, -1.0F, 7.0F, 4.0F, 4.0F, new CubeDeformation(-0.3F))
				.m_171514_(32, 13).m_171488_(-1.5F, -20.4F, -1.0F, 7.0F, 4.0F, 4.0F, new CubeDeformation(0.2F)).m_171514_(0, 0).m_171488_(-2.0F, -30.0F, -2.0F, 8.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 24.0F, 0.0F));

		// The returned definition is kept so that child groups can be attached. Both children have
		// zero for the first three pose values, so only their last three values differ.
		PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 24.0F, 0.0F));

		bone3.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(32, 46).m_171488_(13.0F, -27.5F, 3.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.3F)).m_171514_(0, 42)
				.m_171488_(11.0F, -27.5F, 3.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1289F, 0.0227F, -0.2167F));

		// Four 1x1x1 cubes sit at x 13.7 and y 7.4, with z stepping 13.9, 15.0, 16.1 and 17.2,
		// which is 1.1 apart. The same list and pose appear again as cube_r1 in
		// kingukurimuzonnoude_model.
		bone3.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(16, 27).m_171488_(13.7F, 7.4F, 16.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 29).m_171488_(13.7F, 7.4F, 15.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 31).m_171488_(13.7F, 7.4F, 13.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 15).m_171488_(13.7F, 7.4F, 17.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 34).m_171488_(10.5F, 7.5F, 14.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 0).m_171488_(13.9F, 10.0F, 15.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.1773F, 0.0724F, -0.1996F));

		// bone4 uses x 0, but both of its children carry -2 as their own first pose value. Its
		// groups mirror those of bone3 with negated x.
		PartDefinition bone4 = partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// This group mirrors cube_r2. The small cubes sit at x -10.7, with z stepping 15.15,
		// 16.25, 17.35 and 18.45. The last pose value is 0.1974 against -0.1996 in cube_r2.
		bone4.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(21, 2).m_171488_(-10.7F, 7.05F, 17.35F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 22)
						.m_171488_(-10.7F, 7.05F, 16.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 24).m_171488_(-10.7F, 7.05F, 15.15F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(16, 25).m_171488_(-10.7F, 7.05F, 18.45F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 22).m_171488_(-10.5F, 7.25F, 15.25F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 10).m_171488_(-10.9F, 10.35F, 16.25F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 2.163F, -0.0428F, 0.1974F));

		// This group pairs with cube_r1, and the last two pose values have the opposite sign:
		// -0.0283 and 0.1727 here, against 0.0227 and -0.2167 there.
		bone4.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(42, 1).m_171488_(-10.0F, -28.5F, 3.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.3F)).m_171514_(36, 21)
				.m_171488_(-10.0F, -28.5F, 3.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 0.1278F, -0.0283F, 0.1727F));

		// bone5 has no child group, and its three cubes sit directly under the pose (0, 24, 0).
		partdefinition.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(20, 18).m_171488_(0.75F, -19.0F, -1.5F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(39, 0).m_171488_(1.75F, -13.0F, -2.2F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 15).m_171488_(1.35F, -5.7F, -1.9F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Each of the three children differs only in its fourth pose value: 0.1745, -0.3054 and
		// 0.48, with every other value zero.
		PartDefinition bone6 = partdefinition.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 24.0F, 0.0F));

		bone6.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(22, 38).m_171488_(-1.4F, -13.25F, -1.75F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		bone6.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(16, 42).m_171488_(-2.5F, -17.75F, -7.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3054F, 0.0F, 0.0F));

		bone6.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(12, 22).m_171488_(-1.99F, -6.5F, 1.65F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 42).m_171488_(-2.49F, -11.9F, 2.05F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.48F, 0.0F, 0.0F));

		// The same two 64 values are passed in kingukurimuzonnoude_model.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The body is empty, so none of the six arguments affects any part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Parts are handed the arguments unchanged, in field order. A new top-level part must be added
	 * both here and in the constructor.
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
