/*
 * Defines the geometry of one textured entity model and draws it. createBodyLayer builds a tree of
 * named parts, each holding boxes and a pivot pose, and returns it as a layer on a 64 by 64
 * texture. The constructor receives the built root and keeps the six top-level parts by the names
 * used in createBodyLayer. The render method then draws those six parts with the caller's pose
 * stack, buffer, light, overlay and colour. Nested parts such as cube_r1, bone8, bone9 and bone10
 * are reached only through their parent part.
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

public class kurirmu_model<T extends Entity> extends EntityModel<T> {
    /**
     * Pairs the namespace and path with the layer name main, and is public so that code outside
     * this class can refer to the layer by this key.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jojos_bizarre_adventure", "kurirmu_model"), "main");
    /**
     * Only the six top-level parts are kept as fields, so a nested part can be changed only
     * through its parent's pose.
     */
    public final ModelPart bone;
    public final ModelPart bone2;
    public final ModelPart bone4;
    public final ModelPart bone7;
    public final ModelPart bone5;
    public final ModelPart bone6;

    /**
     * Each lookup string must match, character for character, the name given to a top-level part
     * in createBodyLayer; renaming a part in one place and not the other breaks the lookup.
     */
    public kurirmu_model(ModelPart root) {
        this.bone = root.m_171324_("bone");
        this.bone2 = root.m_171324_("bone2");
        this.bone4 = root.m_171324_("bone4");
        this.bone7 = root.m_171324_("bone7");
        this.bone5 = root.m_171324_("bone5");
        this.bone6 = root.m_171324_("bone6");
    }

    /**
     * Box coordinates are relative to the owning part's pivot. A pose with only three numbers is
     * an offset. A pose with six numbers adds three rotation angles that turn every box and child
     * of that part about its pivot.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // With the pivot at y 25, the first box's y range of -35.3 to -30.3 lands at -10.3 to
        // -5.3. Its 0.3 deformation pushes each face out by 0.3, so the five-unit box spans 5.6
        // and its bottom sits at -5.0, on top of bone2's upper box.
        PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(22, 5).m_171488_(-1.0F, -35.3F, -1.7F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.3F))
                .m_171514_(48, 1).m_171488_(2.4F, -33.6F, -1.9F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.2F))
                .m_171514_(47, 1).m_171488_(-0.4F, -33.6F, -1.9F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.2F))
                .m_171514_(0, 2).m_171488_(3.2F, -33.9F, 0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.3F))
                .m_171514_(0, 0).m_171488_(-1.2F, -33.9F, 0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.3F)), PartPose.m_171419_(-2.0F, 25.0F, 0.0F));

        // These children have a zero offset, so their boxes are measured from bone's pivot and
        // turned as a whole about it. Changing an angle swings the box around bone's pivot, not
        // around the box's own centre.
        bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(22, 1).m_171488_(-3.5F, -11.5F, 28.7F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.7746F, 1.559F, 1.7109F));

        bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(22, 0).m_171488_(-3.9F, -14.9F, -26.8F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4026F, 1.5481F, 1.4334F));

        bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(22, 2).m_171488_(-3.9F, -18.6F, -26.11F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4463F, 1.5481F, 1.4334F));

        bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(-0.4F, -16.4F, 27.518F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3969F, 1.544F, -1.374F));

        // All five boxes share the single rotation of 0.3927 on the first axis, so moving one box
        // never changes the angle applied to the others.
        bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(25, 1).m_171488_(5.11F, -25.9F, 14.5F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.3F))
                .m_171514_(24, 1).m_171488_(-2.19F, -25.9F, 14.5F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.3F))
                .m_171514_(23, 1).m_171488_(-1.59F, -26.4F, 14.7F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.3F))
                .m_171514_(26, 2).m_171488_(4.61F, -26.4F, 14.6F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.3F))
                .m_171514_(22, 1).m_171488_(-0.99F, -27.3F, 14.9F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

        // cube_r6 and cube_r7 use opposite angles of 0.1309 and -0.1309 on the third axis. Keeping
        // the pair symmetric means editing both together.
        bone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(32, 1).m_171488_(-2.9F, -31.4F, -1.9F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

        bone.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(31, 2).m_171488_(5.9F, -31.0F, -1.9F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

        // bone8 and bone3 are nested parts with their own boxes, offset to x -1.3 and 4.4 and
        // tilted by opposite third-axis angles. Being children of bone, they follow any pose set
        // on bone.
        bone.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.2F, -33.7F, 1.0F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.2F))
                .m_171514_(0, 1).m_171488_(-5.2F, -33.1F, 1.0F, 2.0F, 0.0F, 0.0F, new CubeDeformation(0.4F))
                .m_171514_(0, 0).m_171488_(-6.2F, -33.1F, 1.0F, 1.0F, 0.0F, 0.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-1.3F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

        bone.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(5.0F, -33.7F, 1.0F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.2F))
                .m_171514_(0, 0).m_171488_(3.0F, -33.1F, 1.0F, 2.0F, 0.0F, 0.0F, new CubeDeformation(0.4F))
                .m_171514_(0, 0).m_171488_(5.0F, -33.1F, 1.0F, 1.0F, 0.0F, 0.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(4.4F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

        // bone2 has no children. With the pivot at y 24, its upper box from -29 to -24 lands at -5
        // to 0, and its lower box from -24 to -17 lands at 0 to 7, so the two meet at 0 with no
        // gap.
        partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-2.0F, -24.0F, -0.6F, 7.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-2.5F, -29.0F, -1.6F, 8.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 24.0F, 0.0F));

        // bone4 has an empty box list and only serves as the pivot at (-0.3, 24.8, 0) that its
        // children turn under.
        PartDefinition bone4 = partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.3F, 24.8F, 0.0F));

        // These four equal two-unit boxes step along z by 0.7, and each is shrunk by 0.7 per face.
        // The first spans z 7.65 to 9.65 and shrinks to 8.35 to 8.95. The next one begins at 9.05,
        // leaving a 0.1 gap between neighbours.
        bone4.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(43, 18).m_171488_(-10.7F, 12.15F, 7.65F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.7F))
                .m_171514_(43, 18).m_171488_(-10.7F, 12.15F, 8.35F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.7F))
                .m_171514_(43, 18).m_171488_(-10.7F, 12.15F, 9.05F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.7F))
                .m_171514_(43, 18).m_171488_(-10.7F, 12.15F, 9.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.7F))
                .m_171514_(12, 37).m_171488_(-9.9F, 12.95F, 8.15F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 2.5993F, -0.0428F, 0.1974F));

        bone4.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(24, 37).m_171488_(-9.7F, -28.7F, 2.5F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(31, 26).m_171488_(-9.4F, -28.5F, 3.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 0.1278F, -0.0283F, 0.1727F));

        // cube_r10 reuses cube_r8's three angles but sits under bone9. Its boxes are therefore
        // turned by bone4's frame, then by bone9's offset and rotation, and then by its own
        // angles.
        PartDefinition bone9 = bone4.m_171599_("bone9", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.8F, -3.0F, -11.7F, -0.8262F, -0.1527F, 0.0374F));

        bone9.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(11, 48).m_171488_(-11.9F, 12.95F, 12.15F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(9, 48).m_171488_(-11.9F, 12.95F, 11.15F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.5993F, -0.0428F, 0.1974F));

        // bone7 sets its boxes out along positive x, where bone4 uses negative x. Its children's
        // second and third angles take roughly the opposite signs of bone4's.
        PartDefinition bone7 = partdefinition.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.5F, 24.9F, 0.0F));

        // These boxes use the same 0.7 step along z and the same -0.7 shrink as cube_r8, at z 7.3,
        // 8.0 and 8.7.
        bone7.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(43, 18).m_171488_(11.68F, 11.8F, 8.7F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.7F))
                .m_171514_(43, 18).m_171488_(11.68F, 11.8F, 7.3F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.7F))
                .m_171514_(43, 18).m_171488_(11.68F, 11.8F, 8.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.7F)), PartPose.m_171423_(-0.1F, 0.0F, 0.0F, 2.6136F, 0.0724F, -0.1996F));

        bone7.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(36, 37).m_171488_(11.6F, -27.6F, 2.5F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(31, 15).m_171488_(10.4F, -27.4F, 3.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 0.0F, 0.0F, 0.1289F, 0.0227F, -0.2167F));

        // This box shares cube_r11's angles but uses an offset of -2.1 instead of -0.1 and an x of
        // 13.68 instead of 11.68.
        bone7.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(43, 18).m_171488_(13.68F, 11.5F, 6.3F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.7F)), PartPose.m_171423_(-2.1F, 0.0F, 0.0F, 2.6136F, 0.0724F, -0.1996F));

        // This box uses the same angles as cube_r11 with a zero offset, so it turns about bone7's
        // pivot itself.
        bone7.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(37, 0).m_171488_(9.88F, 12.6F, 7.2F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.6136F, 0.0724F, -0.1996F));

        // cube_r15 is transformed by bone7, then by bone10's offset and rotation, and then by its
        // own angles, which repeat cube_r11's.
        PartDefinition bone10 = bone7.m_171599_("bone10", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.1F, -3.5F, -9.6F, -0.6918F, 0.1561F, -0.017F));

        bone10.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(10, 48).m_171488_(12.88F, 13.6F, 8.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(9, 48).m_171488_(12.88F, 12.6F, 8.2F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.6136F, 0.0724F, -0.1996F));

        // The three small boxes at z -1.9 take a -0.1 deformation, which brings each
        // one-by-two-by-one box down to 0.8 by 1.8 by 0.8.
        partdefinition.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(19, 18).m_171488_(0.45F, -19.0F, -1.2F, 3.0F, 16.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 12).m_171488_(3.35F, -19.1F, -0.6F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(25, 46).m_171488_(1.45F, -11.9F, -1.9F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
                .m_171514_(25, 46).m_171488_(2.25F, -12.5F, -1.9F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
                .m_171514_(25, 46).m_171488_(0.65F, -12.5F, -1.9F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171419_(-0.4F, 24.0F, 0.5F));

        // bone6 carries three small boxes of its own at z -4.6. Its two children are rotated on
        // the first axis only, by -0.3054 and 0.48, and cube_r16 is also shifted -0.4 along z.
        PartDefinition bone6 = partdefinition.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(25, 46).m_171488_(-1.35F, -12.1F, -4.6F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
                .m_171514_(25, 46).m_171488_(-0.55F, -12.6F, -4.6F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
                .m_171514_(25, 46).m_171488_(-2.15F, -12.6F, -4.6F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
                .m_171514_(9, 30).m_171488_(-3.15F, -19.3F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.8F, 24.2F, 1.4F));

        bone6.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-2.3F, -18.75F, -7.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -0.4F, -0.3054F, 0.0F, 0.0F));

        bone6.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-2.31F, -12.0F, 1.55F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.48F, 0.0F, 0.0F));

        // The two 64 values are the texture width and height that the mesh is laid out against.
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Each top-level part draws its own boxes and then its children, so these six calls cover
        // the whole tree. The same colour values reach every part, so one tint colours the entire
        // model.
        bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        bone7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        bone5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        bone6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
