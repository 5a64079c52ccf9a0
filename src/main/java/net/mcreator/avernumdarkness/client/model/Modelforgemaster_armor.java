/*
 * Defines a static armor-style model made of eight top-level parts: head, body, two arms, two legs
 * and two boots. createBodyLayer builds every cube in code, and the constructor fetches each part
 * by the name used there. m_6973_ is empty, so no part is ever moved by entity motion and each
 * keeps the pose set at build time. m_7695_ draws the eight parts in turn with the same lighting
 * and color arguments.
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
import net.minecraft.world.entity.Entity;

public class Modelforgemaster_armor<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs namespace "avernum_darkness" and path "modelforgemaster_armor" with layer name "main"
	 * to form the key for this model's layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("avernum_darkness", "modelforgemaster_armor"), "main");
	/**
	 * The field names must match, letter case included, the strings registered in createBodyLayer,
	 * since the constructor passes those exact strings.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart leftboot;
	public final ModelPart rightboot;

	/**
	 * Every top-level name registered in createBodyLayer is fetched here. A part added there
	 * without a matching lookup would never be drawn by m_7695_.
	 */
	public Modelforgemaster_armor(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.leftboot = root.m_171324_("leftboot");
		this.rightboot = root.m_171324_("rightboot");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head stacks fifteen cubes. The first is inflated by 0.2, and the others are not. Each
		// 2-wide cube starting at x 4 or 6 has a partner at x -6 or -8 with the same y, z and
		// size, so the set is symmetric about x 0.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.2F))
		.m_171514_(48, 62).m_171488_(-6.0F, -8.0F, -3.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 6).m_171488_(4.0F, -8.0F, -3.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 14).m_171488_(4.0F, -8.0F, 1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 62).m_171488_(-6.0F, -14.0F, -3.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 0).m_171488_(4.0F, -14.0F, -3.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 34).m_171488_(4.0F, -14.0F, 1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 59).m_171488_(-8.0F, -12.0F, -3.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 57).m_171488_(6.0F, -12.0F, -3.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 57).m_171488_(6.0F, -12.0F, 1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 32).m_171488_(-6.0F, -8.0F, 1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 46).m_171488_(-6.0F, -14.0F, 1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 59).m_171488_(-8.0F, -12.0F, 1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 69).m_171488_(-4.6F, -3.1F, -4.7F, 9.2F, 3.1F, 3.9F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.6F, -9.1F, -4.7F, 9.2F, 3.1F, 9.9F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Most Body cubes are inflated by 0.4, and the two 1-wide side strips at x 3.5 and -4.5
		// are not. The first and fourth cubes have zero depth, at z -2 and 2, one on each face.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(48, 20).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 0.0F, new CubeDeformation(0.4F))
		.m_171514_(0, 29).m_171488_(-3.0F, 4.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.4F))
		.m_171514_(24, 21).m_171488_(-2.0F, 1.0F, -4.0F, 4.0F, 7.0F, 8.0F, new CubeDeformation(0.4F))
		.m_171514_(32, 43).m_171488_(-4.0F, 0.0F, 2.0F, 8.0F, 12.0F, 0.0F, new CubeDeformation(0.4F))
		.m_171514_(32, 55).m_171488_(3.5F, -0.4F, -1.6F, 1.0F, 12.7F, 3.2F, new CubeDeformation(0.0F))
		.m_171514_(52, 0).m_171488_(-4.5F, -0.4F, -1.6F, 1.0F, 12.7F, 3.2F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// RightArm is posed at x -5, and its cubes extend toward negative x, away from the body.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(69, 0).m_171488_(-5.8F, -2.0F, -3.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.4F))
		.m_171514_(82, 13).m_171488_(-4.8F, 2.0F, 2.0F, 3.1F, 5.0F, 0.0F, new CubeDeformation(0.4F))
		.m_171514_(71, 9).m_171488_(-5.8F, 2.0F, -2.0F, 0.2F, 5.0F, 4.0F, new CubeDeformation(0.4F))
		.m_171514_(0, 9).m_171488_(-0.9F, 2.0F, -2.0F, 0.3F, 5.0F, 4.0F, new CubeDeformation(0.4F))
		.m_171514_(0, 29).m_171488_(-4.8F, 2.0F, -2.0F, 3.1F, 5.0F, 0.0F, new CubeDeformation(0.4F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// LeftArm reuses RightArm's texture offsets (69, 0) and (82, 13), so those cubes sample
		// the same texture region on both arms.
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(69, 0).m_171488_(-0.2F, -2.0F, -3.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.4F))
		.m_171514_(54, 55).m_171488_(3.8F, -3.0F, -1.0F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.4F))
		.m_171514_(40, 55).m_171488_(-19.2F, -3.0F, -1.0F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.4F))
		.m_171514_(40, 16).m_171488_(0.2F, 2.0F, -2.0F, 0.2F, 5.0F, 4.0F, new CubeDeformation(0.4F))
		.m_171514_(24, 9).m_171488_(5.4F, 2.0F, -2.0F, 0.2F, 5.0F, 4.0F, new CubeDeformation(0.4F))
		.m_171514_(46, 0).m_171488_(1.2F, 2.0F, -2.0F, 3.4F, 5.0F, 0.0F, new CubeDeformation(0.4F))
		.m_171514_(82, 13).m_171488_(1.2F, 2.0F, 2.0F, 3.4F, 5.0F, 0.0F, new CubeDeformation(0.4F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The legs are inflated by 0.3, less than Body's 0.4, and sit at x -1.9 and 1.9, 12 below
		// the origin.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(16, 43).m_171488_(-2.5F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.3F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-1.5F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.3F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// The boots are top-level parts, not children of the legs. Any rotation later written to
		// RightLeg or LeftLeg would not carry to them, and both boots read texture offset (59,
		// 66).
		partdefinition.m_171599_("leftboot", CubeListBuilder.m_171558_().m_171514_(59, 66).m_171488_(-2.0F, -1.0F, -3.0F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 21.0F, 0.0F));

		// rightboot spans x -3 to 2 around pose x -2, the mirror of leftboot's -2 to 3 around 2.
		partdefinition.m_171599_("rightboot", CubeListBuilder.m_171558_().m_171514_(59, 66).m_171488_(-3.0F, -1.0F, -3.0F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 21.0F, 0.0F));
		// Every texture offset above stays below 128, inside the 128 by 128 size given here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty, so all angle and swing inputs are ignored and the parts stay at their
	 * createBodyLayer poses on every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each of the eight parts is drawn once in this fixed order with identical arguments. A
		// part missing here would not be drawn, even though the constructor fetches it.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftboot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightboot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
