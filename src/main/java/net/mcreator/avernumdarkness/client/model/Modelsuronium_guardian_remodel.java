/*
 * Defines a layered mesh for a large humanoid entity and the pose logic that moves it each frame.
 * The static createBodyLayer builds six root parts under one mesh root, each carrying boxes,
 * rotated child groups or both, and packs them into a 256 by 256 texture layer. The constructor
 * then fetches those six roots by name from the baked part tree. m_6973_ writes pitch and yaw on
 * the head, legs and hands from the walk and look inputs, and m_7695_ draws the six roots with the
 * caller's pose stack, light, overlay and colour.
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
 * Generic over any entity type because the pose logic reads only the numeric walk and look
 * arguments, never the entity itself.
 */
public class Modelsuronium_guardian_remodel<T extends Entity> extends EntityModel<T> {
	/**
	 * Keys this mesh by namespace avernum_darkness, path modelsuronium_guardian_remodel and layer
	 * name main; the tree handed to the constructor must contain the part names that
	 * createBodyLayer registers.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("avernum_darkness", "modelsuronium_guardian_remodel"), "main");
	public final ModelPart body;
	public final ModelPart leftleg;
	public final ModelPart rightleg;
	public final ModelPart head;
	public final ModelPart Lefthand;
	public final ModelPart righthand;

	/**
	 * Each lookup string must equal a name given to the root in createBodyLayer, including the
	 * capital L in Lefthand; the cube_r child groups get no fields and move only with the root
	 * they were attached to.
	 */
	public Modelsuronium_guardian_remodel(ModelPart root) {
		this.body = root.m_171324_("body");
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");
		this.head = root.m_171324_("head");
		this.Lefthand = root.m_171324_("Lefthand");
		this.righthand = root.m_171324_("righthand");
	}

