/*
 * Builds and animates a box model with a body, a head, four legs and two arms. createBodyLayer
 * declares eight top-level parts on a root, each with rotated child pieces, and returns the layer.
 * The constructor then takes those eight parts back out of a root by the same string names and
 * keeps them in final fields. m_6973_ rewrites the head, arm and leg rotations from the walk and
 * look inputs, and m_7695_ draws the eight parts one by one, so the pose set by the first call is
 * what the second draws.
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
 * T only bounds the entity type passed to m_6973_. That method reads nothing from the entity, so
 * the five float inputs alone drive the animation.
 */
public class Modeltrinity_warrior_remodel<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("avernum_darkness", "modeltrinity_warrior_remodel"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart leftleg1;
	public final ModelPart leftleg2;
	public final ModelPart RightLeg1;
	public final ModelPart RightLeg2;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;

	/**
	 * Each string must match a top-level name in createBodyLayer letter for letter, including
	 * case, as in "leftleg1" beside "RightLeg1". Renaming a part in one place alone breaks the
	 * match.
	 */
	public Modeltrinity_warrior_remodel(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.leftleg1 = root.m_171324_("leftleg1");
		this.leftleg2 = root.m_171324_("leftleg2");
		this.RightLeg1 = root.m_171324_("RightLeg1");
		this.RightLeg2 = root.m_171324_("RightLeg2");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
	}

	/**
	 * Top-level parts carry a position offset, and all but RightArm have no boxes of their own.
	 * Their shape comes from named children ("cube_r1" and so on), whose six-value poses add an
	 * offset and three angles. Most children use -1.5708, a quarter turn about the vertical axis,
	 * so their box sizes are written in that turned frame.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body pivot is at y -25, and the head pivot at -31 sits 6 units further along the
		// same axis.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -25.0F, 0.0F));

		// These five boxes stack along y without gaps. The box at y 0 with height 11 ends at 11,
		// where the 9-high box begins. That one ends at 20, where the 10-high box starts.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(98, 9).m_171488_(-11.0F, 22.0F, -8.0F, 8.0F, 6.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 105).m_171488_(3.0F, 22.0F, -8.0F, 8.0F, 6.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 39).m_171488_(-10.0F, 20.0F, -5.0F, 20.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 49).m_171488_(-9.0F, 11.0F, -10.0F, 18.0F, 9.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(58, 0).m_171488_(-7.0F, 0.0F, -7.0F, 14.0F, 11.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(63, 65).m_171488_(-7.0F, -8.0F, 7.0F, 14.0F, 14.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(0, 78).m_171488_(-7.0F, -8.0F, -21.0F, 14.0F, 14.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, -1.5272F, 1.5708F));

		// The child is offset 37 on y, and its box runs from -43 to -28 in the child frame.
		// Relative to the body pivot it therefore spans -6 to 9, overlapping the top of the boxes
		// in cube_r1.
		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -43.0F, -17.0F, 12.0F, 15.0F, 34.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 37.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -31.0F, 0.0F));

		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -13.0F, -9.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 15).m_171488_(-1.0F, -13.0F, 7.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(58, 0).m_171488_(-1.0F, -7.0F, 5.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 6).m_171488_(-1.0F, -7.0F, -9.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(84, 128).m_171488_(-4.0F, -9.0F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(84, 128).m_171488_(-5.0F, -8.0F, -5.0F, 10.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// Each leg pivot sits at y 0, one pair at z -9 and the other at z 9, so m_6973_ swings
		// each leg about its own pivot point.
		PartDefinition leftleg1 = partdefinition.m_171599_("leftleg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.0F, 0.0F, -9.0F));

		leftleg1.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(116, 138).m_171488_(-4.0F, 20.0F, 0.0F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		leftleg1.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(24, 145).m_171488_(-3.0F, 3.0F, 1.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, 0.0F, 1.5708F, -1.4835F, -1.5708F));

		leftleg1.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(68, 145).m_171488_(-1.0F, 10.0F, 2.0F, 6.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, 0.0F, -1.5708F, -1.4399F, 1.5708F));

		leftleg1.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(130, 0).m_171488_(-4.0F, -4.0F, -8.0F, 8.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition leftleg2 = partdefinition.m_171599_("leftleg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(9.0F, 0.0F, 9.0F));

		leftleg2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(134, 101).m_171488_(-4.0F, 20.0F, 0.0F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 0.0F, 2.0F, 0.0F, -1.5708F, 0.0F));

		leftleg2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(142, 144).m_171488_(-3.0F, 3.0F, 1.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 0.0F, 2.0F, 1.5708F, -1.4835F, -1.5708F));

		leftleg2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(48, 145).m_171488_(-1.0F, 10.0F, 2.0F, 6.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 0.0F, 2.0F, -1.5708F, -1.4399F, 1.5708F));

		leftleg2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 127).m_171488_(-6.0F, -4.0F, 0.0F, 8.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 0.0F, 2.0F, 0.0F, -1.5708F, 0.0F));

		// RightLeg1 and RightLeg2 each put their top and bottom boxes in one child, while leftleg1
		// and leftleg2 keep them in separate children. All children of a leg share that leg's
		// rotation, so the split does not change the animation.
		PartDefinition RightLeg1 = partdefinition.m_171599_("RightLeg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.0F, 0.0F, -9.0F));

		RightLeg1.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(132, 31).m_171488_(-4.0F, 20.0F, 0.0F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 15).m_171488_(-4.0F, -4.0F, 0.0F, 8.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		RightLeg1.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(142, 43).m_171488_(-3.0F, 3.0F, 1.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, -1.4835F, -1.5708F));

		RightLeg1.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(32, 105).m_171488_(-1.0F, 10.0F, 2.0F, 6.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, -1.4399F, 1.5708F));

		PartDefinition RightLeg2 = partdefinition.m_171599_("RightLeg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.0F, 0.0F, 9.0F));

		RightLeg2.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(56, 51).m_171488_(-4.0F, 20.0F, 0.0F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-4.0F, -4.0F, 0.0F, 8.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		RightLeg2.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 142).m_171488_(-3.0F, 3.0F, 1.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 1.5708F, -1.4835F, -1.5708F));

		RightLeg2.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-1.0F, 10.0F, 2.0F, 6.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, -1.5708F, -1.4399F, 1.5708F));

		// Both arm pivots are at y -26, one unit past the body pivot, so the swing in m_6973_
		// turns each whole arm, children included, about that height.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(31.0F, -26.0F, 1.0F));

		LeftArm.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(36, 126).m_171488_(-4.0F, 26.0F, 0.0F, 12.0F, 7.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(94, 92).m_171488_(-3.0F, 7.0F, 1.0F, 10.0F, 24.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -2.0F, 0.0F, -1.5708F, 0.0F));

		LeftArm.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(123, 115).m_171488_(-6.0F, -5.0F, -1.0F, 12.0F, 12.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// Unlike the other top-level parts, RightArm holds seven boxes of its own that are not
		// given the quarter turn. They reach from z 14 out to z -36, and because they sit on the
		// arm itself, the arm swing moves them with it.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(202, 4).m_171488_(-5.0F, 28.0F, -8.0F, 4.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(202, 4).m_171488_(-4.0F, 29.0F, 6.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(198, 38).m_171488_(-4.0F, 29.0F, -30.0F, 2.0F, 2.0F, 22.0F, new CubeDeformation(0.0F)).m_171514_(203, 64).m_171488_(-3.6F, 28.0F, -36.0F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(203, 64).m_171488_(-3.6F, 31.0F, -36.0F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(198, 38).m_171488_(-4.0F, 28.0F, -20.0F, 2.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(198, 38).m_171488_(-4.0F, 31.0F, -20.0F, 2.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-21.0F, -26.0F, 1.0F));

		RightArm.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(124, 82).m_171488_(-4.0F, 26.0F, -3.0F, 12.0F, 7.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(54, 92).m_171488_(-3.0F, 7.0F, -2.0F, 10.0F, 24.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -2.0F, 0.0F, -1.5708F, 0.0F));

		RightArm.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(117, 59).m_171488_(-6.0F, -5.0F, -1.0F, 12.0F, 12.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// The 256 by 256 size must contain every m_171514_ offset pair above. The largest used are
		// 203 on the first value and 145 on the second.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Every rotation is assigned rather than added to, so each call rebuilds the pose from its
	 * inputs and nothing carries over between frames. The body keeps whatever rotation it was
	 * built with.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians. A netHeadYaw of 90 gives 90 / 57.2958 ≈
		// 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Adding π flips the cosine's sign, so the arms swing opposite each other. At limbSwing 0
		// and limbSwingAmount 0.5, RightArm gets -0.5 and LeftArm gets 0.5. The 0.6662 factor
		// makes the arms cycle more slowly than the legs, which use 1.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Both right legs get the same angle, and both left legs get its negative. At limbSwing 0
		// and limbSwingAmount 1, the right legs get 1 radian and the left legs -1. At limbSwing
		// π/2 all four are about 0. Since cosine stays within -1 to 1, limbSwingAmount caps the
		// swing, and the "* 1f" factors change nothing.
		this.RightLeg2.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1f * limbSwingAmount;
		this.RightLeg1.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1f * limbSwingAmount;
		this.leftleg2.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1f * limbSwingAmount;
		this.leftleg1.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1f * limbSwingAmount;
	}

	/**
	 * Only the eight parts held in fields are drawn, and their children are drawn through them. A
	 * new top-level part in createBodyLayer therefore needs a field, a lookup in the constructor
	 * and a call here before it appears.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
