/*
 * Defines a multi-part entity model: one static method builds the mesh and its boxes, the
 * constructor pulls six named parts from the baked root, one method draws them and another moves
 * them. createBodyLayer attaches six top-level parts (body, head, leftleg, RightLeg, LeftArm,
 * LeftArm2) to the mesh root and hangs numbered cube_r children under them. The constructor must
 * look up exactly those six names. Each frame, m_6973_ sets the head, leg and arm fields from the
 * entity's movement and look values, and m_7695_ then draws each of the six parts with the same
 * buffer, light, overlay and colour.
 */
package net.mcreator.avernumdarkness.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * The entity argument of m_6973_ is never read, so any Entity subtype can use this model; only the
 * numeric movement and look values matter.
 */
public class Modelraak_dark_harvester<T extends Entity> extends EntityModel<T> {
    /**
     * Pairs the namespace and path with the layer name "main" to form the single key for this
     * model's layer.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            new ResourceLocation("avernum_darkness", "modelraak_dark_harvester"), "main");
    /**
     * Each field holds one top-level part, together with the cube_r children that createBodyLayer
     * nested under it.
     */
    public final ModelPart body;
    public final ModelPart head;
    public final ModelPart leftleg;
    public final ModelPart RightLeg;
    public final ModelPart LeftArm;
    public final ModelPart LeftArm2;

    /**
     * Builds the model from the root produced from createBodyLayer's mesh; the root must already
     * contain all six named parts.
     */
    public Modelraak_dark_harvester(ModelPart root) {
        // Each lookup string must match the name given in createBodyLayer exactly, including case,
        // so "leftleg" and "RightLeg" cannot be made consistent in one place alone.
        this.body = root.m_171324_("body");
        this.head = root.m_171324_("head");
        this.leftleg = root.m_171324_("leftleg");
        this.RightLeg = root.m_171324_("RightLeg");
        this.LeftArm = root.m_171324_("LeftArm");
        this.LeftArm2 = root.m_171324_("LeftArm2");
    }

