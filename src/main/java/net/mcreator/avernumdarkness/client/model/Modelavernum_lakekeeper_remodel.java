/*
 * Builds a static single-part entity model. createBodyLayer hangs ten extra pieces under one Body
 * part, the constructor fetches only Body by name, and m_7695_ draws Body, which brings every
 * child with it. m_6973_ is empty, so the model keeps the pose built here on every frame and
 * ignores the entity and every movement input.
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

@SuppressWarnings("FieldCanBeLocal")
public class Modelavernum_lakekeeper_remodel<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("avernum_darkness", "modelavernum_lakekeeper_remodel"), "main");
	public final ModelPart Body;

	/**
	 * Only the top-level Body is looked up. cube_r1 to cube_r10 are reached through it, so they
	 * need no fields of their own.
	 */
	public Modelavernum_lakekeeper_remodel(ModelPart root) {
		this.Body = root.m_171324_("Body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body is kept in a local so every piece below attaches to it and shares its offset of 0,
		// 2, 0.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(17, 47).m_171488_(-9.0F, -13.0F, -9.0F, 20.0F, 20.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(45, 65).m_171488_(-7.0F, -11.0F, -11.0F, 16.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(100, 6).m_171488_(-4.0F, -8.0F, -15.0F, 10.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(100, 6).m_171488_(-4.0F, -21.0F, -2.0F, 10.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(58, 102).m_171488_(-7.0F, -11.0F, 9.0F, 16.0F, 16.0F, 4.0F, new CubeDeformation(0.0F))
				, PartPose.m_171419_(0.0F, 2.0F, 0.0F));

		// The first eight pieces pair up by their last three pose values. cube_r1 and cube_r2
		// share 0, 0.3316, 0, with offsets 39, 6, 5 and 39, -1, 1. cube_r3 and cube_r8 share
		// -0.3316, cube_r4 and cube_r6 share 1.9897, and cube_r5 and cube_r7 share -1.9897. In
		// each of those three pairs, one piece sits at 1, -5, 5 and the other at 1, -1, 1. The
		// first piece of each pair carries two 18 by 3 by 2 boxes 11 apart in the second
		// coordinate, and the other carries one.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(58, 102).m_171488_(-29.2711F, -4.0F, -12.62F, 18.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(58, 102).m_171488_(-29.2711F, -15.0F, -12.62F, 18.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(39.0F, 6.0F, 5.0F, 0.0F, 0.3316F, 0.0F));

		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(58, 102).m_171488_(-29.2711F, -4.0F, -12.62F, 18.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(39.0F, -1.0F, 1.0F, 0.0F, 0.3316F, 0.0F));

		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(58, 102).m_171488_(-24.2711F, -4.0F, 1.38F, 18.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(58, 102).m_171488_(-24.2711F, 7.0F, 1.38F, 18.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(1.0F, -5.0F, 5.0F, 0.0F, -0.3316F, 0.0F));

		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(58, 102).m_171488_(-3.2711F, -4.0F, 23.38F, 18.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(58, 102).m_171488_(-2.2711F, 7.0F, 22.38F, 18.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(1.0F, -5.0F, 5.0F, 0.0F, 1.9897F, 0.0F));

		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(58, 102).m_171488_(-14.2711F, -4.0F, 22.38F, 18.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(58, 102).m_171488_(-14.2711F, 7.0F, 22.38F, 18.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(1.0F, -5.0F, 5.0F, 0.0F, -1.9897F, 0.0F));

		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(58, 102).m_171488_(-2.2711F, -4.0F, 22.38F, 18.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(1.0F, -1.0F, 1.0F, 0.0F, 1.9897F, 0.0F));

		Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(58, 102).m_171488_(-14.2711F, -4.0F, 22.38F, 18.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(1.0F, -1.0F, 1.0F, 0.0F, -1.9897F, 0.0F));

		Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(58, 102).m_171488_(-24.2711F, -4.0F, 1.38F, 18.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(1.0F, -1.0F, 1.0F, 0.0F, -0.3316F, 0.0F));

		// cube_r9 and cube_r10 take equal and opposite middle pose values of 0.3491 and -0.3491.
		// Each holds two 3 by 3 by 13 boxes 6 apart in the second coordinate, at -2 and -8.
		Body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(58, 102).m_171488_(-12.0F, -2.0F, 7.0F, 3.0F, 3.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(58, 102).m_171488_(-12.0F, -8.0F, 7.0F, 3.0F, 3.0F, 13.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3491F, 0.0F));

		Body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(58, 102).m_171488_(11.0F, -2.0F, 6.0F, 3.0F, 3.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(58, 102).m_171488_(11.0F, -8.0F, 6.0F, 3.0F, 3.0F, 13.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.3491F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Renders only Body, and because every other piece is its child, this one call draws the whole
	 * mesh with the given light, overlay and colour.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Left empty, so no part value ever changes after baking and every argument here goes unused.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
