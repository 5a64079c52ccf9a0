/*
 * Builds and animates a six-part model made of a body, a head, two arms and two legs.
 * createBodyLayer places every part directly under the root on a 128 by 128 texture, and the
 * constructor fetches them by the same names. The setup method sets head yaw and pitch plus arm
 * and leg pitch from the walk values each frame, and the render method draws the six parts. Every
 * box here is axis-aligned within its part, so all rotation comes from the setup method.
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

public class Modelavernum_forge_master<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("avernum_darkness", "modelavernum_forge_master"), "main");
	public final ModelPart body;
	public final ModelPart Head;
	public final ModelPart leftArm;
	public final ModelPart RightArm;
	public final ModelPart LeftLeg;
	public final ModelPart LeftLeg2;

	/**
	 * The strings must match the names given in createBodyLayer, including case: "body" is
	 * lowercase while "Head" and "RightArm" are capitalized.
	 */
	public Modelavernum_forge_master(ModelPart root) {
		this.body = root.m_171324_("body");
		this.Head = root.m_171324_("Head");
		this.leftArm = root.m_171324_("leftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.LeftLeg2 = root.m_171324_("LeftLeg2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body pivots at y -8 and stacks its boxes downward from y -3 to 15, narrowing from 16
		// wide at the top to 6 wide at the bottom.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-8.0F, -3.0F, -4.0F, 16.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 32)
				.m_171488_(-5.0F, 4.0F, -3.0F, 10.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(32, 34)
				.m_171488_(-6.0F, 4.0F, -2.0F, 12.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(48, 0)
				.m_171488_(-3.0F, 10.0F, -2.0F, 6.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -8.0F, 0.0F));

		// Head pivots at y -10. The three boxes of depth 0 at z -6 are flat planes hanging below
		// the head, each 3 tall and narrowing from 8 to 6 to 4 wide.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 15)
				.m_171488_(-4.0F, -6.0F, -6.0F, 8.0F, 5.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(68, 63)
				.m_171488_(-6.0F, -7.0F, -3.0F, 2.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(10, 66)
				.m_171488_(-6.0F, -13.0F, 2.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(18, 45)
				.m_171488_(-6.0F, -13.0F, -4.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(36, 55)
				.m_171488_(4.0F, -13.0F, 2.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(4.0F, -13.0F, -4.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 66)
				.m_171488_(4.0F, -7.0F, -3.0F, 2.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(73, 51)
				.m_171488_(-8.0F, -11.0F, 0.5F, 2.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(34, 73)
				.m_171488_(-8.0F, -11.0F, -3.5F, 2.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(44, 73)
				.m_171488_(6.0F, -11.0F, 0.5F, 2.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(24, 70)
				.m_171488_(6.0F, -11.0F, -3.5F, 2.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(44, 30)
				.m_171488_(-3.0F, -6.4F, -7.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 25)
				.m_171488_(-2.0F, -2.4F, -7.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 3)
				.m_171488_(-1.0F, -4.4F, -7.6F, 2.0F, 2.0F, 1.6F, new CubeDeformation(0.0F)).m_171514_(64, 0)
				.m_171488_(-4.0F, -1.0F, -6.0F, 8.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(40, 0)
				.m_171488_(-3.0F, 2.0F, -6.0F, 6.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(26, 34)
				.m_171488_(-2.0F, 5.0F, -6.0F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -10.0F, 0.0F));

		// leftArm pivots at x 8 and its boxes extend mostly toward +x, while RightArm pivots at x
		// -7 and extends toward -x, so each arm grows outward from its pivot.
		partdefinition.m_171599_("leftArm", CubeListBuilder.m_171558_().m_171514_(64, 17)
				.m_171488_(-1.0F, -2.0F, -2.0F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 45)
				.m_171488_(1.0F, -3.0F, -3.0F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(60, 39)
				.m_171488_(2.1F, 0.0F, -1.9F, 3.8F, 11.0F, 3.8F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, -8.0F, 0.0F));

		// Beyond the three boxes it shares in shape with leftArm, RightArm carries five more
		// spanning y 3 to 16 and reaching forward to z -10.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(64, 5)
				.m_171488_(-7.0F, -2.0F, -2.0F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(44, 21)
				.m_171488_(-8.0F, -3.0F, -3.0F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(20, 55)
				.m_171488_(-7.9F, 0.0F, -1.9F, 3.8F, 11.0F, 3.8F, new CubeDeformation(0.0F)).m_171514_(28, 20)
				.m_171488_(-7.0F, 8.0F, -6.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(36, 61)
				.m_171488_(-8.0F, 6.0F, -9.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(44, 43)
				.m_171488_(-8.0F, 4.0F, -9.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(58, 55)
				.m_171488_(-8.0F, 14.0F, -10.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(16, 70)
				.m_171488_(-7.0F, 3.0F, -10.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, -8.0F, 0.0F));

		// LeftLeg pivots at x 3 and LeftLeg2 at x -9, both at y 5. Their four boxes share sizes
		// and y and z extents, differing only in x placement and texture offsets; for example, the
		// lowest box spans x 1.8 to 6.2 in one and -0.2 to 4.2 in the other.
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(44, 9)
				.m_171488_(-1.0F, -2.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(28, 15)
				.m_171488_(1.0F, 4.0F, -1.0F, 4.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(64, 26)
				.m_171488_(2.0F, 8.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 54)
				.m_171488_(1.8F, 13.0F, -3.3F, 4.4F, 6.0F, 5.5F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 5.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg2", CubeListBuilder.m_171558_().m_171514_(26, 43)
				.m_171488_(1.0F, -2.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 15)
				.m_171488_(1.0F, 4.0F, -1.0F, 4.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(52, 63)
				.m_171488_(0.0F, 8.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(54, 76)
				.m_171488_(-0.2F, 13.0F, -3.3F, 4.4F, 6.0F, 5.5F, new CubeDeformation(0.0F)), PartPose.m_171419_(-9.0F, 5.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws each of the six top-level parts with one shared pose stack, light, overlay and color;
	 * there are no child parts to reach.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Arms scale limbSwing by 0.6662 while legs use 1.0, so the arm and leg swings run at
	 * different rates as limbSwing grows.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// LeftLeg's value is LeftLeg2's times -1, so the legs always get equal and opposite
		// pitches, and both are 0 when limbSwingAmount is 0.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Degrees are converted to radians here: a headPitch of -45 gives about -0.7854.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// leftArm uses the unshifted argument while RightArm adds π, so the two arm phases differ
		// by π.
		this.leftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.LeftLeg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