	/**
	 * Builds the mesh as static data: each box gets a texture origin and then a corner and size,
	 * and each part's pose offset is relative to its parent. Some boxes reuse one texture origin,
	 * such as (0,36) for cube_r3 and the third box of cube_r12, so those boxes sample the same
	 * texels.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body pivot sits at y -31, so the torso box spanning y -15 to 3 lies between -46 and
		// -28 in mesh space; the head root is a sibling rather than a child of body, so its
		// rotation never carries the torso.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -15.0F, -9.0F, 16.0F, 18.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(122, 158).m_171488_(-6.0F, 3.0F, -6.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 108).m_171488_(-11.0F, 3.0F, -4.0F, 22.0F, 12.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(144, 199).m_171488_(6.0F, -18.0F, 0.0F, 8.0F, 7.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 82).m_171488_(-12.0F, -18.0F, 0.0F, 8.0F, 7.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 209).m_171488_(4.0F, -16.0F, 8.0F, 2.0F, 17.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(124, 204).m_171488_(-4.0F, -16.0F, 8.0F, 2.0F, 17.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 0).m_171488_(-4.0F, -17.0F, -8.0F, 10.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 67).m_171488_(-2.0F, -19.0F, -7.0F, 6.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -31.0F, 0.0F));

		// The rotated body groups all pivot at y 55 relative to body, so their boxes use large
		// negative y values: here -69 plus 55 gives -14, one unit below the torso top at -15
		// before rotation. cube_r1 and cube_r2 mirror each other with opposite turns of 0.1309.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(182, 80).m_171488_(5.9F, -69.0F, 14.0F, 2.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 55.0F, 0.0F, 0.0F, -0.1309F, 0.0F));

		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(210, 20).m_171488_(-5.9F, -69.0F, 14.0F, 2.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 55.0F, 0.0F, 0.0F, 0.1309F, 0.0F));

		// cube_r3 and cube_r4 form a pair with opposite roll of 0.7418; their x offsets of -67 and
		// 64.1 are measured in the unrotated frame around the far pivot at y 55, so changing that
		// pivot moves these boxes a long way from the torso.
		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-67.0F, -66.0F, 2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 55.0F, 0.0F, 0.0F, 0.0F, 0.7418F));

		body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(88, 128).m_171488_(64.1F, -65.0F, 2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 55.0F, 0.0F, 0.0F, 0.0F, -0.7418F));

		body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(180, 208).m_171488_(-2.0F, -86.0F, 1.0F, 6.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 55.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(114, 167).m_171488_(0.0F, -90.0F, 31.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 55.0F, 0.0F, 0.2182F, 0.0F, -0.1309F));

		body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(64, 178).m_171488_(0.0F, -90.0F, 31.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 55.0F, 0.0F, 0.2182F, 0.0F, 0.1309F));

		body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -77.0F, -38.0F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 55.0F, 0.0F, -0.6109F, 0.0F, 0.1309F));

		body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 81).m_171488_(-1.0F, -77.0F, -38.0F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 55.0F, 0.0F, -0.6109F, 0.0F, -0.1309F));

		body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(204, 208).m_171488_(-2.0F, -86.0F, 1.0F, 6.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 55.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		// cube_r11 and cube_r12 are near mirror images with roll -0.0436 and 0.0436; their 16 by
		// 15 by 16 boxes span x -13 to 3 and -2 to 14, so they overlap across the middle.
		body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(114, 183).m_171488_(8.0F, -44.0F, -6.0F, 8.0F, 9.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 95).m_171488_(-17.0F, -66.0F, -7.0F, 4.0F, 13.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 51).m_171488_(-13.0F, -67.0F, -8.0F, 16.0F, 15.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 55.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

		body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(188, 187).m_171488_(-16.0F, -44.0F, -6.0F, 8.0F, 9.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(176, 122).m_171488_(14.0F, -66.0F, -7.0F, 4.0F, 13.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 36).m_171488_(-2.0F, -67.0F, -8.0F, 16.0F, 15.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 55.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		// Leg boxes hang below the pivot at (11,-15,0), so pitch set in m_6973_ swings the whole
		// leg from its top.
		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(34, 184).m_171488_(1.0F, 10.0F, -5.0F, 10.0F, 15.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(148, 13).m_171488_(-7.0F, -1.0F, -7.0F, 14.0F, 8.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(134, 136).m_171488_(-1.0F, 25.0F, -7.0F, 14.0F, 8.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 18).m_171488_(-2.0F, 33.0F, -9.0F, 16.0F, 6.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(11.0F, -15.0F, 0.0F));

		// With the child pivot at y 39 inside leftleg, this box's top at y -32 lands at 7, where
		// the leg's upper 8-high block (y -1 to 7) ends, before the roll of -0.1309 applies.
		leftleg.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 147).m_171488_(8.0F, -32.0F, -7.0F, 14.0F, 8.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 39.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		// The right leg pivots two units lower than the left, at y -13 against -15, and its boxes
		// sit two units higher in local y (8, 23, 31 against 10, 25, 33), so both feet end at y 18
		// plus 6, which is 24, in mesh space.
		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(160, 174).m_171488_(-12.0F, 8.0F, -5.0F, 10.0F, 15.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 82).m_171488_(-9.0F, -3.0F, -9.0F, 14.0F, 8.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(134, 114).m_171488_(-14.0F, 23.0F, -7.0F, 14.0F, 8.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 82).m_171488_(-15.0F, 31.0F, -9.0F, 16.0F, 6.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-10.0F, -13.0F, 0.0F));

		rightleg.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(140, 87).m_171488_(-22.0F, -32.0F, -7.0F, 14.0F, 8.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 37.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		// The head boxes surround the pivot (0,-40,-8), so the yaw and pitch written in m_6973_
		// turn the whole face about that point.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(24, 67).m_171488_(-4.0F, -6.0F, -3.0F, 10.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 106).m_171488_(-3.0F, -6.0F, -5.0F, 8.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(126, 128).m_171488_(-7.0F, -8.0F, -5.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(118, 128).m_171488_(7.0F, -8.0F, -5.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 59).m_171488_(-6.0F, -9.0F, -5.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 55).m_171488_(-6.0F, 5.0F, -5.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 10).m_171488_(-8.0F, 6.0F, -5.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 6).m_171488_(8.0F, 6.0F, -5.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 2).m_171488_(8.0F, -10.0F, -5.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 8).m_171488_(-8.0F, -10.0F, -5.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 4).m_171488_(-2.5F, -4.0F, -5.6F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 0).m_171488_(2.4F, -4.0F, -5.6F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(114, 93).m_171488_(-4.0F, 1.0F, -6.0F, 10.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -40.0F, -8.0F));

		// Lefthand has no boxes of its own; it only provides the pivot at (21,-35,0), so the pitch
		// set on it swings cube_r15 through cube_r19 together.
		PartDefinition Lefthand = partdefinition.m_171599_("Lefthand", CubeListBuilder.m_171558_(), PartPose.m_171419_(21.0F, -35.0F, 0.0F));

		Lefthand.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(160, 64).m_171488_(7.0F, -24.0F, -3.0F, 21.0F, 10.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 42).m_171488_(9.0F, -27.0F, -2.0F, 17.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 0).m_171488_(13.0F, -14.0F, -2.0F, 9.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 28).m_171488_(10.0F, -12.0F, -7.0F, 15.0F, 13.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.6109F));

		Lefthand.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(58, 193).m_171488_(22.0F, 35.0F, -5.0F, 4.0F, 4.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 194).m_171488_(16.0F, 35.0F, -5.0F, 4.0F, 4.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 155).m_171488_(15.0F, 27.0F, -4.0F, 12.0F, 9.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

		Lefthand.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(98, 204).m_171488_(28.0F, 8.0F, -3.0F, 7.0F, 17.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(212, 139).m_171488_(26.0F, 10.0F, -2.0F, 2.0F, 13.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 108).m_171488_(16.0F, 4.0F, -6.0F, 10.0F, 29.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		Lefthand.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 169).m_171488_(4.0F, -7.0F, -6.0F, 10.0F, 13.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		Lefthand.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(88, 128).m_171488_(-1.0F, -8.0F, -8.0F, 7.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// Like Lefthand, righthand is an empty pivot, here at (-21,-34,0).
		PartDefinition righthand = partdefinition.m_171599_("righthand", CubeListBuilder.m_171558_(), PartPose.m_171419_(-21.0F, -34.0F, 0.0F));

		// Every righthand child pivots at (42,-1,0) relative to righthand, placing that pivot at x
		// 21, y -35, the same point as Lefthand's; a box at x -66 therefore starts at -21 + 42 -
		// 66 = -45 in mesh space before rotation, roughly opposite cube_r16's box at 21 + 22 = 43.
		righthand.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(190, 0).m_171488_(-66.0F, 35.0F, -5.0F, 4.0F, 4.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(186, 35).m_171488_(-60.0F, 35.0F, -5.0F, 4.0F, 4.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(148, 41).m_171488_(-67.0F, 27.0F, -4.0F, 12.0F, 9.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(42.0F, -1.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

		righthand.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(212, 122).m_171488_(-68.0F, 10.0F, -2.0F, 2.0F, 13.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(204, 80).m_171488_(-75.0F, 8.0F, -3.0F, 7.0F, 17.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 106).m_171488_(-66.0F, 4.0F, -6.0F, 10.0F, 29.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(42.0F, -1.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// The first three boxes repeat cube_r15's texture origins, so both arms' upper plates use
		// the same texels, while the fourth box differs at (100,0) against (104,28).
		righthand.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(160, 64).m_171488_(-62.0F, -47.0F, -3.0F, 21.0F, 10.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 42).m_171488_(-60.0F, -50.0F, -2.0F, 17.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 0).m_171488_(-56.0F, -37.0F, -2.0F, 9.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 0).m_171488_(-59.0F, -35.0F, -7.0F, 15.0F, 13.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(42.0F, -1.0F, 0.0F, 0.0F, 0.0F, -0.6109F));

		righthand.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(114, 55).m_171488_(-47.0F, -11.0F, -8.0F, 7.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(42.0F, -1.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		righthand.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(82, 170).m_171488_(-54.0F, -15.0F, -6.0F, 10.0F, 13.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(42.0F, -1.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		// Every texture origin used above, up to x 212, lies within these 256 by 256 texture
		// dimensions.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Overwrites rotations on five of the six roots on every call; body is never rotated here and
	 * keeps its pose from createBodyLayer. Worked look example: a netHeadYaw of 90 becomes 90 /
	 * 57.2958, about 1.5708.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// limbSwingAmount multiplies every swing term, so with an amount of 0 the legs and hands
		// all get pitch 0 whatever limbSwing is.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The hands scale limbSwing by 0.6662 while the legs use 1.0, so the hands' argument
		// advances at about two thirds of the legs' rate.
		this.Lefthand.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;

		// leftleg repeats rightleg's term times -1, so the legs always get opposite pitches: if
		// rightleg gets 0.4, leftleg gets -0.4.
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Shifts righthand's argument by π relative to Lefthand's while keeping the same factor
		// and scale, so that phase is the only difference between the two hands.
		this.righthand.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws the six roots in a fixed order with the same light, overlay and colour; the cube_r
		// groups have no call of their own and are reached only through the root they were added
		// to.
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Lefthand.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		righthand.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
