/*
 * Defines a fixed, unanimated entity model. createBodyLayer builds a mesh of seven top-level
 * parts, bone through bone7, some of which hold nested cube_r children, and the constructor pulls
 * those seven roots out of the baked ModelPart tree by name. Rendering walks the seven roots in a
 * fixed order, passing every one the same pose stack, vertex consumer, light, overlay and colour.
 * The animation override is empty, so nothing here moves a part between frames. The constructor
 * needs a tree built from this definition, because it asks for each of the seven root names.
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

public class haiuleisutar_model<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the namespace "jojos_bizarre_adventure" with a path equal to this class's name, which
	 * keeps it distinct from the other models' keys. A layer built by createBodyLayer can be
	 * registered under this key and later baked into the root that the constructor receives.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jojos_bizarre_adventure", "haiuleisutar_model"), "main");
	/**
	 * Roots of the mesh, one for each top-level part added in createBodyLayer. The cube_r parts
	 * have no fields and can be reached only under bone3, bone4, bone6 and bone7.
	 */
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bone6;
	public final ModelPart bone7;

	/**
	 * Each string must match a name used when the root was added in createBodyLayer. Renaming a
	 * part in one place but not the other breaks this lookup.
	 */
	public haiuleisutar_model(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		this.bone3 = root.m_171324_("bone3");
		this.bone4 = root.m_171324_("bone4");
		this.bone5 = root.m_171324_("bone5");
		this.bone6 = root.m_171324_("bone6");
		this.bone7 = root.m_171324_("bone7");
	}

	/**
	 * Builds the geometry once, as data. Each m_171599_ call on partdefinition adds a top-level
	 * part, and the calls on bone3, bone4, bone6 and bone7 nest cube_r children under them. The
	 * constructor looks up only the top-level names.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone carries four cubes. The three near y -35 and -33 use a CubeDeformation of 0.3, and
		// the one at -30.3 uses 0.0.
		PartDefinition bone = partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-1.0F, -35.3F, -1.6F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.3F)).m_171514_(0, 2)
						.m_171488_(3.4F, -33.1F, 0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.3F)).m_171514_(16, 0).m_171488_(1.0F, -30.3F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-1.4F, -33.1F, 0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.3F)),
				PartPose.m_171419_(-2.0F, 24.0F, 0.0F));

		PartDefinition bone2 = partdefinition.m_171599_(
				"bone2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -25.0F, -1.0F, 6.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 12)
						.m_171488_(-2.0F, -30.0F, -1.0F, 7.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(35, 0).m_171488_(-1.999F, -29.5F, -1.7F, 7.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 24.0F, 0.0F));

		// bone3 holds no cubes of its own, only the two cube_r children below it, so its pose
		// applies to both of them together.
		PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 24.0F, 0.0F));

		// Unlike the roots, the cube_r children take six pose values, so each one adds its own
		// angle to the parent's pose.
		PartDefinition cube_r1 = bone3.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(10.4F, -27.4F, 3.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1289F, 0.0227F, -0.2167F));

		PartDefinition cube_r2 = bone3.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(41, 12).m_171488_(11.68F, 11.8F, 6.6F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.7F)).m_171514_(28, 10)
						.m_171488_(9.88F, 12.6F, 7.2F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(28, 10).m_171488_(9.88F, 12.6F, 7.2F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.6136F, 0.0724F, -0.1996F));

		// bone4 sits at 0.0 on the first axis instead of -2.0 like bone3. Both of its children
		// take -2.0 as their first pose value.
		PartDefinition bone4 = partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition cube_r3 = bone4.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(41, 12).m_171488_(-10.7F, 12.15F, 7.65F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.7F)).m_171514_(41, 12)
						.m_171488_(-10.7F, 12.15F, 8.35F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.7F)).m_171514_(41, 12).m_171488_(-10.7F, 12.15F, 9.05F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.7F))
						.m_171514_(41, 12).m_171488_(-10.7F, 12.15F, 9.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.7F)).m_171514_(31, 21).m_171488_(-9.9F, 12.95F, 8.15F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 2.5993F, -0.0428F, 0.1974F));

		PartDefinition cube_r4 = bone4.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(31, 32).m_171488_(-9.4F, -28.5F, 3.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 0.1278F, -0.0283F, 0.1727F));

		PartDefinition bone5 = partdefinition
				.m_171599_("bone5",
						CubeListBuilder.m_171558_().m_171514_(19, 18).m_171488_(0.35F, -19.0F, -1.2F, 3.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(12, 21)
								.m_171488_(0.85F, -13.0F, -1.9F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(-0.4F, 24.0F, 0.5F));

		// bone6 has its own root values (-1.9, 24.2, 1.4). Its three children differ mainly in
		// their fourth pose value: 0.1745, -0.3054 and 0.48.
		PartDefinition bone6 = partdefinition.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.9F, 24.2F, 1.4F));

		PartDefinition cube_r5 = bone6.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(18, 12).m_171488_(-1.7F, -13.35F, -1.95F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -0.4F, 0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r6 = bone6.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-2.2F, -18.75F, -7.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -0.4F, -0.3054F, 0.0F, 0.0F));

		PartDefinition cube_r7 = bone6.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(12, 37).m_171488_(-2.21F, -12.0F, 1.55F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.48F, 0.0F, 0.0F));

		// bone7 repeats bone3's root pose. Its cube_r9 has the same box and pose as cube_r1. Its
		// cube_r8 shares cube_r2's pose but stacks three small boxes that differ only in the third
		// coordinate: 8.7, 7.3 and 8.0.
		PartDefinition bone7 = partdefinition.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 24.0F, 0.0F));

		PartDefinition cube_r8 = bone7.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(41, 12).m_171488_(11.68F, 11.8F, 8.7F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.7F)).m_171514_(41, 12)
						.m_171488_(11.68F, 11.8F, 7.3F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.7F)).m_171514_(41, 12).m_171488_(11.68F, 11.8F, 8.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.7F))
						.m_171514_(28, 10).m_171488_(9.88F, 12.6F, 7.2F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.6136F, 0.0724F, -0.1996F));

		PartDefinition cube_r9 = bone7.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(10.4F, -27.4F, 3.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1289F, 0.0227F, -0.2167F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so the entity's limb swing, age and head angles never change any part's pose
	 * here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
		// Each root is drawn with the same arguments, one after another in field order. The cube_r
		// children are not listed, because they are drawn through their parent roots.
		bone.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		bone4.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		bone5.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		bone6.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		bone7.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
	}
}
