/*
 * Builds a box mesh of six named top-level parts (Head, body, LeftArm, RightArm, LeftLeg,
 * RightLeg), each with its own boxes plus child parts named cube_r1 to cube_r43, and pairs it with
 * drawing and posing logic for any Entity type T. createBodyLayer lays out the geometry, the
 * constructor takes the same six names from a root part, m_7695_ draws those six parts, and
 * m_6973_ writes pose values onto five of them from movement and look angles. The six part fields
 * are the only state the methods share. m_6973_ assigns its values on each call rather than adding
 * to them, so nothing builds up across frames.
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

public class ModelCultistBloodWizard<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("avernum_darkness", "model_cultist_blood_wizard"), "main");
	/**
	 * Each part is set once in the constructor; m_6973_ later changes pose values on every part
	 * except body, which keeps the pose it was built with.
	 */
	public final ModelPart Head;
	public final ModelPart body;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;

	/**
	 * The six strings must match the top-level names that createBodyLayer gives on the root, so
	 * renaming a part in one place needs the same rename in the other. The cube_rN children get no
	 * fields because they are reached only through their parents.
	 */
	public ModelCultistBloodWizard(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.body = root.m_171324_("body");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The Head boxes are laid out about x = -0.0118: the 7-wide box starting at -3.5118 ends
		// at 3.4882, and the two 2-wide side boxes at -5.5118 and 3.4882 sit equally far on either
		// side.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(32, 105).m_171488_(-5.5118F, -21.3091F, 3.8268F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 111).m_171488_(-6.9118F, -19.9091F, 4.0268F, 1.4F, 8.2F, 1.6F, new CubeDeformation(0.0F))
		.m_171514_(62, 103).m_171488_(3.4882F, -21.3091F, 3.8268F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 110).m_171488_(5.4882F, -19.9091F, 4.0268F, 1.4F, 8.2F, 1.6F, new CubeDeformation(0.0F))
		.m_171514_(50, 91).m_171488_(-3.5118F, -20.8091F, 2.8268F, 7.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 90).m_171488_(-3.5118F, -19.8091F, 4.8268F, 7.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 104).m_171488_(-1.9118F, -12.3091F, 3.8268F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1118F, -25.1458F, -2.6857F, 0.2618F, 0.0F, 0.0F));

		// The three boxes share x, z and size and start at y 3, -5 and -1. With a height of 2
		// each, they span -5..-3, -1..1 and 3..5, which gives evenly spaced bars 4 apart.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(104, 25).m_171488_(12.5548F, 3.0F, 4.1411F, 6.3F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(106, 37).m_171488_(12.5548F, -5.0F, 4.1411F, 6.3F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(106, 72).m_171488_(12.5548F, -1.0F, 4.1411F, 6.3F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0118F, -0.5969F, -2.7285F, 0.0F, 0.0F, -1.5708F));

		// cube_r2, cube_r3 and cube_r4 all use the same -0.7854 first rotation value, so changing
		// one without the others breaks their alignment.
		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(60, 34).m_171488_(-2.3F, -6.8564F, -7.0F, 4.8F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0118F, -4.1324F, 4.2212F, -0.7854F, 0.0F, 0.0F));

		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(66, 49).m_171488_(-3.3F, -6.8564F, -9.0F, 6.8F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1118F, -3.4253F, 4.3426F, -0.7854F, 0.0F, 0.0F));

		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(80, 0).m_171488_(-3.4F, -12.8564F, -9.0F, 6.8F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0118F, -5.3542F, 0.0999F, -0.7854F, 0.0F, 0.0F));

		// cube_r5 and cube_r7 mirror each other. Here the 2-wide box spans x 5.9282..7.9282; in
		// cube_r7 it spans -7.9282..-5.9282, and the last pose value flips from -0.7854 to 0.7854.
		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(56, 51).m_171488_(5.9282F, -3.9282F, 3.3411F, 2.0F, 2.0F, 1.8F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.6598F, -4.7537F, 0.5857F, 0.0F, 0.0F, -0.7854F));

		// cube_r6 mirrors cube_r8 in the same way: the box spans 9.9282..11.9282 here and
		// -11.9282..-9.9282 there, with the pose x offset and last rotation value negated.
		Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(34, 51).m_171488_(9.9282F, -10.9282F, 3.2411F, 2.0F, 2.0F, 1.8F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.7811F, -5.1471F, 0.6857F, 0.0F, 0.0F, -0.7854F));

		Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(56, 55).m_171488_(-7.9282F, -3.9282F, 3.3411F, 2.0F, 2.0F, 1.8F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.6833F, -4.7537F, 0.5857F, 0.0F, 0.0F, 0.7854F));

		Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(34, 55).m_171488_(-11.9282F, -10.9282F, 3.2411F, 2.0F, 2.0F, 1.8F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.8047F, -5.1471F, 0.6857F, 0.0F, 0.0F, 0.7854F));

		// body's own pose takes three values only, so it is offset 9 units up with no rotation.
		// m_6973_ never sets it, so this offset is the only placement body ever gets.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(12, 45).m_171488_(-3.0F, -19.0F, -1.0F, 6.0F, 15.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 17).m_171488_(-3.0F, -11.0F, -2.0F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 63).m_171488_(-3.0F, -15.0F, -2.0F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 20).m_171488_(-3.0F, -7.0F, -2.0F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 20).m_171488_(-3.0F, -5.0F, -3.6F, 6.0F, 3.0F, 6.6F, new CubeDeformation(0.0F))
		.m_171514_(52, 20).m_171488_(-6.0F, -1.0F, -1.5F, 12.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 0).m_171488_(-4.0F, 1.0F, -2.4F, 8.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 65).m_171488_(-1.0F, -13.0F, 4.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -9.0F, 0.0F));

		body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(52, 0).m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -20.0F, 6.0F, 0.2182F, 0.0F, 0.0F));

		body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(78, 101).m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -16.0F, 6.0F, 0.1309F, 0.0F, 0.0F));

		body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(46, 61).m_171488_(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, 6.0F, -0.1745F, 0.0F, 0.0F));

		// cube_r12 and cube_r13 are a mirrored pair: the 7-wide box spans x -8..-1 here and 1..8
		// there, and the last pose value is -0.1745 versus 0.1745.
		body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(34, 51).m_171488_(-8.0F, 0.0F, -3.0F, 7.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 85).m_171488_(-9.0F, 2.0F, -2.0F, 8.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(86, 30).m_171488_(1.0F, 2.0F, -2.0F, 8.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 53).m_171488_(1.0F, 0.0F, -3.0F, 7.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// cube_r14 and cube_r15 repeat that pattern with three 4-wide bars at y 0, 4 and 8: x
		// spans 5..9 here and -9..-5 in cube_r15, with the last pose value flipped.
		body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(36, 77).m_171488_(5.0F, 4.0F, -2.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 41).m_171488_(5.0F, 0.0F, -2.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 56).m_171488_(5.0F, 8.0F, -2.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -16.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		body.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(40, 111).m_171488_(-9.0F, 8.0F, -2.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 111).m_171488_(-9.0F, 4.0F, -2.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 111).m_171488_(-9.0F, 0.0F, -2.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -16.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// cube_r16, cube_r19 and cube_r22 share the pose offset (0.5, -21.2751, 0), so their boxes
		// are placed about one common point.
		body.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(12, 13).m_171488_(-5.5F, -3.7249F, -5.0F, 10.0F, 8.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 0).m_171488_(-8.5F, -4.7249F, -3.0F, 17.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -21.2751F, 0.0F, 0.0873F, 0.0F, 0.0F));

		body.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 78).m_171488_(1.0F, -6.0F, 0.0F, 4.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.578F, -13.0369F, 0.0F, 0.0F, 0.0F, 0.1745F));

		body.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(89, 89).m_171488_(-19.0F, -6.0F, 0.0F, 4.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.2093F, -15.468F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// cube_r19 mirrors cube_r22 vertically: its box spans y 2.6443..8.6443 against
		// -8.6443..-2.6443 there, and the first pose value is -0.0618 against 0.0618.
		body.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(12, 31).m_171488_(3.3765F, 2.6443F, -4.0F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -21.2751F, 0.0F, -0.0618F, -0.0617F, 2.3581F));

		body.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(42, 13).m_171488_(-41.0F, -16.7F, -1.0F, 13.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.6985F, -34.8995F, -1.0F, 0.0F, 0.0F, -0.7854F));

		body.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(48, 27).m_171488_(3.0F, -3.8F, -3.0F, 13.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.1716F, -26.4142F, 1.0F, 0.0F, 0.0F, 0.7854F));

		body.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(36, 37).m_171488_(3.3765F, -8.6443F, -4.0F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -21.2751F, 0.0F, 0.0618F, -0.0617F, 0.7835F));

		// The three LeftArm boxes stack end to end: 8.1828 + 6 = 14.1828, where the second starts,
		// and 14.1828 + 5 = 19.1828, where the third starts.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(102, 47).m_171488_(2.4981F, 8.1828F, -1.5F, 4.3F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 13).m_171488_(3.4981F, 14.1828F, -1.3F, 2.3F, 5.0F, 2.6F, new CubeDeformation(0.0F))
		.m_171514_(12, 0).m_171488_(3.9981F, 19.1828F, -1.1F, 1.3F, 3.0F, 2.2F, new CubeDeformation(0.0F)), PartPose.m_171419_(13.0F, -26.0F, 0.0F));

		LeftArm.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(12, 31).m_171488_(-0.65F, -4.5F, -0.6F, 1.2F, 6.0F, 1.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.6481F, 23.6828F, 0.0F, 0.0F, -0.7854F, 0.0F));

		LeftArm.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(98, 0).m_171488_(-3.5F, -3.0F, -1.6F, 5.0F, 6.0F, 3.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.3625F, 5.8768F, -0.2F, 0.0F, 0.0F, -0.3491F));

		LeftArm.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(46, 102).m_171488_(-13.5F, 0.0F, -4.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.678F, -5.6035F, -4.7175F, 0.0F, 0.7854F, -0.6981F));

		LeftArm.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(16, 101).m_171488_(-1.5F, -2.0F, -10.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.7135F, -1.3443F, 4.0104F, 0.0F, 0.7854F, -0.6981F));

		// The pose offset here is zero, so this child turns about LeftArm's own origin by its
		// single -0.6981 value.
		LeftArm.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(92, 37).m_171488_(-3.0F, -1.0F, -2.0F, 5.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.6981F));

		// The first RightArm box is 54 tall, spanning y -4..50, and is by far the longest box in
		// the model. The two 6×6×1 plates at y -4 and -10 bracket the 4×5×4 box that spans -9..-4.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.5F, -4.0F, -11.5F, 3.0F, 54.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 31).m_171488_(-6.0F, -2.0F, -12.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 56).m_171488_(-6.0F, -9.0F, -12.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 57).m_171488_(-5.6F, -15.0F, -11.6F, 3.2F, 5.0F, 3.2F, new CubeDeformation(0.0F))
		.m_171514_(88, 79).m_171488_(-7.0F, -4.0F, -13.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 72).m_171488_(-7.0F, -10.0F, -13.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-11.0F, -26.0F, 0.0F));

		RightArm.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(103, 86).m_171488_(6.5F, -3.8F, -1.7F, 3.0F, 6.0F, 3.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.5858F, -14.6213F, -10.0F, 0.0F, 0.0F, 0.7854F));

		RightArm.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(103, 95).m_171488_(-2.0F, 0.5F, -1.7F, 3.0F, 6.0F, 3.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, -12.5F, -10.0F, 0.0F, 0.0F, -0.7854F));

		RightArm.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(34, 91).m_171488_(-1.9F, -4.5F, -3.1F, 3.8F, 10.0F, 3.8F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.312F, 15.3224F, -7.0017F, -1.5272F, 0.0F, 0.0873F));

		RightArm.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(68, 92).m_171488_(-3.0F, -1.0F, -1.9F, 4.0F, 9.0F, 3.8F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.6763F, 8.1005F, -0.2546F, -0.5236F, 0.0F, 0.0873F));

		RightArm.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(42, 79).m_171488_(-3.0F, 3.0F, -2.9F, 6.0F, 6.0F, 5.8F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.9563F, -0.1733F, 0.0F, 0.0F, 0.0F, 0.0873F));

		RightArm.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(70, 73).m_171488_(-3.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.6545F));

		// The LeftLeg boxes stack from y 2.7071: 7 tall to 9.7071, then 6 tall to 15.7071, then a
		// 1-unit gap before the 8-tall box at 16.7071, which ends at 24.7071.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(78, 47).m_171488_(0.364F, 2.7071F, -2.8F, 6.0F, 7.0F, 5.6F, new CubeDeformation(0.0F))
		.m_171514_(80, 60).m_171488_(0.364F, 9.7071F, -2.8F, 6.0F, 6.0F, 5.6F, new CubeDeformation(0.0F))
		.m_171514_(100, 13).m_171488_(1.364F, 16.7071F, -1.8F, 4.0F, 8.0F, 3.6F, new CubeDeformation(0.0F))
		.m_171514_(112, 83).m_171488_(1.364F, 24.7071F, 0.2F, 4.0F, 3.0F, 1.6F, new CubeDeformation(0.0F))
		.m_171514_(11, 110).m_171488_(1.364F, 25.7071F, -2.4F, 4.0F, 1.0F, 2.6F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, -5.0F, 1.0F));

		// cube_r34 matches cube_r40 on RightLeg in box and rotation (-0.7854 middle value); only
		// the pose offset differs.
		LeftLeg.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(52, 63).m_171488_(-3.0F, 0.5F, -2.6F, 6.0F, 10.0F, 5.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.364F, 6.2071F, -0.2F, 0.0F, -0.7854F, 0.0F));

		// The foot children use pose x 3.364, which is the centre of the 4-wide shin box: 1.364 +
		// 4/2 = 3.364. On RightLeg the same rule gives -5.0208 + 2 = -3.0208.
		LeftLeg.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(0, 109).m_171488_(-1.8F, -0.5F, -1.95F, 3.6F, 1.0F, 2.9F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.364F, 28.0606F, 3.3519F, -0.5236F, 0.0F, 0.0F));

		LeftLeg.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(70, 109).m_171488_(-1.8F, -0.5F, -2.8F, 3.6F, 1.0F, 2.9F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.364F, 27.1715F, -3.1082F, 0.5236F, 0.0F, 0.0F));

		LeftLeg.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(87, 86).m_171488_(-1.9F, -0.5F, -1.3F, 3.8F, 1.0F, 1.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.364F, 26.2728F, -2.2586F, 0.7854F, 0.0F, 0.0F));

		LeftLeg.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(68, 34).m_171488_(-2.0F, -2.0F, -3.0F, 6.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		// These boxes list the same stack as LeftLeg in a different order: 3.2929 + 7 = 10.2929,
		// then + 6 = 16.2929, then a 1-unit gap to 17.2929, then + 8 = 25.2929.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 97).m_171488_(-5.0208F, 17.2929F, -2.0F, 4.0F, 8.0F, 3.6F, new CubeDeformation(0.0F))
		.m_171514_(84, 109).m_171488_(-5.0208F, 26.2929F, -2.6F, 4.0F, 1.0F, 2.6F, new CubeDeformation(0.0F))
		.m_171514_(112, 10).m_171488_(-5.0208F, 25.2929F, 0.0F, 4.0F, 3.0F, 1.6F, new CubeDeformation(0.0F))
		.m_171514_(80, 5).m_171488_(-6.0208F, 10.2929F, -3.0F, 6.0F, 6.0F, 5.6F, new CubeDeformation(0.0F))
		.m_171514_(18, 77).m_171488_(-6.0208F, 3.2929F, -3.0F, 6.0F, 7.0F, 5.6F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.4152F, -5.5858F, 1.2F));

		// cube_r39 pairs with cube_r38 on LeftLeg, using 0.7854 where that one uses -0.7854.
		RightLeg.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(0, 65).m_171488_(-9.0F, 1.0F, -3.2F, 6.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 4.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		RightLeg.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(28, 61).m_171488_(-3.0F, 0.5F, -2.6F, 6.0F, 10.0F, 5.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0208F, 6.7929F, -0.4F, 0.0F, -0.7854F, 0.0F));

		RightLeg.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(107, 29).m_171488_(-1.8F, -0.5F, -1.95F, 3.6F, 1.0F, 2.9F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0208F, 28.6464F, 3.1519F, -0.5236F, 0.0F, 0.0F));

		RightLeg.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(11, 78).m_171488_(-1.9F, -0.5F, -1.3F, 3.8F, 1.0F, 1.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0208F, 26.8586F, -2.4586F, 0.7854F, 0.0F, 0.0F));

		RightLeg.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(106, 79).m_171488_(-1.8F, -0.5F, -2.8F, 3.6F, 1.0F, 2.9F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0208F, 27.7573F, -3.3082F, 0.5236F, 0.0F, 0.0F));
		// Every pair passed to m_171514_ above stays below the two 128 values given here; the
		// largest is 112.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only the six top-level parts are drawn, in a fixed order, each with the same light, overlay
	 * and colour values. The cube_rN children are reached through these calls, so any new
	 * top-level part needs its own call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * body is never posed here. Each limb value is scaled by limbSwingAmount, so when it is 0 all
	 * four limb values become 0 whatever limbSwing is. The head values are not scaled by it.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Adding π to the argument puts RightArm half a turn out of step with LeftArm, which uses
		// the same 0.6662 rate with no offset.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// Legs use a rate of 1 against the arms' 0.6662: when limbSwing goes from 0 to π, the leg
		// argument moves π but the arm argument only about 2.093, so arms and legs cycle at
		// different speeds.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing *1) * -1.0F * limbSwingAmount;
		// Dividing by 180/π (about 57.2958) turns degrees into radians: a netHeadYaw of 90 gives
		// about 1.5708. headPitch goes through the same conversion on the next line.
		this.Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float)Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// RightLeg uses the same argument as LeftLeg with sign +1 instead of -1, so the two leg
		// values are always equal and opposite and sum to zero.
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing *1.0F) * 1.0F * limbSwingAmount;
	}
}