    /**
     * Builds the whole mesh in one pass. Each box is preceded by its own m_171514_ pair, and each
     * part is given its pose when it is added. Children are added to the PartDefinition returned
     * for their parent, so they belong to that parent rather than to the root.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The first three body boxes step backwards along the third axis, from -6.9284, to 6.0716
        // and 20.0716, while narrowing from 22 to 18 to 14 wide. The next three 4x9x4 boxes, all
        // at x -2..2, form a row at depths -5.9284, 2.0716 and 10.0716.
        PartDefinition body = partdefinition.m_171599_(
                "body",
                CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(-11.0F, -8.2981F, -6.9284F, 22.0F, 10.0F, 15.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 26)
                        .m_171488_(-9.0F, -7.2981F, 6.0716F, 18.0F, 8.0F, 14.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 49)
                        .m_171488_(-7.0F, -6.2981F, 20.0716F, 14.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
                        .m_171514_(75, 15)
                        .m_171488_(-14.0F, -7.2981F, -5.9284F, 3.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
                        .m_171514_(39, 121)
                        .m_171488_(11.0F, -7.2981F, -5.9284F, 3.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
                        .m_171514_(105, 123)
                        .m_171488_(11.0F, -7.2981F, -1.9284F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 123)
                        .m_171488_(-13.0F, -7.2981F, -1.9284F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
                        .m_171514_(71, 125)
                        .m_171488_(11.0F, -6.2981F, 2.0716F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
                        .m_171514_(124, 84)
                        .m_171488_(-12.0F, -6.2981F, 2.0716F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
                        .m_171514_(126, 11)
                        .m_171488_(11.0F, -5.2981F, 6.0716F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
                        .m_171514_(9, 126)
                        .m_171488_(-12.0F, -5.2981F, 6.0716F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
                        .m_171514_(42, 107)
                        .m_171488_(-2.0F, -17.2981F, -5.9284F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
                        .m_171514_(25, 107)
                        .m_171488_(-2.0F, -15.2981F, 2.0716F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
                        .m_171514_(103, 100)
                        .m_171488_(-2.0F, -11.2981F, 10.0716F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
                        .m_171514_(33, 66)
                        .m_171488_(-8.0F, -7.2981F, -8.9284F, 16.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
                        .m_171514_(103, 89)
                        .m_171488_(-4.0F, -7.2981F, -10.9284F, 8.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -10.0F, -7.0F, -0.6981F, 0.0F, 0.0F));

        // cube_r1, cube_r2 and cube_r3 share one box and the same -0.4363 value, differing only by
        // pose offsets (0,6,16), (0,2,8) and (0,0,0). The three copies are therefore spaced in
        // equal steps of 2 and 8 along the last two offset axes.
        body.m_171599_(
                "cube_r1",
                CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(-1.0F, -21.2679F, -11.7189F, 2.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 6.0F, 16.0F, -0.4363F, 0.0F, 0.0F));

        body.m_171599_(
                "cube_r2",
                CubeListBuilder.m_171558_().m_171514_(28, 121)
                        .m_171488_(-1.0F, -21.2679F, -11.7189F, 2.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 2.0F, 8.0F, -0.4363F, 0.0F, 0.0F));

        body.m_171599_(
                "cube_r3",
                CubeListBuilder.m_171558_().m_171514_(0, 26)
                        .m_171488_(-1.0F, -21.2679F, -11.7189F, 2.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

        // cube_r4 and cube_r5 sit at zero offset and carry only a first rotation value, 0.3927 and
        // 0.1745 respectively, giving each its own tilt relative to the body.
        body.m_171599_(
                "cube_r4",
                CubeListBuilder.m_171558_().m_171514_(65, 103)
                        .m_171488_(-3.0F, 5.7019F, 31.0716F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

        body.m_171599_(
                "cube_r5",
                CubeListBuilder.m_171558_().m_171514_(95, 48)
                        .m_171488_(-4.0F, -1.2981F, 26.0716F, 8.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

        // The head's side boxes come in pairs at x 4 and x -5. With a width of 1 they span 4..5
        // and -5..-4, so each pair mirrors about x 0 at depths -10, -8, -6 and -4, although some
        // pairs differ in height.
        PartDefinition head = partdefinition.m_171599_(
                "head",
                CubeListBuilder.m_171558_().m_171514_(118, 110)
                        .m_171488_(-2.0F, -6.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
                        .m_171514_(60, 0)
                        .m_171488_(-4.0F, -7.0F, -10.0F, 8.0F, 5.0F, 9.0F, new CubeDeformation(0.0F))
                        .m_171514_(78, 125)
                        .m_171488_(4.0F, -6.0F, -10.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
                        .m_171514_(114, 123)
                        .m_171488_(-5.0F, -6.0F, -10.0F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
                        .m_171514_(64, 124)
                        .m_171488_(4.0F, -7.0F, -8.0F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
                        .m_171514_(124, 47)
                        .m_171488_(-5.0F, -7.0F, -8.0F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
                        .m_171514_(57, 124)
                        .m_171488_(4.0F, -6.0F, -6.0F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
                        .m_171514_(50, 124)
                        .m_171488_(-5.0F, -6.0F, -6.0F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
                        .m_171514_(124, 0)
                        .m_171488_(4.0F, -7.0F, -4.0F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
                        .m_171514_(122, 121)
                        .m_171488_(-5.0F, -7.0F, -4.0F, 1.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
                        .m_171514_(109, 25)
                        .m_171488_(-4.0F, -6.0F, -12.0F, 8.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
                        .m_171514_(104, 7)
                        .m_171488_(-4.0F, 3.0F, -9.0F, 8.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, -16.0F, -14.0F));

        // cube_r6 and cube_r7 share the pose offset (0,-3,0) but tilt by different first values,
        // -0.6981 and -0.48.
        head.m_171599_(
                "cube_r6",
                CubeListBuilder.m_171558_().m_171514_(60, 0)
                        .m_171488_(-1.0F, 1.0F, -5.0F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -3.0F, 0.0F, -0.6981F, 0.0F, 0.0F));

        head.m_171599_(
                "cube_r7",
                CubeListBuilder.m_171558_().m_171514_(101, 61)
                        .m_171488_(-4.0F, 1.0F, -4.0F, 8.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -3.0F, 0.0F, -0.48F, 0.0F, 0.0F));

        // cube_r8 and cube_r9 use last pose value -0.829, while cube_r10 and cube_r11 use +0.829
        // with a different offset. The two pairs lean to opposite sides of the head.
        head.m_171599_(
                "cube_r8",
                CubeListBuilder.m_171558_().m_171514_(109, 13)
                        .m_171488_(3.0F, -10.0F, -7.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.0F, 1.0F, 0.0F, 0.0F, 0.0F, -0.829F));

        head.m_171599_(
                "cube_r9",
                CubeListBuilder.m_171558_().m_171514_(87, 122)
                        .m_171488_(4.0F, -10.0F, -11.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.0F, 1.0F, 0.0F, -0.7418F, 0.0F, -0.829F));

        head.m_171599_(
                "cube_r10",
                CubeListBuilder.m_171558_().m_171514_(96, 122)
                        .m_171488_(3.0F, -10.0F, -11.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-2.0F, -6.0F, 0.0F, -0.7418F, 0.0F, 0.829F));

        head.m_171599_(
                "cube_r11",
                CubeListBuilder.m_171558_().m_171514_(90, 110)
                        .m_171488_(2.0F, -10.0F, -7.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-2.0F, -6.0F, 0.0F, 0.0F, 0.0F, 0.829F));

        // leftleg is placed at (9,-3,6) and its largest box spans x 1..9. RightLeg below uses
        // (-9,-3,6) and spans -9..-1, mirroring it.
        PartDefinition leftleg = partdefinition.m_171599_(
                "leftleg",
                CubeListBuilder.m_171558_().m_171514_(102, 34)
                        .m_171488_(-3.0F, -2.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 62)
                        .m_171488_(1.0F, -3.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
                        .m_171514_(98, 80)
                        .m_171488_(2.0F, 22.0F, -1.0F, 6.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(9.0F, -3.0F, 6.0F));

        leftleg.m_171599_(
                "cube_r12",
                CubeListBuilder.m_171558_().m_171514_(70, 116)
                        .m_171488_(4.0F, 19.0F, 12.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

        // The three 2x2x6 boxes sit at x 7, 4 and 1, three units apart, with identical height and
        // depth, and share the 0.4363 tilt of this child.
        leftleg.m_171599_(
                "cube_r13",
                CubeListBuilder.m_171558_().m_171514_(116, 75)
                        .m_171488_(7.0F, 21.0F, -16.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
                        .m_171514_(11, 117)
                        .m_171488_(4.0F, 21.0F, -16.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
                        .m_171514_(118, 94)
                        .m_171488_(1.0F, 21.0F, -16.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
                        .m_171514_(90, 10)
                        .m_171488_(3.0F, 3.0F, -10.0F, 4.0F, 18.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4363F, 0.0F, 0.0F));

        leftleg.m_171599_(
                "cube_r14",
                CubeListBuilder.m_171558_().m_171514_(46, 90)
                        .m_171488_(2.0F, 1.0F, -2.0F, 6.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

        // RightLeg repeats leftleg's three base boxes with x mirrored. For example, leftleg's
        // 6-wide box at x -3 becomes one at x -2, both covering six units around the pivot.
        PartDefinition RightLeg = partdefinition.m_171599_(
                "RightLeg",
                CubeListBuilder.m_171558_().m_171514_(0, 101)
                        .m_171488_(-2.0F, -2.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
                        .m_171514_(41, 49)
                        .m_171488_(-9.0F, -3.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
                        .m_171514_(66, 48)
                        .m_171488_(-8.0F, 22.0F, -1.0F, 6.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-9.0F, -3.0F, 6.0F));

        // cube_r15 to cube_r17 reuse the exact boxes of cube_r12 to cube_r14 and add -10 to the
        // pose. leftleg's 4..6 span lands at -6..-4, and the 2..8 span at -8..-2. The three prongs
        // at 1..3, 4..6 and 7..9 become -9..-7, -6..-4 and -3..-1, the mirrored set.
        RightLeg.m_171599_(
                "cube_r15",
                CubeListBuilder.m_171558_().m_171514_(0, 114)
                        .m_171488_(4.0F, 19.0F, 12.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-10.0F, 0.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

        RightLeg.m_171599_(
                "cube_r16",
                CubeListBuilder.m_171558_().m_171514_(107, 114)
                        .m_171488_(7.0F, 21.0F, -16.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
                        .m_171514_(53, 115)
                        .m_171488_(4.0F, 21.0F, -16.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
                        .m_171514_(116, 66)
                        .m_171488_(1.0F, 21.0F, -16.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
                        .m_171514_(84, 85)
                        .m_171488_(3.0F, 3.0F, -10.0F, 4.0F, 18.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-10.0F, 0.0F, 0.0F, 0.4363F, 0.0F, 0.0F));

        RightLeg.m_171599_(
                "cube_r17",
                CubeListBuilder.m_171558_().m_171514_(21, 90)
                        .m_171488_(2.0F, 1.0F, -2.0F, 6.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-10.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

        // LeftArm is placed at (11,-13,-7) with its base box at x 0..5, so it extends outward from
        // the body's 11 edge. LeftArm2 below sits at -11 with a box at -5..0.
        PartDefinition LeftArm = partdefinition.m_171599_(
                "LeftArm",
                CubeListBuilder.m_171558_().m_171514_(0, 79)
                        .m_171488_(0.0F, -4.0F, -4.0F, 5.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(11.0F, -13.0F, -7.0F));

        // All four LeftArm children share the pose offset (1,1,0) and differ only in their
        // rotation values. They are stacked, each with its own angle, to build up the arm's
        // extension.
        LeftArm.m_171599_(
                "cube_r18",
                CubeListBuilder.m_171558_().m_171514_(0, 96)
                        .m_171488_(13.0F, -16.4F, 9.0F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.0F, 1.0F, 0.0F, 1.2774F, 0.4623F, 2.0477F));

        LeftArm.m_171599_(
                "cube_r19",
                CubeListBuilder.m_171558_().m_171514_(86, 0)
                        .m_171488_(4.0F, -12.4F, 8.0F, 13.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.0F, 1.0F, 0.0F, 1.2222F, 0.711F, 1.9488F));

        LeftArm.m_171599_(
                "cube_r20",
                CubeListBuilder.m_171558_().m_171514_(65, 37)
                        .m_171488_(0.0F, -5.4F, 7.0F, 13.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.0F, 1.0F, 0.0F, 0.0F, 1.309F, 0.6109F));

        LeftArm.m_171599_(
                "cube_r21",
                CubeListBuilder.m_171558_().m_171514_(27, 77)
                        .m_171488_(1.0F, -6.0F, -3.0F, 9.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.6109F));

        // LeftArm2 lies on the negative x side even though its name repeats "LeftArm". Code refers
        // to it only by this exact name.
        PartDefinition LeftArm2 = partdefinition.m_171599_(
                "LeftArm2",
                CubeListBuilder.m_171558_().m_171514_(62, 73)
                        .m_171488_(-5.0F, -4.0F, -4.0F, 5.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-11.0F, -13.0F, -7.0F));

        // LeftArm2's children use offset (-21,1,0) and negate LeftArm's rotation values in several
        // cases. cube_r25's last value of -0.6109 answers cube_r21's 0.6109, and cube_r24's
        // (0,-1.309,-0.6109) answers cube_r20's (0,1.309,0.6109).
        LeftArm2.m_171599_(
                "cube_r22",
                CubeListBuilder.m_171558_().m_171514_(65, 90)
                        .m_171488_(-31.0F, 8.6F, -1.0F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-21.0F, 1.0F, 0.0F, -1.3002F, -0.2527F, -2.2509F));

        LeftArm2.m_171599_(
                "cube_r23",
                CubeListBuilder.m_171558_().m_171514_(81, 73)
                        .m_171488_(-24.0F, 5.6F, 3.0F, 13.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-21.0F, 1.0F, 0.0F, -1.2746F, -0.4538F, -2.042F));

        LeftArm2.m_171599_(
                "cube_r24",
                CubeListBuilder.m_171558_().m_171514_(51, 26)
                        .m_171488_(-9.0F, 6.6F, -10.0F, 13.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-21.0F, 1.0F, 0.0F, 0.0F, -1.309F, -0.6109F));

        LeftArm2.m_171599_(
                "cube_r25",
                CubeListBuilder.m_171558_().m_171514_(70, 60)
                        .m_171488_(7.0F, 6.0F, -3.0F, 9.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-21.0F, 1.0F, 0.0F, 0.0F, 0.0F, -0.6109F));

        // Wraps the finished mesh, whose root now holds all six top-level parts, together with the
        // two 256 values.
        return LayerDefinition.m_171565_(meshdefinition, 256, 256);
    }

    /**
     * Draws only the six top-level fields. Each cube_r child is reached through its parent, and a
     * new top-level part added to createBodyLayer would not appear until it is drawn here too.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay,
            float red, float green, float blue, float alpha) {
        // The same poseStack is passed to every part in turn, so all six share the caller's
        // transform.
        body.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
        head.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
        leftleg.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
        RightLeg.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
        LeftArm.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
        LeftArm2.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
    }

    /**
     * Recomputes every animated value from the current arguments on each call and keeps no state
     * between calls. body is never changed here, so it keeps the pose set in createBodyLayer.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks,
            float netHeadYaw, float headPitch) {
        // Dividing by 180/PI, about 57.2958, turns degrees into radians. A netHeadYaw of 45
        // becomes about 0.785, and 90 becomes about 1.571.
        this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
        // The two multiplications by 1.0F leave the value unchanged. When limbSwingAmount is 0, as
        // for an entity standing still, this and the three lines below all become 0, so the legs
        // and arms settle back into place.
        this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        // The arms use a rate factor of 0.6662 against 1.0 for the legs. For the same limbSwing
        // the arm argument advances more slowly: at limbSwing 10, the arms get 6.662 and the legs
        // get 10.
        this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
        // Adding PI to LeftArm's argument shifts LeftArm2 by half a turn. The two arms take the
        // same function of the shifted argument, scaled by the same limbSwingAmount.
        this.LeftArm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
        // Uses RightLeg's exact expression times -1, so the two legs always hold opposite values.
        // If RightLeg gets 0.4, leftleg gets -0.4.
        this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
    }
}
