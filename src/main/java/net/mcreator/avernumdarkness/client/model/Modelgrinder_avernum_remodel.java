/*
 * Builds and animates a six-part creature model on a 128 by 128 texture. createBodyLayer names
 * each root part and hangs extra cube_r pieces under their parents; the constructor looks those
 * names up in the baked root so each field holds one part. Each frame m_6973_ writes head angles
 * from the view direction and limb angles from walking input into the parts, and m_7695_ then
 * draws all six with whatever angles were last set.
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

public class Modelgrinder_avernum_remodel<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("avernum_darkness", "modelgrinder_avernum_remodel"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart leftarm;
	public final ModelPart RightArm;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;

	/**
	 * Each lookup string must match, case included, a name given to the root in createBodyLayer;
	 * "leftarm" is lower case while the other limbs are capitalised, so renaming only one side
	 * puts the two out of step.
	 */
	public Modelgrinder_avernum_remodel(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.leftarm = root.m_171324_("leftarm");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// body carries no boxes of its own; all its geometry comes from the cube_r children added
		// below.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 1.0F, 7.0F, 0.0F, 1.5708F, 0.0F));

		// The cube_r pieces are added to body rather than the root, so the constructor never looks
		// them up and they are drawn through body; cube_r1 to cube_r5 share the offset (7, 25, 0)
		// and differ only in their last pose value.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-15.0F, -29.7321F, -6.0F, 8.0F, 10.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 67).m_171488_(0.8F, -36.5321F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 26).m_171488_(7.0F, -30.7321F, -10.0F, 8.0F, 7.0F, 21.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 13).m_171488_(7.0F, -32.7321F, -6.0F, 8.0F, 11.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 25.0F, 0.0F, 0.0F, 0.0F, -0.3054F));

		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -30.7321F, -7.0F, 17.0F, 11.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 43).m_171488_(1.8F, -31.7321F, -5.0F, 12.0F, 13.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 25.0F, 0.0F, 0.0F, 0.0F, -0.5236F));

		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(0.8F, -33.7321F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 25.0F, 0.0F, 0.0F, 0.0F, -0.6109F));

		body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(39, 60).m_171488_(-0.2F, -34.7321F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 25.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

		body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(68, 67).m_171488_(2.8F, -37.8321F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 25.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		// The head holds four boxes directly plus two children; its main 8-wide box spans x -3.5
		// to 4.5, centred on 0.5.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(34, 81).m_171488_(-3.5F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 26).m_171488_(5.4F, -9.8F, -1.9F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 0).m_171488_(-6.0F, -9.3F, -1.9F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.0F, -1.0F, -10.0F, 7.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -6.0F, -9.0F));

		// cube_r6 and cube_r7 mirror each other about that centre: the 2-wide boxes span x -15.5
		// to -13.5 and 14.5 to 16.5, both 15 from 0.5, with last pose values of equal size and
		// opposite sign.
		head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(73, 0).m_171488_(-15.5F, -35.0F, -11.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 30.0F, 9.0F, 0.0F, 0.0F, 0.5672F));

		head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(76, 67).m_171488_(14.5F, -34.0F, -11.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 30.0F, 9.0F, 0.0F, 0.0F, -0.5672F));

		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(93, 20).m_171488_(0.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 77).m_171488_(-1.0F, 22.0F, -6.0F, 9.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(11.0F, -4.0F, -3.0F));

		leftarm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(90, 61).m_171488_(11.0F, -11.301F, -8.9564F, 7.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, 27.0F, 3.0F, -0.0436F, 0.0F, 0.0F));

		leftarm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(80, 0).m_171488_(11.0F, -25.0F, -9.0F, 7.0F, 13.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, 28.0F, 3.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(91, 88).m_171488_(-6.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 67).m_171488_(-8.0F, 22.0F, -6.0F, 9.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-10.0F, -4.0F, -3.0F));

		// The right arm's children reuse the left arm's box definitions and change only the first
		// offset: cube_r9 at -11 puts its 7-wide box at 0 to 7 from the left arm's pivot, while
		// cube_r11 at -18 gives -7 to 0, a mirror image.
		RightArm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(82, 37).m_171488_(11.0F, -11.301F, -8.9564F, 7.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.0F, 27.0F, 3.0F, -0.0436F, 0.0F, 0.0F));

		RightArm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(69, 74).m_171488_(11.0F, -25.0F, -9.0F, 7.0F, 13.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.0F, 28.0F, 3.0F, -0.0873F, 0.0F, 0.0F));

		// Leg boxes use a deformation of 1.0 instead of 0.0, so they are drawn slightly larger
		// than their stated sizes.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 91).m_171488_(0.0F, -2.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(1.0F))
		.m_171514_(26, 77).m_171488_(5.0F, 15.0F, 0.0F, 1.0F, 3.0F, 5.0F, new CubeDeformation(1.0F))
		.m_171514_(29, 54).m_171488_(0.0F, 15.0F, 0.0F, 1.0F, 3.0F, 5.0F, new CubeDeformation(1.0F))
		.m_171514_(0, 0).m_171488_(3.0F, 15.0F, 5.0F, 0.0F, 1.0F, 0.0F, new CubeDeformation(1.0F)), PartPose.m_171419_(7.0F, 6.0F, 18.0F));

		LeftLeg.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(37, 32).m_171488_(8.0F, -9.0F, 19.0F, 4.0F, 10.0F, 5.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-7.0F, 18.0F, -18.0F, 0.2182F, 0.0F, 0.0F));

		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(49, 0).m_171488_(-5.0F, -2.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(1.0F))
		.m_171514_(0, 54).m_171488_(0.0F, 15.0F, 0.0F, 1.0F, 3.0F, 5.0F, new CubeDeformation(1.0F))
		.m_171514_(0, 0).m_171488_(-5.0F, 15.0F, 0.0F, 1.0F, 3.0F, 5.0F, new CubeDeformation(1.0F))
		.m_171514_(0, 0).m_171488_(-2.0F, 15.0F, 5.0F, 0.0F, 1.0F, 0.0F, new CubeDeformation(1.0F)), PartPose.m_171419_(-7.0F, 6.0F, 18.0F));

		RightLeg.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(8.0F, -9.0F, 19.0F, 4.0F, 10.0F, 5.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-12.0F, 18.0F, -18.0F, 0.2182F, 0.0F, 0.0F));

		// Every texture offset above, such as (93, 20) for the left shoulder, has to fall inside
		// this 128 by 128 area.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		// Dividing by 180/π turns degrees into radians: a yaw of 90 gives about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// The arms use a rate of 0.6662 per unit of limbSwing, and the right arm's argument is
		// shifted by π relative to the left arm's, so the two are out of phase.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// The legs use a rate of 1.0, so they cycle faster than the arms, and because the same
		// value is multiplied by -1 here and 1 below, LeftLeg is always the negative of RightLeg.
		// With limbSwingAmount at 0, all four limbs sit at 0 whatever limbSwing is.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The six parts are drawn in a fixed order with identical arguments; body is drawn but
		// never animated by m_6973_, so it keeps the pose from createBodyLayer.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
