/*
 * Defines a six-part creature model and poses and renders it for any entity type T.
 * createBodyLayer builds a tree of named parts, each with cubes mapped onto a 256 by 256 texture.
 * The constructor then takes the six top-level parts out of the root by those same names. m_6973_
 * sets their rotations from head angles and limb swing, and m_7695_ hands each of the six parts
 * the same pose stack, vertex consumer, light, overlay and colour.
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

public class Modeltrinity_mage_remodel<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("avernum_darkness", "modeltrinity_mage_remodel"), "main");
	public final ModelPart body;
	public final ModelPart leftleg;
	public final ModelPart RightLeg;
	public final ModelPart head;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	public Modeltrinity_mage_remodel(ModelPart root) {
		// Each string must match a name given in createBodyLayer exactly. The cube_r children are
		// not kept as fields, because they were added under a parent part and are reached through
		// it.
		this.body = root.m_171324_("body");
		this.leftleg = root.m_171324_("leftleg");
		this.RightLeg = root.m_171324_("RightLeg");
		this.head = root.m_171324_("head");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each cube is given as a corner offset and then a size. The widest one starts at x -17
		// and spans 34, so it reaches x 17, close to the arm pivots at -17 and 16 further down.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(44, 60).m_171488_(-7.0F, -1.0F, -5.0F, 14.0F, 14.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 39).m_171488_(-17.0F, -9.0F, -6.0F, 34.0F, 9.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(41, 0).m_171488_(-14.0F, 0.0F, -4.0F, 28.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 92).m_171488_(-3.0F, 7.0F, -4.0F, 6.0F, 18.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 60).m_171488_(-4.0F, -8.0F, -7.0F, 8.0F, 18.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -22.0F, 0.0F));

		// A rotation of 0.7854 radians on z, which is 45 degrees, tilts both of these cubes about
		// the body's own pivot.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(41, 14).m_171488_(-2.0F, -18.0F, -5.0F, 8.0F, 8.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 50).m_171488_(-18.0F, -2.0F, -5.0F, 8.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(80, 14).m_171488_(0.0F, -5.0F, -5.0F, 7.0F, 17.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 35).m_171488_(6.0F, 5.0F, -3.0F, 6.0F, 19.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(113, 60).m_171488_(4.0F, 24.0F, -4.0F, 10.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, -3.0F, 0.0F));

		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -5.0F, -5.0F, 7.0F, 17.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 108).m_171488_(-13.0F, 5.0F, -3.0F, 6.0F, 19.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 108).m_171488_(-15.0F, 24.0F, -4.0F, 10.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, -3.0F, 0.0F));

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(14, 27).m_171488_(-9.0F, -9.0F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 27).m_171488_(4.0F, -9.0F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -31.0F, 0.0F));

		// Turning by 3.1416 radians, which is 180 degrees, on y faces this cube backwards relative
		// to the head pivot at y -31.
		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(105, 6).m_171488_(-4.0F, -10.0F, -4.0F, 8.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// RightArm has no cubes of its own. Its shape comes only from cube_r3 and cube_r4, which
		// also take on the 180 degree turn set here.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171423_(-17.0F, -26.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// cube_r3 and cube_r4 share the pivot offset of 7 but are tilted differently on x: +0.1745
		// radians (about 10 degrees) and -0.3491 radians (about 20 degrees back).
		RightArm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(96, 95).m_171488_(-6.0F, 8.0F, -9.0F, 5.0F, 20.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		RightArm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(66, 84).m_171488_(-7.0F, -4.0F, -4.0F, 7.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 0.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		// Unlike RightArm, LeftArm carries its own long, thin cube, 2 by 2 by 37, along with three
		// rotated children.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, 25.0F, -17.0F, 2.0F, 2.0F, 37.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.0F, -26.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		LeftArm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(113, 87).m_171488_(7.0F, 24.0F, 3.0F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(114, 116).m_171488_(13.0F, 23.0F, 9.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		LeftArm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(96, 68).m_171488_(-6.0F, 8.0F, -9.0F, 5.0F, 20.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		LeftArm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(36, 84).m_171488_(-7.0F, -4.0F, -4.0F, 7.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, -0.3491F, 0.0F, 0.0F));
		// Every texture offset used above plus its cube's unwrapped size must fit inside this 256
		// by 256 area.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians. For example, a netHeadYaw of 90 becomes
		// about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Adding π makes RightArm's cosine the negative of LeftArm's. At limbSwing 0 and
		// limbSwingAmount 1, RightArm gets cos(π) = -1 and LeftArm gets 1, so the arms swing
		// opposite each other.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs use frequency 1 rather than 0.6662, so they cycle faster than the arms. A
		// limbSwingAmount of 0 holds all four limbs at rotation 0.
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The -1 factor mirrors RightLeg's value. For example, at limbSwing π with amount 1,
		// RightLeg gets -1 and leftleg gets 1.
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
	}
}
