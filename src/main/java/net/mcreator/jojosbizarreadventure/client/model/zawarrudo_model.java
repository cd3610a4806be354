/*
 * Builds a six-part entity model and draws it with no animation. The static builder lays out every
 * box, texture offset, pivot and rotation on a 128 by 128 texture sheet. The constructor then
 * pulls the six top-level parts out of the baked root, using the same names the builder gave them.
 * The render override draws those six parts in a fixed order, passing on the caller's pose stack,
 * light, overlay and colour. The per-frame pose hook is empty, so the model on screen keeps the
 * poses set in the builder.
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
 * Generic over any Entity subtype, but T is not read in any of the shown methods, so nothing here
 * depends on the entity's concrete type.
 */
public class zawarrudo_model<T extends Entity> extends EntityModel<T> {
    /**
     * Layer identity: namespace jojos_bizarre_adventure, path zawarrudo_model, layer name main.
     * The root handed to the constructor must contain the six child names created in
     * createBodyLayer, or the lookups fail.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jojos_bizarre_adventure", "zawarrudo_model"), "main");
    /**
     * One final field per top-level part, each set once in the constructor. The cube_r children
     * have no fields and are reached only as children of these parts.
     */
    public final ModelPart bone;
    public final ModelPart bone2;
    public final ModelPart bone3;
    public final ModelPart bone4;
    public final ModelPart bone5;
    public final ModelPart bone6;

    /**
     * Each lookup string must match a name given in createBodyLayer exactly, including case.
     * Renaming a part in one place but not the other breaks construction of the model.
     */
    public zawarrudo_model(ModelPart root) {
        this.bone = root.m_171324_("bone");
        this.bone2 = root.m_171324_("bone2");
        this.bone3 = root.m_171324_("bone3");
        this.bone4 = root.m_171324_("bone4");
        this.bone5 = root.m_171324_("bone5");
        this.bone6 = root.m_171324_("bone6");
    }

