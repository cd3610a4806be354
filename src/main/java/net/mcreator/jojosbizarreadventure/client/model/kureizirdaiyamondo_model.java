/*
 * Builds a fixed entity model out of boxes and draws it without moving it. createBodyLayer adds
 * six top-level parts, bone to bone6, to one mesh. Each part can have its own boxes and nested,
 * rotated child parts. When the model is made from the baked root, the constructor keeps one field
 * for each of those six parts, looked up by name. m_7695_ draws the six stored parts in order with
 * whatever pose stack, buffer, light, overlay and color the caller gives. The six name strings are
 * the only link between the static layer definition and the instance, so they must stay identical
 * in both places.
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
 * Takes any Entity subtype because no method here reads the entity: T only reaches m_6973_, which
 * has an empty body. Nothing in the class changes a part's pose, so drawing depends only on the
 * layer definition and the arguments passed to m_7695_.
 */
public class kureizirdaiyamondo_model<T extends Entity> extends EntityModel<T> {

    /**
     * Static and final, so every instance shares one identifier. It is made from the namespace
     * "jojos_bizarre_adventure", the path "kureizirdaiyamondo_model" and the layer name "main",
     * and changing any of these strings changes the key.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jojos_bizarre_adventure", "kureizirdaiyamondo_model"), "main");

    /**
     * These six public fields are the only parts m_7695_ draws directly. Nested parts such as
     * cube_r1, bone7 and bone8 have no field and reach the screen only through the top-level part
     * they were added under.
     */
    public final ModelPart bone;
    public final ModelPart bone2;
    /**
     * Has no boxes of its own, because its builder in createBodyLayer is empty. All of its
     * geometry comes from cube_r11, cube_r12 and the nested bone7 with its cube_r13.
     */
    public final ModelPart bone3;
    /**
     * Also has no boxes of its own. Its children use poses that nearly mirror bone3's, so the two
     * parts form a matching left and right pair.
     */
    public final ModelPart bone4;
    public final ModelPart bone5;
    /**
     * Another part with no boxes of its own, made up only of cube_r19, cube_r20 and cube_r21.
     */
    public final ModelPart bone6;

    /**
     * Expects the root built from createBodyLayer's layer. Only the six top-level names are looked
     * up here, and deeper parts stay reachable through these six.
     */
    public kureizirdaiyamondo_model(ModelPart root) {
        // Each string has to match the name given at top level in createBodyLayer exactly.
        // Renaming a part in one place and not the other breaks this lookup.
        this.bone = root.m_171324_("bone");
        this.bone2 = root.m_171324_("bone2");
        this.bone3 = root.m_171324_("bone3");
        this.bone4 = root.m_171324_("bone4");
        this.bone5 = root.m_171324_("bone5");
        this.bone6 = root.m_171324_("bone6");
    }

