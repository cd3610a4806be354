/*
 * Builds and draws a fixed-pose entity model made of six top-level parts, several of which carry
 * only rotated child groups. createBodyLayer declares every part and cube and returns the layer
 * with a 128 by 128 texture size. The constructor expects a root holding the six top-level parts
 * under the same name strings that createBodyLayer gives them. The render override draws those six
 * in turn, passing on the caller's pose, buffer, light, overlay and colour. The animation override
 * is empty, so nothing changes the parts after construction.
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

public class sutarpuratina_model <T extends Entity> extends EntityModel<T> {
    /**
     * Identifies this layer by namespace, model path and the layer name main; as a static constant
     * it gives every use one shared key.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jojos_bizarre_adventure",
            "sutarpuratina_model"), "main");
    /**
     * Only the six top-level parts are kept as fields; the child groups cube_r1 to cube_r11 have
     * no field and are reached only through their parent part.
     */
    public final ModelPart bone;
    public final ModelPart bone2;
    public final ModelPart bone3;
    public final ModelPart bone4;
    public final ModelPart bone5;
    public final ModelPart bone6;

    /**
     * Each name passed here must match a top-level name given in createBodyLayer exactly, so
     * renaming a part in one place without the other breaks this step. Child names such as cube_r1
     * are not looked up here.
     */
    public sutarpuratina_model(ModelPart root) {
        this.bone = root.m_171324_("bone");
        this.bone2 = root.m_171324_("bone2");
        this.bone3 = root.m_171324_("bone3");
        this.bone4 = root.m_171324_("bone4");
        this.bone5 = root.m_171324_("bone5");
        this.bone6 = root.m_171324_("bone6");
    }

    /**
     * Each cube lists three origin numbers followed by three sizes, relative to its part's pivot.
     * Heights stack without gaps: bone's 6-high head cube spans y -36 to -30 with a 1-high cap
     * from -37 to -36, and bone2's top cube starts at that same -30.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(3, 4).m_171488_(-1.0F, -36.0F, -2.5F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(26, 1).m_171488_(-0.5F, -37.0F, -2.0F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 24.0F, 0.0F));

        bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(43, 0).m_171488_(-0.5F, -33.25F, -10.0F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(28, 46).m_171488_(-0.5F, -35.25F, -9.25F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

        bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(32, 8).m_171488_(-0.5F, -26.25F, -22.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(32, 11).m_171488_(-0.5F, -28.25F, -22.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.829F, 0.0F, 0.0F));

        // bone2's 5-high top cube (declared last) spans y -30 to -25, and its 8-high block spans
        // -25 to -17. Four 1x2x2 cubes share texture offset 63,2 and mirror around x 2, the centre
        // of the 8-wide block from -2 to 6: one side runs x -3 to -2, the other 6 to 7, each at z
        // -1.25 and 1.25. The two zero-depth cubes sit at z -1.51 and 3.51, 0.01 outside the front
        // and back of the 5-deep slab spanning -1.5 to 3.5, so they do not coincide with those
        // faces.
        partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(22, 22).m_171488_(-2.0F, -25.0F, -1.0F, 8.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(26, 16).m_171488_(-2.5F, -20.0F, -1.5F, 9.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(63, 2).m_171488_(-3.0F, -20.0F, -1.25F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(63, 2).m_171488_(6.0F, -20.0F, -1.25F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(63, 2).m_171488_(-3.0F, -20.0F, 1.25F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(63, 2).m_171488_(6.0F, -20.0F, 1.25F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(49, 16).m_171488_(0.5F, -20.0F, -1.51F, 3.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 0).m_171488_(0.5F, -20.0F, 3.51F, 3.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 16).m_171488_(-2.0F, -30.0F, -2.0F, 8.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 24.0F, 0.0F));

        // bone3 gets an empty cube list and holds all its geometry in the rotated children cube_r3
        // to cube_r5; bone4 and bone6 follow the same pattern.
        PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 24.0F, 0.0F));

        bone3.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(46, 22).m_171488_(10.5F, -28.0F, 2.5F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 46).m_171488_(11.0F, -27.5F, 3.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1289F, 0.0227F, -0.2167F));

        bone3.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(48, 36).m_171488_(13.75F, 17.75F, 8.75F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.5264F, 0.0724F, -0.1996F));

        // These nine small cubes use a deformation of -0.7, which shrinks each 2-unit edge by 0.7
        // on each side to 0.6, and all of them share one texture region at 32,17.
        bone3.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(32, 17).m_171488_(13.3F, 9.3F, 14.4F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.7F))
                .m_171514_(32, 17).m_171488_(13.3F, 7.4F, 14.4F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.7F))
                .m_171514_(32, 17).m_171488_(13.3F, 7.4F, 13.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.7F))
                .m_171514_(32, 17).m_171488_(13.3F, 9.3F, 15.4F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.7F))
                .m_171514_(32, 17).m_171488_(13.3F, 7.4F, 15.4F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.7F))
                .m_171514_(32, 17).m_171488_(13.3F, 8.4F, 14.9F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.7F))
                .m_171514_(32, 17).m_171488_(13.3F, 8.4F, 13.9F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.7F))
                .m_171514_(32, 17).m_171488_(13.3F, 8.4F, 15.9F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.7F))
                .m_171514_(32, 17).m_171488_(13.3F, 7.4F, 16.4F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.7F))
                .m_171514_(44, 42).m_171488_(10.5F, 7.5F, 14.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.1773F, 0.0724F, -0.1996F));

        // bone4 is placed at x 0 where bone3 and bone6 use -2, but each of its three children adds
        // -2 in x in its own pose, so its geometry sits as if offset from the same x -2.
        PartDefinition bone4 = partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        bone4.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-10.0F, 16.0F, 12.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 2.383F, -0.0728F, 0.1657F));

        // As in cube_r5, nine shrunken 2-unit cubes share one texture region, here at 34,16,
        // around a 4x8x4 block.
        bone4.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(34, 16).m_171488_(-11.3F, 7.05F, 17.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.7F))
                .m_171514_(34, 16).m_171488_(-11.3F, 8.05F, 15.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.7F))
                .m_171514_(34, 16).m_171488_(-11.3F, 8.05F, 16.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.7F))
                .m_171514_(34, 16).m_171488_(-11.3F, 8.05F, 17.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.7F))
                .m_171514_(34, 16).m_171488_(-11.3F, 9.05F, 16.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.7F))
                .m_171514_(34, 16).m_171488_(-11.3F, 7.05F, 16.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.7F))
                .m_171514_(34, 16).m_171488_(-11.3F, 9.05F, 15.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.7F))
                .m_171514_(34, 16).m_171488_(-11.3F, 7.05F, 15.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.7F))
                .m_171514_(34, 16).m_171488_(-11.3F, 7.05F, 14.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.7F))
                .m_171514_(16, 34).m_171488_(-10.5F, 7.25F, 15.25F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 2.163F, -0.0428F, 0.1974F));

        bone4.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(44, 29).m_171488_(-10.5F, -29.0F, 2.5F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(32, 34).m_171488_(-10.0F, -28.5F, 3.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 0.1278F, -0.0283F, 0.1727F));

        // bone5 holds its cubes directly and has no children; its 16-high cube runs from y -19 to
        // -3, below bone2's block that ends at -17.
        partdefinition.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(0.75F, -19.0F, -1.5F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(12, 26).m_171488_(1.25F, -13.0F, -2.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        PartDefinition bone6 = partdefinition.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 24.0F, 0.0F));

        bone6.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(21, 16).m_171488_(-2.0F, -13.25F, -1.75F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

        bone6.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(46, 4).m_171488_(-2.49F, -17.75F, -7.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3054F, 0.0F, 0.0F));

        bone6.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(16, 46).m_171488_(-2.5F, -12.0F, 2.25F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.48F, 0.0F, 0.0F));

        // All texture offsets used above fall inside this 128 by 128 size, the largest being 63,2
        // for a 1x2x2 cube.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * The entity and motion values are ignored, so every part keeps the pose set in
     * createBodyLayer on every frame.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    /**
     * Each of the six parts is drawn with identical arguments, and child groups are drawn only
     * through their parent's call, so dropping one of these lines also drops that part's children.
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