    /**
     * Builds the whole mesh again on each call. In each chain, the two-int call before a box sets
     * that box's texture offset on the sheet. The box call takes the corner x, y, z, then the size
     * along x, y, z, then a deformation that grows the box by its value on every side. The
     * PartPose given with each part sets its pivot and rotation.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        // Root part definition that all six named parts hang off. Draw order is not taken from
        // here but from the explicit calls in the render method.
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // First part: nine boxes on a pivot at (-2, 24, 0). Box positions are relative to the
        // pivot, so the first box spans x -1 to 5 and y -36 to -30 locally, which becomes x -3 to
        // 3 and y -12 to -6 after the pivot is added. The 8 by 8 plate with -0.8 deformation is
        // drawn 6.4 wide.
        PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-1.0F, -36.0F, -2.6F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(20, 11).m_171488_(1.0F, -30.6F, -2.8F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(26, 6).m_171488_(-1.0F, -36.2F, -2.6F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.2F))
                .m_171514_(0, 0).m_171488_(-2.0F, -33.35F, -3.6F, 8.0F, 1.0F, 8.0F, new CubeDeformation(-0.8F))
                .m_171514_(29, 6).m_171488_(-1.0F, -34.05F, -2.6F, 0.0F, 1.0F, 6.0F, new CubeDeformation(0.2F))
                .m_171514_(28, 7).m_171488_(5.0F, -34.05F, -2.6F, 0.0F, 1.0F, 6.0F, new CubeDeformation(0.2F))
                .m_171514_(52, 45).m_171488_(1.6F, -34.05F, -2.6F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.2F))
                .m_171514_(24, 0).m_171488_(1.6F, -35.05F, -3.1F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-1.0F))
                .m_171514_(24, 14).m_171488_(-1.0F, -34.05F, 2.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(-2.0F, 24.0F, 0.0F));

        // Child of bone with zero offset, so it shares bone's pivot and only adds a rotation of
        // 0.2182 radians (about 12.5 degrees) about z on top of bone's pose.
        bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(18, 5).m_171488_(-6.6F, -32.0F, -2.6F, 1.0F, 0.0F, 0.0F, new CubeDeformation(0.2F))
                .m_171514_(18, 5).m_171488_(-7.8F, -32.3F, -2.6F, 1.0F, 0.0F, 0.0F, new CubeDeformation(0.2F))
                .m_171514_(18, 5).m_171488_(-7.6F, -34.4F, -2.6F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

        // Same 0.2182 radian z rotation as cube_r1 but negative, so its three boxes tilt the
        // opposite way.
        bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(18, 5).m_171488_(9.7F, -31.0F, -2.6F, 2.0F, 0.0F, 0.0F, new CubeDeformation(0.2F))
                .m_171514_(18, 5).m_171488_(10.0F, -31.4F, -2.6F, 2.0F, 0.0F, 0.0F, new CubeDeformation(0.2F))
                .m_171514_(18, 5).m_171488_(9.9F, -33.5F, -2.6F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

        // Largest part, fifteen boxes on the same pivot as bone. Several boxes reuse texture
        // offsets from bone, namely (0, 21), (24, 0) and (0, 0), so those regions of the sheet are
        // sampled by more than one box.
        PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(8, 45).m_171488_(4.35F, -25.0F, -2.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 45).m_171488_(4.55F, -30.5F, -2.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(44, 50).m_171488_(4.84F, -30.99F, -2.4F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(52, 32).m_171488_(-1.74F, -30.99F, -2.3F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 14).m_171488_(-1.5F, -30.5F, -2.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(17, 54).m_171488_(-1.5F, -30.8F, 2.9F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(13, 54).m_171488_(4.5F, -30.8F, 2.9F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 21).m_171488_(-1.3F, -25.0F, -2.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 9).m_171488_(-2.0F, -25.0F, -1.0F, 8.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 0).m_171488_(-2.5F, -20.0F, -1.5F, 9.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(21, 55).m_171488_(-3.1F, -20.0F, -0.65F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 55).m_171488_(6.2F, -20.0F, -0.45F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(19, 16).m_171488_(-2.0F, -30.0F, -2.0F, 8.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(16, 33).m_171488_(-0.5F, -30.0F, 3.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(2.5F, -30.0F, 3.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 24.0F, 0.0F));

        // Six children, cube_r3 through cube_r8, each hold one thin box at y -31.99 and are turned
        // about y by -0.5672, -1.1345, -3.0107, -0.2182, -1.9199 and 0.48 radians. These are about
        // -32.5, -65, -172.5, -12.5, -110 and 27.5 degrees. The -0.8 deformation shrinks each
        // 6-long box to 4.4.
        bone2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(50, 7).m_171488_(-1.16F, -31.99F, -2.5F, 1.0F, 1.0F, 6.0F, new CubeDeformation(-0.8F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.5672F, 0.0F));

        bone2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171488_(2.24F, -31.99F, -2.1F, 1.0F, 1.0F, 6.0F, new CubeDeformation(-0.8F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.1345F, 0.0F));

        bone2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(44, 7).m_171488_(1.64F, -31.99F, -4.6F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.8F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -3.0107F, 0.0F));

        bone2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(52, 51).m_171488_(5.34F, -31.99F, -0.8F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.8F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.2182F, 0.0F));

        bone2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(1.04F, -31.99F, -7.2F, 1.0F, 1.0F, 6.0F, new CubeDeformation(-0.8F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.9199F, 0.0F));

        // Only positive yaw in this group: 0.48 radians, about 27.5 degrees. Its 4-long box is
        // drawn 2.4 long after the -0.8 deformation.
        bone2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(54, 0).m_171488_(3.94F, -31.99F, 0.8F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.8F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.48F, 0.0F));

        // Empty box list: bone3 has no geometry of its own and serves only as a pivot at (-2, 24,
        // 0) for its two rotated children.
        PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 24.0F, 0.0F));

        // Rotated about all three axes (x 0.1289, y 0.0227, z -0.2167 radians). Before rotation
        // the 4 by 8 by 4 box spans x 11 to 15 and y -27.5 to -19.5.
        bone3.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(12, 42).m_171488_(11.0F, -27.5F, 3.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1289F, 0.0227F, -0.2167F));

        // Rotated 2.1773 radians (about 125 degrees) about x. Four 1-unit cubes sit in a row along
        // z at 13.9, 15.0, 16.1 and 17.2, each 1.1 apart, next to a 4 by 8 by 4 box.
        bone3.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(47, 3).m_171488_(13.7F, 7.4F, 16.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 52).m_171488_(13.7F, 7.4F, 15.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(52, 26).m_171488_(13.7F, 7.4F, 13.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(52, 28).m_171488_(13.7F, 7.4F, 17.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 38).m_171488_(10.5F, 7.5F, 14.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.1773F, 0.0724F, -0.1996F));

        // Pivot x is 0 here rather than -2. Each child adds x -2 in its own PartPose, so the
        // combined x offset still comes to -2, matching bone3.
        PartDefinition bone4 = partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // Counterpart of cube_r10, with x rotation 2.163 radians and y and z rotations of opposite
        // sign. Its four small cubes also step 1.1 along z: 15.15, 16.25, 17.35, 18.45.
        bone4.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(24, 6).m_171488_(-10.7F, 7.05F, 17.35F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(28, 6).m_171488_(-10.7F, 7.05F, 16.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(16, 40).m_171488_(-10.7F, 7.05F, 15.15F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(20, 40).m_171488_(-10.7F, 7.05F, 18.45F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 33).m_171488_(-10.5F, 7.25F, 15.25F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 2.163F, -0.0428F, 0.1974F));

        // Counterpart of cube_r9, with negative y and positive z rotation. Before the -2 offset
        // its box spans x -10 to -6.
        bone4.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(40, 26).m_171488_(-10.0F, -28.5F, 3.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 0.1278F, -0.0283F, 0.1727F));

        // The 4 by 16 by 4 box spans y -19 to -3 locally, which becomes 5 to 21 after the pivot's
        // 24 is added. Offsets such as (40, 38), (50, 7) and (44, 7) are shared with boxes in
        // other parts.
        PartDefinition bone5 = partdefinition.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(24, 26).m_171488_(0.75F, -19.0F, -1.5F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(8, 51).m_171488_(1.45F, -12.7F, -2.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 38).m_171488_(3.05F, -12.7F, -2.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(50, 7).m_171488_(0.35F, -19.6F, -2.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(44, 7).m_171488_(-1.25F, -19.6F, -2.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(47, 0).m_171488_(2.25F, -12.0F, -2.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(44, 14).m_171488_(-0.45F, -19.0F, -2.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(44, 53).m_171488_(-0.45F, -20.5F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
                .m_171514_(52, 51).m_171488_(0.15F, -20.9F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
                .m_171514_(52, 39).m_171488_(-1.05F, -20.9F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // Three 1 by 2 by 1 boxes, tilted -0.3491 radians (20 degrees) about x and 0.1745 (10
        // degrees) about z. Their x offset of -2 from bone5's pivot follows the same pattern as
        // bone4's children.
        bone5.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-7.85F, -22.8F, -4.3F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 26).m_171488_(-9.45F, -22.8F, -4.3F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 33).m_171488_(-8.65F, -22.2F, -4.3F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, -0.3491F, 0.0F, 0.1745F));

        // Counterpart of cube_r13, with a steeper x tilt of -0.48 radians (27.5 degrees) and the z
        // tilt reversed to -0.2182.
        bone5.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(12, 33).m_171488_(11.75F, -20.8F, -6.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(36, 26).m_171488_(13.35F, -20.8F, -6.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 26).m_171488_(12.55F, -20.3F, -6.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, -0.48F, 0.0F, -0.2182F));

        // Another pivot with no geometry, at (-2, 24, 0); all of this part's boxes are in its
        // three rotated children.
        PartDefinition bone6 = partdefinition.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 24.0F, 0.0F));

        // Tilted 0.1745 radians (10 degrees) about x only, with three 1 by 2 by 1 boxes spaced 0.8
        // apart along x.
        bone6.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(4, 45).m_171488_(-0.2F, -12.95F, -1.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(28, 46).m_171488_(-1.0F, -12.25F, -1.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(44, 50).m_171488_(-1.8F, -12.95F, -1.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

        // The box spans y -17.75 to -9.75 locally, then is tilted -0.3054 radians, about 17.5
        // degrees, about x.
        bone6.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(45, 14).m_171488_(-2.5F, -17.75F, -7.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3054F, 0.0F, 0.0F));

        // Tilted 0.48 radians about x, the opposite sign to cube_r16. Its x starts at -2.49
        // instead of -2.5, which shifts it 0.01 from cube_r16's box.
        bone6.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(28, 46).m_171488_(-2.49F, -11.9F, 2.05F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.48F, 0.0F, 0.0F));
        // Texture width and height of 128 are the units the texture offsets above are measured in.
        // A sheet of another size would map onto the boxes at a different scale.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Per-frame pose hook. Its body is empty, so limb swing, age and head angles have no effect
     * and every part keeps its createBodyLayer pose.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    /**
     * Draws the six parts in turn with the same arguments. The pose stack is not pushed or changed
     * here, so each part is placed only by its own pivot and rotation on top of the caller's
     * current transform.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Children such as cube_r1 and cube_r2 get no call of their own; they are drawn through
        // their parent part.
        bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        bone5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        // A new top-level part added in createBodyLayer also needs a field, a constructor lookup
        // and a call here; otherwise it is built but never drawn.
        bone6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