    /**
     * Assembles the whole model in one pass and returns a fresh LayerDefinition on every call.
     * Each child is added to the PartDefinition returned when its parent was added, and that is
     * what builds the tree. The cube_r locals are never read after assignment, and only the calls
     * on them matter.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        // From here on, the name PartDefinition refers to this root variable and not to the type.
        // Java lets a variable obscure a type name, so the later PartDefinition.m_171599_ calls
        // add bone through bone6 to this root.
        PartDefinition PartDefinition = meshdefinition.m_171576_();

        // bone and the parts bone2, bone3 and bone6 all use the three-argument pose (-2, 24, 0).
        // bone4 and bone5 use (0, 24, 0). The CubeDeformation values grow or shrink a box evenly
        // on every side. Here 0.2 grows a 6 by 2 by 6 box to 6.4 by 2.4 by 6.4, and -0.8 shrinks a
        // 2 by 4 by 3 box to 0.4 by 2.4 by 1.4.
        PartDefinition bone = PartDefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(20, 16).m_171488_(-1.0F, -36.0F, -2.6F,
                6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(48, 40).m_171488_(1.0F, -30.8F, -2.8F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).
                m_171514_(16, 28).m_171488_(-1.0F, -36.2F, -2.6F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.2F)).
                m_171514_(66, 2).m_171488_(2.75F, -36.2F, 3.15F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.2F)).
                m_171514_(34, 50).m_171488_(-0.75F, -36.2F, 3.15F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.2F)).
                m_171514_(55, 56).m_171488_(4.0F, -33.75F, -3.6F, 2.0F, 4.0F, 3.0F, new CubeDeformation(-0.8F)).
                m_171514_(67, 58).m_171488_(-1.75F, -32.75F, -3.6F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.8F)).
                m_171514_(67, 17).m_171488_(-1.5F, -32.75F, -3.6F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.8F)).
                m_171514_(18, 53).m_171488_(3.75F, -32.75F, -3.6F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.8F)).
                m_171514_(67, 26).m_171488_(3.5F, -32.75F, -3.6F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.8F)).
                m_171514_(45, 56).m_171488_(-2.0F, -33.75F, -3.6F, 2.0F, 4.0F, 3.0F, new CubeDeformation(-0.8F)).
                m_171514_(47, 16).m_171488_(-2.0F, -33.75F, -2.35F, 2.0F, 3.0F, 5.0F, new CubeDeformation(-0.8F)).
                m_171514_(38, 13).m_171488_(4.0F, -33.75F, -2.35F, 2.0F, 3.0F, 5.0F, new CubeDeformation(-0.8F)).
                m_171514_(27, 5).m_171488_(-1.0F, -34.05F, -2.6F, 0.0F, 1.0F, 6.0F, new CubeDeformation(0.2F)).
                m_171514_(27, 5).m_171488_(5.0F, -34.05F, -2.6F, 0.0F, 1.0F, 6.0F, new CubeDeformation(0.2F)).
                m_171514_(11, 53).m_171488_(1.6F, -34.05F, -2.85F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.02F)).
                m_171514_(36, 64).m_171488_(1.6F, -37.05F, -4.1F, 1.0F, 4.0F, 3.0F, new CubeDeformation(-1.0F)).
                m_171514_(62, 64).m_171488_(1.6F, -34.05F, -4.1F, 1.0F, 3.0F, 3.0F, new CubeDeformation(-1.0F)).
                m_171514_(56, 0).m_171488_(-1.0F, -34.05F, 2.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)),
                PartPose.m_171419_(-2.0F, 24.0F, 0.0F));

        // cube_r1 and cube_r2 form a pair. Their six-argument poses differ only in the sign of the
        // last value, 0.2182 here and -0.2182 below. Both repeat the int pair (73, 4) for their
        // first box, and several boxes there have zero sizes that only the 0.2 deformation gives
        // any thickness.
        PartDefinition cube_r1 = bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(73, 4).m_171488_(-7.8F, -32.05F, -2.6F, 3.0F, 0.0F, 0.0F, new CubeDeformation(0.2F)).
                m_171514_(0, 2).m_171488_(-7.6F, -34.4F, -2.6F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.2F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

        // This is the counterpart of cube_r1, with the last rotation value negated. Its boxes sit
        // at positive first coordinates where cube_r1's are negative.
        PartDefinition cube_r2 = bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(73, 4).m_171488_(8.65F, -31.15F, -2.6F, 3.0F, 0.0F, 0.0F, new CubeDeformation(0.2F)).
                m_171514_(37, 11).m_171488_(9.9F, -33.5F, -2.6F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.2F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

        // bone2 carries the largest set of boxes and six rotated children, cube_r3 to cube_r10.
        // Its pose matches bone's (-2, 24, 0), so both parts share one origin before their boxes'
        // own coordinates apply.
        PartDefinition bone2 = PartDefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -25.0F, -1.0F,
                        8.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 22).m_171488_(2.75F, -19.0F, -1.5F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(21, 7).
                m_171488_(-2.5F, -20.0F, -1.5F, 9.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(66, 45).m_171488_(-3.1F, -20.0F, -0.65F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).
                m_171514_(13, 65).m_171488_(6.2F, -20.0F, -0.45F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 12).m_171488_(-2.0F, -30.0F, -2.0F, 8.0F, 5.0F, 5.0F,
                new CubeDeformation(0.0F)).m_171514_(12, 22).m_171488_(-1.6F, -29.0F, -2.4F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 0).m_171488_(2.7F, -29.0F, -2.4F, 3.0F,
                3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(5, 54).m_171488_(4.1F, -24.5F, -1.2F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(52, 24).
                m_171488_(-2.1F, -24.5F, -1.2F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(34, 28).m_171488_(-1.5F, -30.0F, 2.5F, 2.0F, 4.0F, 1.0F,
                new CubeDeformation(0.0F)).m_171514_(16, 28).m_171488_(3.5F, -30.0F, 2.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 0).m_171488_(-0.5F, -27.5F, 2.5F, 5.0F,
                2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 24.0F, 0.0F));

        // cube_r3, cube_r4 and cube_r7 to cube_r10 each set only the middle rotation value and
        // leave the other two at zero. Each child is therefore turned about a single axis through
        // bone2's origin.
        PartDefinition cube_r3 = bone2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(34, 50).m_171488_(-1.16F, -30.99F, -2.5F, 1.0F, 1.0F, 6.0F,
                new CubeDeformation(-0.8F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.5672F, 0.0F));

        // This uses the same shrink of -0.8 on a 1 by 1 by 6 box as cube_r3, but with a middle
        // rotation of -1.1345 in place of -0.5672.
        PartDefinition cube_r4 = bone2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(26, 48).m_171488_(2.24F, -30.99F, -2.1F, 1.0F, 1.0F, 6.0F,
                new CubeDeformation(-0.8F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.1345F, 0.0F));

        // Unlike the single-axis children, cube_r5 sets all three rotation values. Its boxes are
        // given with a third coordinate near 28, far from the origin, so the pose alone decides
        // where they end up.
        PartDefinition cube_r5 = bone2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(61, 21).m_171488_(-3.71F, 4.71F, 28.2F, 1.0F, 1.0F, 4.0F,
                new CubeDeformation(-0.8F)).m_171514_(62, 7).m_171488_(-3.01F, 4.71F, 27.1F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.8F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.2724F, -0.0221F, 3.085F));

        // This pairs with cube_r5. The first values are close, -1.2658 against -1.2724, and the
        // last values have opposite signs, -3.0631 against 3.085.
        PartDefinition cube_r6 = bone2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(39, 59).m_171488_(-0.91F, 5.06F, 28.35F, 1.0F, 1.0F, 4.0F,
                new CubeDeformation(-0.8F)).m_171514_(62, 12).m_171488_(-1.61F, 4.86F, 27.35F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.8F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.2658F, 0.1189F, -3.0631F));

        // Groups five 1 by 1 by 4 boxes under one middle rotation of -3.0107, so changing that
        // single value moves all five together.
        PartDefinition cube_r7 = bone2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(61, 59).m_171488_(-1.06F, -28.99F, -4.0F, 1.0F, 1.0F, 4.0F,
                new CubeDeformation(-0.8F)).m_171514_(16, 60).m_171488_(-1.66F, -30.19F, -4.6F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.8F)).m_171514_(60, 48).m_171488_(-1.46F, -31.99F, -4.9F, 1.0F,
                1.0F, 4.0F, new CubeDeformation(-0.8F)).m_171514_(0, 63).m_171488_(-0.86F, -30.99F, -4.9F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.8F)).m_171514_(22, 64).m_171488_(1.64F, -30.99F, -4.6F,
                1.0F, 1.0F, 4.0F, new CubeDeformation(-0.8F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -3.0107F, 0.0F));

        // Five more 1 by 1 by 4 boxes share the middle rotation -0.2182. That is the same size as
        // cube_r1's last rotation value, but about a different axis.
        PartDefinition cube_r8 = bone2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(62, 53).m_171488_(5.34F, -30.99F, -0.8F, 1.0F, 1.0F, 4.0F,
                new CubeDeformation(-0.8F)).m_171514_(61, 29).m_171488_(3.14F, -29.19F, -0.7F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.8F)).m_171514_(56, 8).m_171488_(2.54F, -30.19F, -0.1F, 1.0F,
                1.0F, 4.0F, new CubeDeformation(-0.8F)).m_171514_(60, 2).m_171488_(2.74F, -31.99F, 0.4F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.8F)).m_171514_(64, 34).m_171488_(3.34F, -30.99F, 0.4F,
                1.0F, 1.0F, 4.0F, new CubeDeformation(-0.8F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.2182F, 0.0F));

        // This single 1 by 1 by 6 box uses a middle rotation of -1.9199.
        PartDefinition cube_r9 = bone2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(48, 36).m_171488_(1.04F, -30.99F, -7.2F, 1.0F, 1.0F, 6.0F,
                new CubeDeformation(-0.8F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.9199F, 0.0F));

        // This is the only child of bone2 with a positive middle rotation, 0.48.
        PartDefinition cube_r10 = bone2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(64, 39).m_171488_(3.94F, -30.99F, 0.8F, 1.0F, 1.0F, 4.0F,
                new CubeDeformation(-0.8F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.48F, 0.0F));

        // The empty builder gives bone3 no boxes. Its pose only sets where its children start, at
        // (-2, 24, 0).
        PartDefinition bone3 = PartDefinition.m_171599_("bone3", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(-2.0F, 24.0F, 0.0F));

        // cube_r11 has the rotation (0.1289, 0.0227, -0.2167). cube_r13 under bone7 repeats that
        // same rotation.
        PartDefinition cube_r11 = bone3.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(11.0F, -27.5F, 3.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1289F, 0.0227F, -0.2167F));

        // Ten boxes share one large first rotation of 2.1773. The four boxes sized 0 by 1 by 0 get
        // their only thickness from the 0.2 deformation.
        PartDefinition cube_r12 = bone3.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(60, 2).m_171488_(13.7F, 7.4F, 16.1F, 1.0F, 1.0F, 1.0F,
                new CubeDeformation(0.0F)).m_171514_(60, 4).m_171488_(13.7F, 7.4F, 15.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 60).m_171488_(13.7F, 7.4F, 13.9F, 1.0F, 1.0F, 1.0F,
                new CubeDeformation(0.0F)).m_171514_(60, 48).m_171488_(13.7F, 7.4F, 17.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(35, 9).m_171488_(14.5F, 9.0F, 16.3F, 0.0F, 1.0F,
                0.0F, new CubeDeformation(0.2F)).m_171514_(30, 7).m_171488_(14.5F, 9.0F, 15.5F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.2F)).m_171514_(30, 7).m_171488_(14.5F, 9.0F, 14.7F, 0.0F, 1.0F,
                0.0F, new CubeDeformation(0.2F)).m_171514_(30, 6).m_171488_(14.5F, 9.0F, 17.15F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.2F)).m_171514_(16, 48).m_171488_(10.5F, 10.5F, 14.0F,
                4.0F, 1.0F, 4.0F, new CubeDeformation(0.1F)).m_171514_(40, 24).m_171488_(10.5F, 7.5F, 14.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.1773F, 0.0724F, -0.1996F));

        // bone7 is nested one level deeper. Its offset (3.75, 1.0, 0) and rotation -0.1309 apply
        // on top of bone3's pose and come before cube_r13's own pose.
        PartDefinition bone7 = bone3.m_171599_("bone7", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(3.75F, 1.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

        // cube_r13 has the same rotation as cube_r11. Because it sits under bone7, it ends up
        // shifted by 3.75 and 1.0 and turned a further -0.1309 compared with cube_r11.
        PartDefinition cube_r13 = bone7.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(56, 2).m_171488_(15.0F, -24.5F, 4.5F, 1.0F, 1.0F, 1.0F,
                new CubeDeformation(0.0F)).m_171514_(16, 26).m_171488_(15.0F, -28.5F, 5.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(38, 16).m_171488_(15.0F, -28.5F, 3.5F, 1.0F,
                1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 14).m_171488_(14.0F, -27.25F, 5.75F, 4.0F, 1.0F, 1.0F, new CubeDeformation(-0.8F)).m_171514_(44, 36).m_171488_(14.0F, -27.25F,
                3.25F, 4.0F, 1.0F, 1.0F, new CubeDeformation(-0.8F)).m_171514_(56, 15).m_171488_(15.0F, -27.5F, 3.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(8, 54).m_171488_(15.0F,
                -25.5F, 3.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1289F, 0.0227F, -0.2167F));

        // bone4 sits at x 0 rather than -2. Its children cube_r14 and cube_r15 each add an x
        // offset of -2, so their combined offset of -2 matches bone3's.
        PartDefinition bone4 = PartDefinition.m_171599_("bone4", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // cube_r14 nearly mirrors cube_r12. It uses (2.163, -0.0428, 0.1974) against (2.1773,
        // 0.0724, -0.1996), and its boxes sit at negative first coordinates.
        PartDefinition cube_r14 = bone4.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(40, 57).m_171488_(-10.7F, 7.05F, 17.35F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).
                m_171514_(44, 57).m_171488_(-10.7F, 7.05F, 16.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(13, 59).m_171488_(-10.7F, 7.05F, 15.15F, 1.0F, 1.0F, 1.0F,
                new CubeDeformation(0.0F)).m_171514_(39, 59).m_171488_(-10.7F, 7.05F, 18.45F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(31, 8).m_171488_(-10.5F, 8.65F, 16.05F, 0.0F, 1.0F,
                0.0F, new CubeDeformation(0.2F)).m_171514_(29, 8).m_171488_(-10.5F, 8.65F, 16.85F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.2F)).m_171514_(28, 7).m_171488_(-10.5F, 8.65F, 17.65F,
                0.0F, 1.0F, 0.0F, new CubeDeformation(0.2F)).m_171514_(29, 7).m_171488_(-10.5F, 8.65F, 18.45F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.2F)).m_171514_(24, 0).m_171488_(-10.5F,
                10.25F, 15.25F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.1F)).m_171514_(32, 36).m_171488_(-10.5F, 7.25F, 15.25F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 2.163F, -0.0428F, 0.1974F));

        // cube_r15 mirrors cube_r11. Its rotation is (0.1278, -0.0283, 0.1727) against (0.1289,
        // 0.0227, -0.2167).
        PartDefinition cube_r15 = bone4.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(16, 36).m_171488_(-10.0F, -28.5F, 3.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 0.1278F, -0.0283F, 0.1727F));

        // bone8 is the counterpart of bone7. Its offset is (-5.75, 0.5) against (3.75, 1.0), and
        // its rotation 0.1309 has the opposite sign of bone7's -0.1309.
        PartDefinition bone8 = bone4.m_171599_("bone8", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(-5.75F, 0.5F, 0.0F, 0.0F, 0.0F, 0.1309F));

        // Like cube_r13 with cube_r11, cube_r16 repeats its sibling cube_r15's rotation while
        // sitting under the extra pose of bone8.
        PartDefinition cube_r16 = bone8.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(44, 38).m_171488_(-13.0F, -28.5F, 3.25F, 3.0F, 1.0F, 1.0F,
                new CubeDeformation(-0.8F)).m_171514_(34, 48).m_171488_(-13.0F, -28.5F, 5.75F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.8F)).m_171514_(58, 42).m_171488_(-11.0F, -28.5F, 3.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).
                m_171514_(0, 15).m_171488_(-11.0F, -29.5F, 3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(21, 15).m_171488_(-11.0F, -29.5F, 5.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).
                m_171514_(28, 55).m_171488_(-11.0F, -25.5F, 4.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(28, 36).m_171488_(-11.0F, -26.5F, 3.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1278F, -0.0283F, 0.1727F));

        // bone5 uses the pose (0, 24, 0) and, unlike bone4, has boxes of its own. Those boxes get
        // no x offset of -2, while its two children each add one.
        PartDefinition bone5 = PartDefinition.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(56, 33).m_171488_(4.0F, -17.75F, -1.0F, 1.0F,
                6.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 54).m_171488_(0.5F, -17.75F, -1.0F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(56,
                24).m_171488_(4.0F, -10.75F, -1.0F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(47, 13).m_171488_(-0.75F, -4.5F, 0.0F, 7.0F, 1.0F, 1.0F,
                new CubeDeformation(-0.8F)).m_171514_(23, 55).m_171488_(0.5F, -10.75F, -1.0F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(36,
                57).m_171488_(1.45F, -12.7F, -2.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 36).m_171488_(3.05F, -12.7F, -2.5F, 1.0F, 2.0F, 1.0F,
                new CubeDeformation(0.0F)).m_171514_(28, 48).m_171488_(0.35F, -20.6F, -2.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 22).m_171488_(0.35F,
                -24.6F, -1.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 3).m_171488_(-1.25F, -20.6F, -2.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).
                m_171514_(0, 0).m_171488_(-1.25F, -24.6F, -1.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 48).m_171488_(2.25F, -12.0F, -2.5F, 1.0F,
                2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 42).m_171488_(-0.45F, -20.0F, -2.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 12).m_171488_(-0.45F, -24.0F, -1.5F, 1.0F, 2.0F, 1.0F,
                new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // cube_r17 and cube_r18 both add x -2 and tilt by a negative first rotation. Their last
        // rotation values have opposite signs, 0.1745 and -0.2182.
        PartDefinition cube_r17 = bone5.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(56, 43).m_171488_(-9.15F, -22.4F, -4.3F, 2.0F, 2.0F, 1.0F,
                new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, -0.3491F, 0.0F, 0.1745F));

        PartDefinition cube_r18 = bone5.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(52, 56).m_171488_(12.15F, -20.7F, -6.5F, 2.0F, 2.0F, 1.0F,
                new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, -0.48F, 0.0F, -0.2182F));

        // bone6 is an empty holder at (-2, 24, 0). Its three children each set only the first
        // rotation value: 0.1745, -0.3054 and 0.48.
        PartDefinition bone6 = PartDefinition.m_171599_("bone6", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(-2.0F, 24.0F, 0.0F));

        // This holds three small 1 by 2 by 1 boxes under a first rotation of 0.1745.
        PartDefinition cube_r19 = bone6.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(12, 42).m_171488_(-0.2F, -12.95F, -1.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).
                m_171514_(47, 15).m_171488_(-1.0F, -12.25F, -1.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(56, 15).m_171488_(-1.8F, -12.95F, -1.75F, 1.0F, 2.0F,
                1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

        // These three boxes tilt together with a first rotation of -0.3054.
        PartDefinition cube_r20 = bone6.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(31, 57).m_171488_(0.75F, -16.75F, -6.5F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).
                m_171514_(8, 59).m_171488_(-2.75F, -16.75F, -6.5F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(44, 0).m_171488_(-2.5F, -17.75F, -7.0F, 4.0F, 8.0F, 4.0F,
                new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3054F, 0.0F, 0.0F));

        // These four boxes tilt the other way, with a first rotation of 0.48. The 7 by 1 by 1 box
        // is shrunk by 0.8 on each side, down to 5.4 by -0.6 by -0.6.
        PartDefinition cube_r21 = bone6.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(46, 63).m_171488_(0.76F, -9.65F, 2.55F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).
                m_171514_(54, 63).m_171488_(-2.74F, -9.65F, 2.55F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(24, 5).m_171488_(-3.99F, -5.4F, 3.55F, 7.0F, 1.0F, 1.0F, new CubeDeformation(-0.8F)).m_171514_(44, 44).m_171488_(-2.49F, -11.9F, 2.05F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.48F, 0.0F, 0.0F));

        // The mesh is paired with the values 128 and 128. Every int pair given before a box in
        // this method stays below both, with a largest first value of 73 and a largest second
        // value of 65.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Has an empty body, so the limb, age and head arguments have no effect and every part keeps
     * its createBodyLayer pose.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount,
                        float ageInTicks, float netHeadYaw, float headPitch) {
    }

    /**
     * Draws the model by passing the same light, overlay and color values to each of the six
     * stored parts. The caller's pose stack is the single transform the whole model is drawn
     * under.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight,
                               int packedOverlay, float red, float green, float blue,
                               float alpha) {
        // The order goes from bone to bone6, and each part is drawn together with its nested
        // children. Because every call gets identical color and alpha, no part can be tinted
        // differently from the rest.
        bone.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        bone2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        bone3.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        bone4.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        bone5.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        bone6.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
