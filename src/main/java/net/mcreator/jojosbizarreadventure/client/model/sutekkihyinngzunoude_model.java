/*
 * Defines a one-part entity model holding a single rotated limb piece under a pivot named bone3.
 * createBodyLayer builds the geometry, the constructor finds that pivot by name, and rendering
 * draws it with its child. Its child's boxes and rotation repeat cube_r2 of the six-part model's
 * bone3. Unlike there, the parent here carries its own offset (15.9, 29, -11) and rotation instead
 * of (-2, 24, 0).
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

public class sutekkihyinngzunoude_model<T extends Entity> extends EntityModel<T> {

    public final ModelPart bone3;
    public static final ModelLayerLocation LAYER_LOCATION =
            new ModelLayerLocation(new ResourceLocation("jojos_bizarre_adventure", "sutekkihyinngzunoude_model"), "main");
    /**
     * The name "bone3" must match the one createBodyLayer adds to the root; otherwise the lookup
     * finds no part.
     */
    public sutekkihyinngzunoude_model(ModelPart root) {
        this.bone3 = root.m_171324_("bone3");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The pivot has no boxes and carries the whole placement: an offset plus a rotation of
        // roughly -0.61, 0.08 and -1.37 rad. That rotation is applied on top of the child's own
        // 2.1773 rad turn about x.
        PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(15.9F, 29.0F, -11.0F, -0.6067F, 0.0778F, -1.3746F));

        // The 3x8x3 box at texture offset (12, 32) unfolds to 12 by 11 texels, covering u 12 to 24
        // and v 32 to 43 of the 64 by 64 texture. The four 1x1x1 boxes with -0.8 deformation sit
        // in a row along z.
        bone3.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(28, 4).m_171488_(12.28F, 7.8F, 15.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(12, 32).m_171488_(9.88F, 6.8F, 14.4F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(30, 41).m_171488_(12.28F, 6.5F, 14.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.8F))
                .m_171514_(38, 29).m_171488_(12.28F, 6.5F, 15.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.8F))
                .m_171514_(41, 30).m_171488_(12.28F, 6.5F, 15.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.8F))
                .m_171514_(42, 28).m_171488_(12.28F, 6.5F, 16.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.8F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.1773F, 0.0724F, -0.1996F));
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }
    /**
     * The body is empty, so the pose set in createBodyLayer is never changed by entity state.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    /**
     * Drawing bone3 also draws cube_r1, because children render with their parent.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green,
                               float blue, float alpha) {
        bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
