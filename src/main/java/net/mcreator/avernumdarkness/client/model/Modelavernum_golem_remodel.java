/*
 * Builds and animates a six-part entity model. createBodyLayer builds a mesh of named parts on a
 * 128 by 128 layer. The constructor takes those same parts back out of the baked root by their
 * string keys, m_7695_ draws them, and m_6973_ sets per-frame values on Head and the four limbs.
 * The keys are the only link between building and lookup, so renaming one in only one place breaks
 * the constructor. m_6973_ never touches body, so it keeps its built pose.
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

@SuppressWarnings("FieldCanBeLocal")
public class Modelavernum_golem_remodel<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("avernum_darkness", "modelavernum_golem_remodel"), "main");
	public final ModelPart body;
	public final ModelPart LegRight;
	public final ModelPart ArmLeft;
	public final ModelPart ArmRight;
	public final ModelPart Head;
	public final ModelPart LegLeft;

	/**
	 * Expects root to be the tree baked from createBodyLayer, and fetches each field by the same
	 * key used there. Head's two extra pieces, cube_r1 and cube_r2, need no fields because they
	 * hang under Head.
	 */
	public Modelavernum_golem_remodel(ModelPart root) {
		this.body = root.m_171324_("body");
		this.LegRight = root.m_171324_("LegRight");
		this.ArmLeft = root.m_171324_("ArmLeft");
		this.ArmRight = root.m_171324_("ArmRight");
		this.Head = root.m_171324_("Head");
		this.LegLeft = root.m_171324_("LegLeft");
	}

	/**
	 * Every part except the two head pieces is added directly to the root with its own fixed
	 * offset, so none of them hangs from body. Several boxes reuse one integer pair, such as 0, 66
	 * on both legs and 1, 65 on both arms.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(45, 55).m_171488_(-7.0F, -63.0F, -6.0F, 14.0F, 21.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(56, 54).m_171488_(-12.0F, -48.0F, -7.0F, 7.0F, 19.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(1, 68).m_171488_(-14.0F, -47.0F, -5.0F, 3.0F, 8.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(56, 8).m_171488_(11.0F, -47.0F, -5.0F, 3.0F, 8.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(55, 55).m_171488_(5.0F, -48.0F, -7.0F, 7.0F, 19.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(14, 58).m_171488_(-13.0F, -72.0F, -7.0F, 27.0F, 15.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(29, 53).m_171488_(-6.0F, -74.0F, -11.0F, 12.0F, 13.0F, 22.0F, new CubeDeformation(0.0F)).m_171514_(47, 87).m_171488_(-4.0F, -61.0F, -10.0F, 7.0F, 13.0F, 22.0F, new CubeDeformation(0.0F))
				, PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The legs are near but not exact mirrors: LegRight sits at -12, -8.8, 0.9 and LegLeft at
		// 13, -9, 1.
		partdefinition.m_171599_("LegRight", CubeListBuilder.m_171558_().m_171514_(0, 66).m_171488_(-9.0F, -4.2F, -4.9F, 10.0F, 8.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(0, 66).m_171488_(-8.0F, 2.8F, -3.9F, 8.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(56, 101).m_171488_(-9.0F, 13.8F, -5.9F, 11.0F, 12.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(52, 102).m_171488_(-9.0F, 25.8F, -9.9F, 10.0F, 7.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(0, 66).m_171488_(-8.0F, -1.2F, -6.9F, 14.0F, 3.0F, 15.0F, new CubeDeformation(0.0F))
				, PartPose.m_171419_(-12.0F, -8.8F, 0.9F));

		partdefinition.m_171599_("ArmLeft", CubeListBuilder.m_171558_().m_171514_(1, 65).m_171488_(-4.0F, -5.0F, -6.0F, 4.0F, 10.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(1, 65).m_171488_(-13.0F, -4.0F, -8.0F, 9.0F, 8.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(1, 65).m_171488_(-14.0F, 0.0F, -4.0F, 9.0F, 13.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(56, 99).m_171488_(-16.0F, 9.0F, -5.0F, 11.0F, 13.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(1, 65).m_171488_(-17.0F, 18.0F, -3.0F, 7.0F, 17.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(1, 65).m_171488_(-19.0F, 25.0F, -6.0F, 9.0F, 9.0F, 11.0F, new CubeDeformation(0.0F))
				, PartPose.m_171419_(-13.0F, -41.0F, 1.0F));

		partdefinition.m_171599_("ArmRight", CubeListBuilder.m_171558_().m_171514_(1, 65).m_171488_(-1.0F, -5.0F, -6.0F, 4.0F, 10.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(1, 65).m_171488_(3.0F, -4.0F, -8.0F, 9.0F, 8.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(1, 65).m_171488_(4.0F, 0.0F, -4.0F, 9.0F, 13.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(55, 100).m_171488_(3.0F, 9.0F, -5.0F, 11.0F, 13.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(1, 65).m_171488_(8.0F, 18.0F, -3.0F, 7.0F, 17.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(1, 65).m_171488_(8.0F, 25.0F, -6.0F, 9.0F, 9.0F, 11.0F, new CubeDeformation(0.0F))
				, PartPose.m_171419_(14.0F, -41.0F, 1.0F));

		// Head is kept in a local so the two pieces below attach under it and follow whatever
		// values m_6973_ later sets on Head.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 105).m_171488_(-5.0F, -2.0F, -6.0F, 10.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(0, 67).m_171488_(-5.0F, -10.0F, -6.0F, 11.0F, 8.0F, 13.0F, new CubeDeformation(0.0F))
				, PartPose.m_171419_(0.0F, -50.0F, 0.0F));

		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(55, 100).m_171488_(-4.0F, -13.0F, -7.2F, 8.0F, 9.0F, 15.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(61, 101).m_171488_(-4.0F, -9.0F, 4.0F, 8.0F, 12.0F, 5.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.6144F, 0.0F, 0.0F));

		partdefinition.m_171599_("LegLeft", CubeListBuilder.m_171558_().m_171514_(0, 66).m_171488_(-1.0F, -4.0F, -5.0F, 10.0F, 8.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(0, 66).m_171488_(0.0F, 3.0F, -4.0F, 8.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(57, 101).m_171488_(-2.0F, 14.0F, -6.0F, 11.0F, 12.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(55, 101).m_171488_(-1.0F, 26.0F, -10.0F, 10.0F, 7.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(0, 66).m_171488_(-7.0F, -1.0F, -7.0F, 14.0F, 3.0F, 15.0F, new CubeDeformation(0.0F))
				, PartPose.m_171419_(13.0F, -9.0F, 1.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the six parts in field order with identical pose stack, buffer, light, overlay and
	 * colour. A root part built above but not called here is not drawn, while cube_r1 and cube_r2
	 * come along with Head.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LegRight.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ArmLeft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ArmRight.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LegLeft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Every value is set from scratch on each call, so nothing builds up between frames. With
	 * limbSwingAmount at 0, all four limb values are 0 whatever limbSwing is.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.ArmLeft.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives 90 / 57.2958 ≈
		// 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// ArmRight takes ArmLeft's argument shifted by π. The arms' 0.6662 factor makes their
		// argument grow more slowly than the legs' factor of 1: at limbSwing 3 the arm argument is
		// 1.9986, against 3 for the legs.
		this.ArmRight.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Both legs share one argument and differ only in the -1F and 1F factors, so LegLeft
		// always gets the exact negative of LegRight's value.
		this.LegLeft.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.LegRight.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}
}
