/*
 * Defines a six-part static entity model whose geometry is fixed once in createBodyLayer. The
 * constructor then looks up the six top-level parts by the same names the builder registered, and
 * rendering draws each of them in turn. The parts carry only their build-time offsets and
 * rotations, because the animation hook leaves them alone. Boxes are laid out with the root pivots
 * at y 24, so a box at y -33.3 under bone ends up at 24 - 33.3 = -9.3 in model space.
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

public class sutekkihyinngzu_model<T extends Entity> extends EntityModel<T> {

    /**
     * Each field is one top-level part; children such as cube_r1 have no field of their own and
     * are drawn through their parent.
     */
    public final ModelPart bone;
    public final ModelPart bone2;
    public final ModelPart bone3;
    public final ModelPart bone4;
    public final ModelPart bone5;
    public final ModelPart bone6;
    /**
     * Key under which this model's layer is identified; the path matches the class name and the
     * layer name is "main".
     */
    public static final ModelLayerLocation LAYER_LOCATION =
            new ModelLayerLocation(new ResourceLocation("jojos_bizarre_adventure", "sutekkihyinngzu_model"), "main");
    /**
     * Every name looked up here must be one that createBodyLayer adds to the root, so renaming a
     * part means changing both places.
     */
    public sutekkihyinngzu_model(ModelPart root) {
        this.bone = root.m_171324_("bone");
        this.bone2 = root.m_171324_("bone2");
        this.bone3 = root.m_171324_("bone3");
        this.bone4 = root.m_171324_("bone4");
        this.bone5 = root.m_171324_("bone5");
        this.bone6 = root.m_171324_("bone6");
    }

    /**
     * Builds the part tree and returns it with a 64 by 64 texture size. Every texture offset plus
     * the unfolded size of its box has to stay inside that area.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // A texture offset of (12, 24) on a 5x3x5 box unfolds to 2*(5+5) = 20 by 5+3 = 8 texels,
        // which covers u 12 to 32 and v 24 to 32. A deformation of 0.3 grows each face outward, so
        // this box draws as 5.6 x 3.6 x 5.6. The 1x1x1 boxes use -0.2 and draw as 0.6 cubes.
        partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(12, 24).m_171488_(-1.0F, -33.3F, -1.6F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.3F))
                .m_171514_(41, 32).m_171488_(1.0F, -33.6F, -3.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
                .m_171514_(34, 15).m_171488_(1.0F, -35.6F, -3.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
                .m_171514_(22, 4).m_171488_(1.0F, -36.2F, 4.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
                .m_171514_(21, 10).m_171488_(1.0F, -34.2F, 4.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
                .m_171514_(34, 0).m_171488_(1.0F, -37.3F, -2.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
                .m_171514_(25, 32).m_171488_(1.0F, -37.3F, -0.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
                .m_171514_(21, 32).m_171488_(1.0F, -37.3F, 1.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
                .m_171514_(12, 27).m_171488_(1.0F, -37.3F, 3.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
                .m_171514_(20, 7).m_171488_(-1.0F, -35.9F, -1.6F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.6F))
                .m_171514_(48, 2).m_171488_(1.5F, -36.2F, -2.1F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.5F))
                .m_171514_(48, 9).m_171488_(1.5F, -36.2F, 1.9F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(-2.0F, 24.0F, 0.0F));

        // The 7-tall box starting at y -30 is 5 tall, so it ends at -25, which is exactly where
        // the 8-tall box below it begins, and the two stack without a gap.
        partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.5F, -25.0F, -1.0F, 6.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(16, 15).m_171488_(-2.0F, -30.0F, -1.0F, 7.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(27, 24).m_171488_(-1.999F, -29.5F, -1.7F, 7.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-2.5F, -20.0F, -2.0F, 8.0F, 1.0F, 6.0F, new CubeDeformation(-0.9F)), PartPose.m_171419_(-2.0F, 24.0F, 0.0F));

        // The empty box list makes bone3 a pure pivot. Its children supply the geometry and their
        // own rotations, so each can tilt independently about the shared point (-2, 24, 0).
        PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 24.0F, 0.0F));

        bone3.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(38, 12).m_171488_(10.4F, -27.4F, 3.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1289F, 0.0227F, -0.2167F));

        // This child is rotated about 2.18 rad around x, which swings its boxes far from where
        // their raw coordinates suggest. The four -0.8 boxes step along z from 14.3 to 16.5.
        bone3.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(28, 4).m_171488_(12.28F, 7.8F, 15.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(12, 32).m_171488_(9.88F, 6.8F, 14.4F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(30, 41).m_171488_(12.28F, 6.5F, 14.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.8F))
                .m_171514_(38, 29).m_171488_(12.28F, 6.5F, 15.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.8F))
                .m_171514_(41, 30).m_171488_(12.28F, 6.5F, 15.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.8F))
                .m_171514_(42, 28).m_171488_(12.28F, 6.5F, 16.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.8F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.1773F, 0.0724F, -0.1996F));

        // bone4 sits at x 0, unlike the x -2 of its siblings. Its children add their own -2
        // offset, so their net pivot is still x -2.
        PartDefinition bone4 = partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        bone4.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(12, 24).m_171488_(-10.5F, 7.65F, 16.85F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 36).m_171488_(-10.4F, 6.25F, 15.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.8F))
                .m_171514_(34, 17).m_171488_(-10.4F, 6.25F, 16.45F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.8F))
                .m_171514_(24, 34).m_171488_(-10.4F, 6.25F, 17.15F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.8F))
                .m_171514_(24, 38).m_171488_(-10.4F, 6.25F, 17.85F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.8F))
                .m_171514_(35, 0).m_171488_(-10.0F, 6.65F, 15.75F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 2.163F, -0.0428F, 0.1974F));

        bone4.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-9.4F, -28.5F, 3.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 0.1278F, -0.0283F, 0.1727F));

        // bone5 draws boxes of its own as well as a rotated child. Its pivot is pushed 0.5 along
        // z, so the child's boxes move with it.
        PartDefinition bone5 = partdefinition.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(0.35F, -19.0F, -1.2F, 3.0F, 16.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(42, 23).m_171488_(2.7F, -5.9F, -0.05F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(41, 36).m_171488_(0.0F, -5.9F, -0.05F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 40).m_171488_(0.85F, -13.0F, -1.9F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(12, 21).m_171488_(1.35F, -5.7F, -1.6F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.5F));

        // The child is offset -2 in x and turned -0.1309 rad about x only, so its two boxes tilt
        // forward or back without any sideways lean.
        bone5.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(22, 0).m_171488_(0.45F, -29.0F, -6.4F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(0.45F, -18.0F, -4.3F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

        // cube_r6 to cube_r8 use a z offset of -0.4 against this part's 1.4, which puts their net
        // pivot at z 1.0. cube_r9 has no offset and stays at 1.4.
        PartDefinition bone6 = partdefinition.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 24.2F, 1.4F));

        bone6.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-1.7F, -13.35F, -1.95F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -0.4F, 0.1745F, 0.0F, 0.0F));

        bone6.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(29, 29).m_171488_(-2.2F, -18.75F, -7.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -0.4F, -0.3054F, 0.0F, 0.0F));

        bone6.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(34, 41).m_171488_(0.19F, -6.7F, 3.45F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(41, 34).m_171488_(-2.61F, -6.7F, 3.45F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -0.4F, 0.48F, 0.0F, 0.0F));

        bone6.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(9, 19).m_171488_(-1.11F, -6.6F, 1.55F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(38, 38).m_171488_(-2.21F, -11.8F, 1.95F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.48F, 0.0F, 0.0F));
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }
    /**
     * The body is empty, so the entity, limb and head arguments have no effect and every part
     * keeps its build-time pose each frame.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    /**
     * Each root part is drawn with the caller's pose stack, light, overlay and colour, and each
     * one draws its own children. A part missing from this list would not appear at all.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green,
                               float blue, float alpha) {
        bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        bone5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        bone6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
