/*
 * Defines a six-part entity model. The static createBodyLayer lays out boxes for four legs, a body
 * and a head, and hangs extra child groups under each leg and the head. The constructor fetches
 * the six top-level parts back from a root by the same strings used in createBodyLayer, so
 * renaming a part on only one side breaks the pairing. m_7695_ draws the six parts with identical
 * arguments. On each call, m_6973_ rewrites the head's two angle fields from the look angles and
 * one field per leg from the swing inputs.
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

public class Modelglow_strider_remodel<T extends Entity> extends EntityModel<T> {
	/**
	 * One shared static value that identifies this model's layer: namespace "avernum_darkness",
	 * path "modelglow_strider_remodel", layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("avernum_darkness", "modelglow_strider_remodel"), "main");
	public final ModelPart leftleg1;
	public final ModelPart rightleg1;
	public final ModelPart rightleg2;
	public final ModelPart leftleg2;
	public final ModelPart body;
	public final ModelPart head;

	/**
	 * Each field is looked up by the exact string that createBodyLayer gave the part, so the root
	 * passed in should come from that layer definition. The child groups cube_r1 to cube_r7 are
	 * not fetched here; they hang under their leg or head part.
	 */
	public Modelglow_strider_remodel(ModelPart root) {
		this.leftleg1 = root.m_171324_("leftleg1");
		this.rightleg1 = root.m_171324_("rightleg1");
		this.rightleg2 = root.m_171324_("rightleg2");
		this.leftleg2 = root.m_171324_("leftleg2");
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each leg repeats one layout of four boxes. For leftleg1, the box values start at y 35
		// for the 6x3x6 piece and go up to y -4 for the 9x4x9 piece, all given relative to the
		// part pose (5, -14, -9).
		PartDefinition leftleg1 = partdefinition.m_171599_("leftleg1", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(4.0F, 35.0F, -9.0F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(52, 64).m_171488_(5.0F, 25.0F, -8.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(96, 64).m_171488_(-1.0F, -4.0F, -4.0F, 9.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(104, 34).m_171488_(0.0F, 0.0F, -4.0F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, -14.0F, -9.0F));

		// cube_r1 is created on leftleg1 rather than on the root, so its pose is relative to
		// leftleg1. Its pose carries -0.0873F as the first trailing value, the same value used for
		// cube_r2 to cube_r4.
		leftleg1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(16, 104).m_171488_(11.0F, -40.0F, -14.0F, 4.0F, 28.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 38.0F, 5.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition rightleg1 = partdefinition.m_171599_("rightleg1", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-10.0F, 36.0F, -9.0F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(60, 0).m_171488_(-9.0F, 26.0F, -8.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(104, 23).m_171488_(-8.0F, 1.0F, -4.0F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(86, 92).m_171488_(-8.0F, -3.0F, -4.0F, 9.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, -15.0F, -9.0F));

		// cube_r2 reuses cube_r1's box values. Only the pose differs: x is -20 instead of -6, and
		// y is 39 instead of 38, which places it on the right-hand leg.
		rightleg1.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 104).m_171488_(11.0F, -40.0F, -14.0F, 4.0F, 28.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.0F, 39.0F, 5.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition rightleg2 = partdefinition.m_171599_("rightleg2", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-10.0F, 37.0F, -2.0F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 58).m_171488_(-9.0F, 27.0F, -1.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(59, 88).m_171488_(-8.0F, -2.0F, -5.0F, 9.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(103, 80).m_171488_(-8.0F, 2.0F, -4.0F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, -16.0F, 15.0F));

		rightleg2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(60, 101).m_171488_(11.0F, -40.0F, -14.0F, 4.0F, 28.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.0F, 40.0F, 12.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition leftleg2 = partdefinition.m_171599_("leftleg2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F, 37.0F, -3.0F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(54, 40).m_171488_(5.0F, 27.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(100, 0).m_171488_(0.0F, 2.0F, -5.0F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(32, 84).m_171488_(-1.0F, -2.0F, -6.0F, 9.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, -16.0F, 16.0F));

		leftleg2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(44, 100).m_171488_(11.0F, -40.0F, -14.0F, 4.0F, 28.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 40.0F, 11.0F, -0.0873F, 0.0F, 0.0F));

		// The body is seven stacked boxes posed at (0, -21, 2) with no child groups, and m_6973_
		// never writes to it.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, 2.0F, -16.0F, 16.0F, 2.0F, 28.0F, new CubeDeformation(0.0F)).m_171514_(0, 30).m_171488_(-7.0F, 0.0F, -12.9F, 14.0F, 2.0F, 26.0F, new CubeDeformation(0.0F)).m_171514_(55, 33).m_171488_(-6.0F, -4.0F, -12.0F, 12.0F, 6.0F, 25.0F, new CubeDeformation(0.0F)).m_171514_(61, 69).m_171488_(-5.0F, -8.0F, -7.0F, 10.0F, 4.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(0, 58).m_171488_(-7.0F, 4.0F, -14.0F, 14.0F, 2.0F, 24.0F, new CubeDeformation(0.0F)).m_171514_(60, 0).m_171488_(-5.0F, 6.0F, -12.0F, 10.0F, 3.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(0, 84).m_171488_(-4.0F, 9.0F, -10.0F, 8.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -21.0F, 2.0F));

		// The head pose (0, -22, -13) sits 15 units forward of the body pose on z. Its three
		// children share the offset (0, 2, 1) and differ only in the first trailing value:
		// -0.3927F, 0.2618F and 0.3491F.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(-3.0F, -2.0F, -3.0F, 6.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 49).m_171488_(-4.0F, -2.8F, 2.0F, 8.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(54, 30).m_171488_(-4.0F, -3.0F, -5.0F, 8.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 72).m_171488_(-3.0F, -2.0F, -7.0F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(17, 39).m_171488_(-1.2F, -3.2F, -7.2F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -22.0F, -13.0F));

		head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(18, 18).m_171488_(2.1F, 3.3F, -13.3F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(18, 30).m_171488_(-3.9F, 3.3F, -13.3F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 1.0F, -0.3927F, 0.0F, 0.0F));

		head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-4.0F, -4.0F, -11.3F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(18, 9).m_171488_(2.0F, -4.0F, -11.3F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 1.0F, 0.2618F, 0.0F, 0.0F));

		head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(18, 49).m_171488_(2.0F, -5.0F, -8.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(12, 58).m_171488_(-4.0F, -5.0F, -8.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 1.0F, 0.3491F, 0.0F, 0.0F));
		// The mesh is returned with 256 and 256. The first pair of numbers in every m_171514_ call
		// above stays well below that, with 104 as the largest.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every part gets the same light, overlay and colour, so any red, green, blue or alpha
		// passed in applies evenly across the whole model.
		leftleg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Each call overwrites only the head's two fields and one field per leg. The body and the
	 * child groups keep the poses built in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Head follows the look angles (degrees to radians); left and right legs swing in opposite phase
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Dividing by 180/π turns degrees into radians, so a headPitch of 45 gives about 0.785.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The right legs take Mth.m_14089_(limbSwing) scaled by limbSwingAmount, and the * 1.0F
		// factors change nothing. When limbSwingAmount is 0, all four leg values are 0 whatever
		// limbSwing is.
		this.rightleg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.rightleg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The -1.0F factor makes each left leg the exact negation of the right legs, so if the
		// right legs get 0.3, the left legs get -0.3.
		this.leftleg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leftleg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
