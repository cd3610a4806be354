/*
 * Builds a fixed entity model from one root part, bone7, whose geometry lives in two rotated
 * children. createBodyLayer describes the mesh and the texture size. The constructor is then
 * handed the built root and keeps bone7 by the name used there, and m_7695_ draws bone7 together
 * with its children. m_6973_ is empty, so the shape never changes after it is built.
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

public class sutornhurirnoude_model<T extends Entity> extends EntityModel<T> {
	/**
	 * Namespaced layer id whose path repeats the class name, with the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jojos_bizarre_adventure", "sutornhurirnoude_model"), "main");
	public final ModelPart bone7;
	public sutornhurirnoude_model(ModelPart root) {
		// The string must equal the name given to the part in createBodyLayer, since that name is
		// the only link between the built mesh and this field.
		this.bone7 = root.m_171324_("bone7");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone7 holds no cubes itself; it only supplies the offset and rotation that both children
		// inherit.
		PartDefinition bone7 = partdefinition.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171423_(-11.0F, 28.0F, -17.0F, -1.0531F, 0.1249F, 0.154F));

		// Four 2x2x2 boxes that differ only in z; the -0.7 deformation pulls every face in by 0.7,
		// so each draws 0.6 wide. For example, the box at z 6.6 spans 7.3 to 7.9 and the next, at
		// 7.3, spans 8.0 to 8.6, leaving 0.1 gaps.
		bone7.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(16, 49).m_171488_(11.68F, 11.8F, 8.7F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.7F))
		.m_171514_(24, 49).m_171488_(11.68F, 11.8F, 7.3F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.7F))
		.m_171514_(50, 31).m_171488_(11.68F, 11.8F, 8.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.7F))
		.m_171514_(50, 40).m_171488_(11.68F, 11.8F, 6.6F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.7F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.6136F, 0.0724F, -0.1996F));

		// The first fifteen boxes have zero size and get all their extent from the 0.2
		// deformation, becoming 0.4 cubes around the given points, all sampling UV offset 47,56.
		// The last box is an ordinary 3x7x3 block. The pose equals cube_r1's, so both children
		// turn together.
		bone7.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(47, 56).m_171488_(10.5F, 15.0F, 7.3F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.2F))
		.m_171514_(47, 56).m_171488_(10.5F, 17.0F, 7.3F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.2F))
		.m_171514_(47, 56).m_171488_(10.5F, 19.0F, 7.3F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.2F))
		.m_171514_(47, 56).m_171488_(10.0F, 19.0F, 8.8F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.2F))
		.m_171514_(47, 56).m_171488_(10.0F, 14.0F, 7.8F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.2F))
		.m_171514_(47, 56).m_171488_(10.0F, 15.0F, 8.8F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.2F))
		.m_171514_(47, 56).m_171488_(10.0F, 14.0F, 9.8F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.2F))
		.m_171514_(47, 56).m_171488_(10.0F, 16.0F, 7.8F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.2F))
		.m_171514_(47, 56).m_171488_(10.0F, 16.0F, 9.8F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.2F))
		.m_171514_(47, 56).m_171488_(10.0F, 18.0F, 9.8F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.2F))
		.m_171514_(47, 56).m_171488_(10.0F, 17.0F, 8.8F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.2F))
		.m_171514_(47, 56).m_171488_(10.6F, 19.0F, 10.1F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.2F))
		.m_171514_(47, 56).m_171488_(10.0F, 18.0F, 7.8F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.2F))
		.m_171514_(47, 56).m_171488_(10.6F, 17.0F, 10.1F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.2F))
		.m_171514_(47, 56).m_171488_(10.6F, 15.0F, 10.1F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.2F))
		.m_171514_(43, 11).m_171488_(9.88F, 12.6F, 7.2F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.6136F, 0.0724F, -0.1996F));
		// 64 by 64 is the texture size that the UV offsets above are read against.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * Uses none of its arguments, so the parts keep the poses built in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing the root also draws its children, so cube_r1 and cube_r2 need no fields of their
		// own.
		bone7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
