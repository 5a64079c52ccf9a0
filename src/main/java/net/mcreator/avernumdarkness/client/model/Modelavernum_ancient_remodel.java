/*
 * Builds and animates a four-part entity model made of a body, a head and two arms.
 * createBodyLayer lays out the parts on a 128 by 128 texture. The constructor fetches the same
 * parts by name from the baked root. The setup method rewrites head and arm rotations each frame,
 * and the render method draws the four parts. Part names in the builder and in the constructor
 * must match exactly, because the constructor finds parts only by those strings.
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

public class Modelavernum_ancient_remodel<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key that pairs this model with the definition from createBodyLayer, using the "main"
	 * layer of the given resource path.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("avernum_darkness", "modelavernum_ancient_remodel"), "main");
	public final ModelPart Body;
	public final ModelPart Head;
	public final ModelPart rightArm;
	public final ModelPart leftArm;

	/**
	 * Each field is fetched with the same string used when the part was added in createBodyLayer,
	 * so renaming a part on only one side breaks the lookup.
	 */
	public Modelavernum_ancient_remodel(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.Head = root.m_171324_("Head");
		this.rightArm = root.m_171324_("rightArm");
		this.leftArm = root.m_171324_("leftArm");
	}

	/**
	 * Every named part hangs directly off the root. Tilted pieces are added as child parts because
	 * a part carries a single pose, so each distinct rotation needs its own child.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body pivots at y 24 while its boxes span y -53 to about -26, so the whole torso is drawn
		// above the pivot. The four thin boxes at z -7 form a frame on that face.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(37, 15)
				.m_171488_(-5.0F, -51.0F, -6.0F, 11.0F, 9.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(37, 41)
				.m_171488_(-4.0F, -50.0F, -5.0F, 9.0F, 7.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(30, 37)
				.m_171488_(-4.0F, -50.0F, -7.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(30, 35)
				.m_171488_(-4.0F, -44.0F, -7.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 52)
				.m_171488_(-4.0F, -49.0F, -7.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(30, 26)
				.m_171488_(4.0F, -49.0F, -7.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(30, 4)
				.m_171488_(-0.5F, -47.6F, -7.3F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(12, 0)
				.m_171488_(0.0F, -47.2F, -8.1F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 52)
				.m_171488_(-4.0F, -42.0F, -5.0F, 9.0F, 7.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(60, 73)
				.m_171488_(-6.0F, -53.0F, -4.0F, 3.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(70, 13)
				.m_171488_(4.0F, -53.0F, -4.0F, 3.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(30, 14)
				.m_171488_(-0.4F, -28.1F, -0.6F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 and cube_r2 are pitched by +0.1745 and -0.1745 radians (about 10 degrees), so
		// the two 13-tall pieces lean in opposite directions.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-2.0F, -34.0F, -7.0F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 26)
				.m_171488_(0.0F, -34.0F, 2.0F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		// cube_r3 and cube_r4 mirror each other. Their boxes span x -9 to -5 and 6 to 10, which is
		// symmetric about x 0.5, and their z rotations of -0.1134 and +0.1134 tilt them by equal
		// and opposite angles.
		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(28, 73)
				.m_171488_(-9.0F, -38.0F, -2.0F, 4.0F, 18.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1134F));

		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(44, 73)
				.m_171488_(6.0F, -38.0F, -2.0F, 4.0F, 18.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1134F));

		// The z rotations of 0.6109 and 0.7854 radians (about 35 and 45 degrees) turn about the
		// body pivot, so boxes placed far out at x -15 to -27 are drawn well away from where their
		// raw coordinates point.
		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(38, 14)
				.m_171488_(-15.0F, -26.7F, -2.2F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(30, 39)
				.m_171488_(-20.0F, -22.7F, -3.2F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.6109F));

		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(38, 39)
				.m_171488_(-20.0F, -27.3F, 0.4F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(48, 37)
				.m_171488_(-25.4F, -20.1F, 0.4F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(62, 0)
				.m_171488_(-27.4F, -28.1F, -4.0F, 6.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// cube_r7 and cube_r8 are another pair mirrored about x 0.5 (x -15 to -8 and 9 to 16),
		// with opposite z rotations of 0.3927 radians, or 22.5 degrees.
		Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(30, 0)
				.m_171488_(-15.0F, -50.4F, -5.0F, 7.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(27, 59)
				.m_171488_(9.0F, -50.0F, -5.0F, 7.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		// Head holds no boxes of its own; its geometry lives in two children rotated by +45 and
		// -45 degrees. Setting Head's rotation in the setup method therefore turns both children
		// about the pivot at y 23.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 23.0F, 0.0F));

		Head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(77, 45)
				.m_171488_(-46.7F, -45.5F, -1.5F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(30, 0)
				.m_171488_(-41.8F, -42.5F, -1.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(8, 78)
				.m_171488_(-36.8F, -45.5F, -1.5F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		Head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 78)
				.m_171488_(45.5F, -44.5F, -1.5F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(16, 78)
				.m_171488_(35.5F, -44.8F, -1.5F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		// The arms are also empty holders, pivoting at x 11 and x -32 with y -23. The per-frame
		// pitch swings each arm's children about that point, and the children's fixed rotations
		// stay applied on top.
		PartDefinition rightArm = partdefinition.m_171599_("rightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(11.0F, -23.0F, 0.0F));

		// Pitch 1.1088, yaw -0.0531, roll -0.1727 radians; cube_r13 on the left arm uses the same
		// pitch and yaw with the roll sign flipped.
		rightArm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 26)
				.m_171488_(5.0F, -1.0F, -23.0F, 6.0F, 8.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.1088F, -0.0531F, -0.1727F));

		rightArm.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 68)
				.m_171488_(-1.0F, -3.0F, -3.0F, 8.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.48F));

		PartDefinition leftArm = partdefinition.m_171599_("leftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-32.0F, -23.0F, 0.0F));

		leftArm.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(10.0F, -5.0F, -17.0F, 6.0F, 8.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.1088F, -0.0531F, 0.1727F));

		leftArm.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(59, 59)
				.m_171488_(9.0F, 5.0F, -1.0F, 6.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4363F, 0.0F, -0.48F));

		leftArm.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(66, 35)
				.m_171488_(13.0F, 7.0F, -3.0F, 8.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.48F));

		// The 128 by 128 size is the sheet that all the texture offsets above index into.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only the four top-level parts are called here. The child pieces added in createBodyLayer are
	 * drawn through their parents with the same pose stack, light, overlay and color.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * With limbSwingAmount 0, both arm pitches are 0 whatever limbSwing is, so a still entity
	 * shows the arms in their built pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing degrees by 180/π gives radians: a netHeadYaw of 90 becomes about 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both arms scale limbSwing by 0.6662. Adding π offsets the right arm's phase from the
		// left's, and limbSwingAmount scales both results.
		this.rightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
