/*
 * Builds a fixed entity mesh as a tree of named parts, each with boxes and a rest pose, and draws
 * it. createBodyLayer describes that tree and returns it as a layer definition. The constructor
 * takes a root part and picks out the four top-level parts by the same names used when building.
 * The render method draws those four roots in turn with the caller's pose stack, vertex consumer,
 * light, overlay and colour. The pose method is empty, so the shape does not react to the entity.
 * Any change between frames comes only from the pose stack and the arguments passed in.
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

public class kurirmuhanbun_model<T extends Entity> extends EntityModel<T> {
    /**
     * Pairs the "jojos_bizarre_adventure" namespace and the "kurirmuhanbun_model" path with the
     * layer name "main" into one static key for this mesh.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jojos_bizarre_adventure", "kurirmuhanbun_model"), "main");
    /**
     * Only the four top-level parts are kept as fields. Nested parts such as bone8, cube_r10 or
     * bone9 are reached only through these parents, so any transform set on one of these fields
     * also moves its whole subtree.
     */
    public final ModelPart bone;
    public final ModelPart bone2;
    public final ModelPart bone4;
    public final ModelPart bone7;

    /**
     * Each field is fetched by a string name, and these four strings must match the names given to
     * partdefinition in createBodyLayer. A part renamed in only one of the two places leaves them
     * out of step.
     */
    public kurirmuhanbun_model(ModelPart root) {
        this.bone = root.m_171324_("bone");
        this.bone2 = root.m_171324_("bone2");
        this.bone4 = root.m_171324_("bone4");
        this.bone7 = root.m_171324_("bone7");
    }

    /**
     * Parents are declared before their children, because each child is added through its parent's
     * PartDefinition; bone8 and bone3 need bone, and bone9 needs bone4. Only bone, bone2, bone4
     * and bone7 hang directly off the mesh root.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The main box is 5 by 5 by 5, grown by 0.3 on each side, so it spans 5.6. Its y offset of
        // 25 places it one unit apart from bone2's offset of 24.
        PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(22, 5).m_171488_(-1.0F, -35.3F, -1.7F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.3F))
                .m_171514_(48, 1).m_171488_(2.4F, -33.6F, -1.9F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.2F))
                .m_171514_(47, 1).m_171488_(-0.4F, -33.6F, -1.9F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.2F))
                .m_171514_(0, 2).m_171488_(3.2F, -33.9F, 0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.3F))
                .m_171514_(0, 0).m_171488_(-1.2F, -33.9F, 0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.3F)), PartPose.m_171419_(-2.0F, 25.0F, 0.0F));

        PartDefinition cube_r1 = bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(22, 1).m_171488_(-3.5F, -11.5F, 28.7F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.7746F, 1.559F, 1.7109F));

        PartDefinition cube_r2 = bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(22, 0).m_171488_(-3.9F, -14.9F, -26.8F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4026F, 1.5481F, 1.4334F));

        PartDefinition cube_r3 = bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(22, 2).m_171488_(-3.9F, -18.6F, -26.11F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4463F, 1.5481F, 1.4334F));

        PartDefinition cube_r4 = bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(-0.4F, -16.4F, 27.518F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3969F, 1.544F, -1.374F));

        PartDefinition cube_r5 = bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(25, 1).m_171488_(5.11F, -25.9F, 14.5F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.3F))
                .m_171514_(24, 1).m_171488_(-2.19F, -25.9F, 14.5F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.3F))
                .m_171514_(23, 1).m_171488_(-1.59F, -26.4F, 14.7F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.3F))
                .m_171514_(26, 2).m_171488_(4.61F, -26.4F, 14.6F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.3F))
                .m_171514_(22, 1).m_171488_(-0.99F, -27.3F, 14.9F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

        // cube_r6 and cube_r7 are a mirrored pair. They share the same deformation, and their last
        // pose value is 0.1309 and -0.1309.
        PartDefinition cube_r6 = bone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(32, 1).m_171488_(-2.9F, -31.4F, -1.9F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

        PartDefinition cube_r7 = bone.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(31, 2).m_171488_(5.9F, -31.0F, -1.9F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

        // bone8 and bone3 mirror each other. Both are children of bone, with x offsets of -1.3 and
        // 4.4 and last pose values of 0.1309 and -0.1309. Their middle boxes are grown by 0.4
        // rather than 0.2.
        PartDefinition bone8 = bone.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.2F, -33.7F, 1.0F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.2F))
                .m_171514_(0, 1).m_171488_(-5.2F, -33.1F, 1.0F, 2.0F, 0.0F, 0.0F, new CubeDeformation(0.4F))
                .m_171514_(0, 0).m_171488_(-6.2F, -33.1F, 1.0F, 1.0F, 0.0F, 0.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-1.3F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

        PartDefinition bone3 = bone.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(5.0F, -33.7F, 1.0F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.2F))
                .m_171514_(0, 0).m_171488_(3.0F, -33.1F, 1.0F, 2.0F, 0.0F, 0.0F, new CubeDeformation(0.4F))
                .m_171514_(0, 0).m_171488_(5.0F, -33.1F, 1.0F, 1.0F, 0.0F, 0.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(4.4F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

        // The two boxes stack without a gap. The first starts at y -29 with height 5 and ends at
        // -24, where the second, of height 2, begins. Both share the same x and z extents.
        PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -29.0F, -1.6F, 8.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-2.5F, -24.0F, -1.6F, 8.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 24.0F, 0.0F));

        // cube_r8 and cube_r9 have different first pose values, -0.7854 and -0.6981, so these two
        // boxes sit at slightly different tilts under bone2.
        PartDefinition cube_r8 = bone2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(3, 3).m_171488_(-2.0F, -18.6F, -20.7F, 7.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

        PartDefinition cube_r9 = bone2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(0.0F, -21.5F, -20.7F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6981F, 0.0F, 0.0F));

        // bone4 has an empty cube list and exists only to group its children. Its offset and tilt
        // apply to cube_r10, cube_r11 and, through bone9, to cube_r12.
        PartDefinition bone4 = partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.3F, 19.8F, -16.0F, -0.6109F, 0.0F, 0.0F));

        // The four identical 2 by 2 by 2 boxes shrink by 0.7 per side to 0.6 across. Their z
        // origins step by 0.7 (7.65, 8.35, 9.05, 9.75), which leaves a 0.1 gap between neighbours.
        PartDefinition cube_r10 = bone4.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(43, 18).m_171488_(-10.7F, 12.15F, 7.65F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.7F))
                .m_171514_(43, 18).m_171488_(-10.7F, 12.15F, 8.35F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.7F))
                .m_171514_(43, 18).m_171488_(-10.7F, 12.15F, 9.05F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.7F))
                .m_171514_(43, 18).m_171488_(-10.7F, 12.15F, 9.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.7F))
                .m_171514_(12, 37).m_171488_(-9.9F, 12.95F, 8.15F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 2.5993F, -0.0428F, 0.1974F));

        PartDefinition cube_r11 = bone4.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(24, 37).m_171488_(-9.7F, -28.7F, 2.5F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(31, 26).m_171488_(-9.4F, -28.5F, 3.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 0.1278F, -0.0283F, 0.1727F));

        // bone9 is nested under bone4, so its own offset and rotation stack on top of bone4's
        // before cube_r12 is placed.
        PartDefinition bone9 = bone4.m_171599_("bone9", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.8F, -3.0F, -11.7F, -0.8262F, -0.1527F, 0.0374F));

        PartDefinition cube_r12 = bone9.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(11, 48).m_171488_(-11.9F, 12.95F, 12.15F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(9, 48).m_171488_(-11.9F, 12.95F, 11.15F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.5993F, -0.0428F, 0.1974F));

        // bone7 is the counterpart of bone4. Its children sit near x +10 to +13 where bone4's sit
        // near -10. The last two pose values of matching children roughly flip sign; for example,
        // cube_r14 has 0.0227 and -0.2167 against cube_r11's -0.0283 and 0.1727.
        PartDefinition bone7 = partdefinition.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.5F, 20.9F, -14.0F, -0.5236F, 0.0F, 0.0F));

        // These three shrunken boxes use the same 0.7 step along z (7.3, 8.0, 8.7) as the row in
        // cube_r10. cube_r15 adds a fourth box under its own x offset of -2.1.
        PartDefinition cube_r13 = bone7.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(43, 18).m_171488_(11.68F, 11.8F, 8.7F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.7F))
                .m_171514_(43, 18).m_171488_(11.68F, 11.8F, 7.3F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.7F))
                .m_171514_(43, 18).m_171488_(11.68F, 11.8F, 8.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.7F)), PartPose.m_171423_(-0.1F, 0.0F, 0.0F, 2.6136F, 0.0724F, -0.1996F));

        PartDefinition cube_r14 = bone7.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(36, 37).m_171488_(11.6F, -27.6F, 2.5F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(31, 15).m_171488_(10.4F, -27.4F, 3.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 0.0F, 0.0F, 0.1289F, 0.0227F, -0.2167F));

        PartDefinition cube_r15 = bone7.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(43, 18).m_171488_(13.68F, 11.5F, 6.3F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.7F)), PartPose.m_171423_(-2.1F, 0.0F, 0.0F, 2.6136F, 0.0724F, -0.1996F));

        // cube_r13, cube_r15, cube_r16 and cube_r17 share the rotation 2.6136, 0.0724, -0.1996, so
        // the boxes keep the same orientation even though they sit in different parts.
        PartDefinition cube_r16 = bone7.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(37, 0).m_171488_(9.88F, 12.6F, 7.2F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.6136F, 0.0724F, -0.1996F));

        PartDefinition bone10 = bone7.m_171599_("bone10", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.1F, -3.5F, -9.6F, -0.6918F, 0.1561F, -0.017F));

        PartDefinition cube_r17 = bone10.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(10, 48).m_171488_(12.88F, 13.6F, 8.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(9, 48).m_171488_(12.88F, 12.6F, 8.2F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.6136F, 0.0724F, -0.1996F));

        // The mesh is paired with a 64 by 64 texture. Every UV origin given above, for example
        // (43, 18) or (12, 37), lies inside that range.
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    /**
     * The body is intentionally empty. No part's pose changes with limb swing, age or head angles,
     * so every frame uses the rest poses from createBodyLayer.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    /**
     * Each root receives the same pose stack, light, overlay and colour. Its children are drawn
     * through it, and parts not listed among these four roots are never drawn separately.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        bone7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
