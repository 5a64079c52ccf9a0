/*
 * Builds and animates a six-part creature model. createBodyLayer describes every part and cube in
 * code and returns the layer. The constructor looks up the same six top-level names from the baked
 * root. m_6973_ sets each frame's head and limb values from the entity's swing and look inputs.
 * m_7695_ then draws the six parts in turn. The strings passed to m_171599_ in createBodyLayer and
 * to m_171324_ in the constructor must stay identical, or the lookup finds no matching part.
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

public class Modelcorpse_collector<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs namespace "avernum_darkness" and path "modelcorpse_collector" with layer name "main"
	 * to form the key this model's layer is stored under.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("avernum_darkness", "modelcorpse_collector"), "main");
	/**
	 * The six parts are set once in the constructor and never reassigned, and m_6973_ and m_7695_
	 * read them every frame.
	 */
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart leftArm;
	public final ModelPart leftRight;
	public final ModelPart leftLeg;
	public final ModelPart leftLeg2;

	/**
	 * The root must come from the layer createBodyLayer returns, since each name here matches one
	 * top-level m_171599_ call there.
	 */
	public Modelcorpse_collector(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.leftArm = root.m_171324_("leftArm");
		this.leftRight = root.m_171324_("leftRight");
		this.leftLeg = root.m_171324_("leftLeg");
		this.leftLeg2 = root.m_171324_("leftLeg2");
	}

	/**
	 * Only six parts are added directly to the root, which are the ones the constructor fetches.
	 * Parts named cube_r1 to cube_r10 hang under those six and are reached through them, so they
	 * need no fields.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// body carries an empty cube list at a zero pose, and its seven cubes sit on child
		// cube_r1. That lets cube_r1's own tilted pose apply to all seven at once without changing
		// body itself.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(14, 32).m_171488_(-1.0F, -4.0F, 8.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 15).m_171488_(-1.0F, -5.0F, 3.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 15).m_171488_(-1.0F, -6.0F, -2.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 15).m_171488_(-1.0F, -8.0F, -7.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(-8.0F, -2.0F, -11.0F, 16.0F, 2.0F, 22.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-5.0F, 0.0F, -9.0F, 10.0F, 8.0F, 24.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 13).m_171488_(-7.0F, -1.0F, -7.0F, 14.0F, 7.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, 0.0F, -0.6981F, 0.0F, 0.0F));

		// head uses the same pattern as body: an empty parent and a posed child, cube_r2. The yaw
		// and pitch written in m_6973_ go to the parent and carry the whole child with it.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -3.0F, -10.0F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-0.7F, -2.0F, -9.8F, 1.2F, 3.0F, 1.2F, new CubeDeformation(0.0F))
		.m_171514_(44, 14).m_171488_(-1.0F, -2.0F, -8.6F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 56).m_171488_(-3.0F, -3.0F, -8.0F, 6.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(-2.0F, -8.0F, -4.0F, 4.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		// leftArm holds three cubes of its own plus child cube_r3. Rotating leftArm in m_6973_
		// moves all four together.
		PartDefinition leftArm = partdefinition.m_171599_("leftArm", CubeListBuilder.m_171558_().m_171514_(54, 39).m_171488_(0.5F, 1.0F, -11.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 8).m_171488_(0.5F, 3.0F, -11.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 3).m_171488_(0.5F, 3.0F, -8.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, 2.0F, -3.0F));
		leftArm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(76, 53).m_171488_(0.0F, -1.0F, -2.0F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// leftRight mirrors leftArm on x: pose x -7 against 7, cube start -2.5 against 0.5 for the
		// same 2-wide cubes. Its child cube_r4 is shifted to x -3 so the 3-wide cube lands on the
		// opposite side.
		PartDefinition leftRight = partdefinition.m_171599_("leftRight", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-2.5F, 1.0F, -11.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 4).m_171488_(-2.5F, 3.0F, -11.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.5F, 3.0F, -8.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, 2.0F, -3.0F));
		leftRight.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 71).m_171488_(0.0F, -1.0F, -2.0F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -5.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// leftLeg's three foot cubes start at y 9 to 10.5 below a pose y of 12. Its three
		// children, cube_r5 to cube_r7, are posed at y 0, -2 and -5.
		PartDefinition leftLeg = partdefinition.m_171599_("leftLeg", CubeListBuilder.m_171558_().m_171514_(50, 56).m_171488_(-2.3F, 10.0F, -5.0F, 4.6F, 2.0F, 8.4F, new CubeDeformation(0.0F))
		.m_171514_(44, 0).m_171488_(-1.3F, 10.5F, -6.4F, 2.6F, 1.5F, 1.8F, new CubeDeformation(0.0F))
		.m_171514_(16, 67).m_171488_(-1.7F, 9.0F, -4.0F, 3.4F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 12.0F, 7.0F));
		leftLeg.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(62, 76).m_171488_(-2.0F, 2.0F, -5.0F, 4.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));
		leftLeg.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(43, 67).m_171488_(-2.0F, 0.0F, -6.0F, 4.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.3491F, 0.0F, 0.0F));
		leftLeg.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-3.0F, -3.0F, -2.0F, 6.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, 0.0F, 0.6109F, 0.0F, 0.0F));

		// leftLeg2 reaches the same heights as leftLeg through a different split. Its pose y is 7
		// with cubes at y 15, and 7 plus 15 gives 22, the same as leftLeg's 12 plus 10. Its
		// children sit 5 lower (5, 3, 0 against 0, -2, -5), so the pivot that m_6973_ turns it
		// about is 5 units higher than leftLeg's.
		PartDefinition leftLeg2 = partdefinition.m_171599_("leftLeg2", CubeListBuilder.m_171558_().m_171514_(44, 14).m_171488_(-2.3F, 15.0F, -5.0F, 4.6F, 2.0F, 8.4F, new CubeDeformation(0.0F))
		.m_171514_(14, 20).m_171488_(-1.3F, 15.5F, -6.4F, 2.6F, 1.5F, 1.8F, new CubeDeformation(0.0F))
		.m_171514_(65, 66).m_171488_(-1.7F, 14.0F, -4.0F, 3.4F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 7.0F, 7.0F));
		leftLeg2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(70, 39).m_171488_(-2.0F, 2.0F, -5.0F, 4.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 0.0F, 0.3491F, 0.0F, 0.0F));
		leftLeg2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-2.0F, 0.0F, -6.0F, 4.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 0.0F, 0.3491F, 0.0F, 0.0F));
		leftLeg2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -3.0F, -2.0F, 6.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6109F, 0.0F, 0.0F));
		// Every texture offset pair given to m_171514_ above stays below 128, inside the 128 by
		// 128 passed here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians. For example, a netHeadYaw of 90 gives 90
		// / 57.2958 ≈ 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// leftLeg2 and leftLeg take the same m_14089_ term with factors 1 and -1, so their values
		// are always equal in size and opposite in sign. A limbSwingAmount of 0 makes both 0.
		this.leftLeg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		// The arms use a rate factor of 0.6662, against 1.0 for the legs, so for the same
		// limbSwing they cycle at a different rate.
		this.leftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
		this.leftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		// leftRight's input is leftArm's input plus π, which keeps the two arms a fixed half-turn
		// out of phase in m_14089_'s argument.
		this.leftRight.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All six top-level parts get identical light, overlay and color arguments. Child cubes
		// are drawn through their parents, so a new top-level part needs its own call here to
		// appear.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftRight.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftLeg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
