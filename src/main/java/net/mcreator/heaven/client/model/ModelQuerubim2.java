/*
 * Builds and animates a fourteen-part entity model on a 128 by 128 texture: a central head, the
 * parts HeadLion, HeadBoi and HeadAguia turned 90, -90 and 180 degrees around it, a body, four
 * limbs and four wing panels. createBodyLayer defines the parts and the constructor fetches each
 * one by name. m_6973_ writes rotations from movement, look direction and age, and m_7695_ draws
 * every top-level part. Each animated axis is one the rest pose leaves at zero, so movement adds
 * to the built-in tilts instead of replacing them.
 */
package net.mcreator.heaven.client.model;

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

public class ModelQuerubim2<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("heaven", "model_querubim_2"), "main");
	public final ModelPart Aureula;
	public final ModelPart head;
	public final ModelPart HeadLion;
	public final ModelPart HeadBoi;
	public final ModelPart HeadAguia;
	public final ModelPart body;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart right_leg;
	public final ModelPart left_leg;
	public final ModelPart AsaDir;
	public final ModelPart AsaDir2;
	public final ModelPart AsaEsq;
	public final ModelPart AsaEsq2;

	/**
	 * Field lookups must match the part names in createBodyLayer exactly, mixed casing included; a
	 * name that differs makes the lookup fail when the model is built.
	 */
	public ModelQuerubim2(ModelPart root) {
		this.Aureula = root.m_171324_("Aureula");
		this.head = root.m_171324_("head");
		this.HeadLion = root.m_171324_("HeadLion");
		this.HeadBoi = root.m_171324_("HeadBoi");
		this.HeadAguia = root.m_171324_("HeadAguia");
		this.body = root.m_171324_("body");
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
		this.AsaDir = root.m_171324_("AsaDir");
		this.AsaDir2 = root.m_171324_("AsaDir2");
		this.AsaEsq = root.m_171324_("AsaEsq");
		this.AsaEsq2 = root.m_171324_("AsaEsq2");
	}

	/**
	 * Rotations are in radians: 1.5708 is 90 degrees, 3.1416 is 180, 0.5236 is 30, 0.3927 is 22.5
	 * and 0.3491 is 20.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Aureula is a flat 10 by 9 plate of zero height at y -20, above the head at y -14, and
		// m_6973_ spins it about its vertical axis.
		PartDefinition Aureula = partdefinition.m_171599_("Aureula",
				CubeListBuilder.m_171558_().m_171514_(-9, 1).m_171488_(-5.0F, 0.0F, -4.5F, 10.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -20.0F, 1.5F));

		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(62, 38).m_171488_(-5.0F, -5.0F, -1.5F, 10.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -14.0F, -4.5F));

		// HeadLion at x -9.5 and HeadBoi at x 10.5 face opposite sides through their ±90 degree
		// yaw.
		PartDefinition HeadLion = partdefinition.m_171599_("HeadLion",
				CubeListBuilder.m_171558_().m_171514_(73, 69).m_171488_(-4.0F, -4.6667F, -1.0F, 8.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(80, 17)
						.m_171488_(-2.5F, -0.6667F, -3.0F, 5.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(58, 56)
						.m_171488_(-5.0F, -5.6667F, 0.0F, 10.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.5F, -13.3333F, 1.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition HeadBoi = partdefinition.m_171599_("HeadBoi", CubeListBuilder.m_171558_().m_171514_(30, 56).m_171488_(-4.0F, -3.6667F, -2.0F, 8.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.5F, -14.3333F, 0.5F, 0.0F, -1.5708F, 0.0F));

		// head_r1 hangs under HeadBoi, so its two thin 1 by 6 cubes at x -5 and x 4 follow
		// HeadBoi's placement and then tilt a further 20 degrees.
		PartDefinition head_r1 = HeadBoi.m_171599_("head_r1",
				CubeListBuilder.m_171558_().m_171514_(14, 75).m_171488_(-5.0F, -3.0F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 75)
						.m_171488_(4.0F, -3.0F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.6667F, -0.5F, 0.3491F, 0.0F, 0.0F));

		// HeadAguia is yawed 180 degrees and set back at z 8.6833, behind the central head at z
		// -4.5.
		PartDefinition HeadAguia = partdefinition.m_171599_("HeadAguia",
				CubeListBuilder.m_171558_().m_171514_(25, 56).m_171488_(-1.0F, -1.8333F, -3.1833F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(62, 51)
						.m_171488_(-1.0F, -1.8333F, -5.1333F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.01F)).m_171514_(0, 75)
						.m_171488_(-2.0F, -1.8333F, -1.1833F, 4.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -15.6667F, 8.6833F, 0.0F, 3.1416F, 0.0F));

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-5.0F, -7.0F, -2.5F, 10.0F, 14.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -1.0F, 0.5F));

		PartDefinition right_arm = partdefinition.m_171599_("right_arm",
				CubeListBuilder.m_171558_().m_171514_(53, 69).m_171488_(-4.5F, 0.0F, -2.5F, 5.0F, 14.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.5F, -8.0F, 0.5F));

		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(25, 70).m_171488_(-0.5F, 0.0F, -2.5F, 5.0F, 14.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.5F, -8.0F, 0.5F));

		// Each leg also carries two 2 by 2 by 2 cubes at y 12, level with the bottom of the
		// 14-tall main cube and set forward to z -2.1667.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg",
				CubeListBuilder.m_171558_().m_171514_(62, 0).m_171488_(-2.5F, 0.0F, -0.1667F, 5.0F, 14.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(45, 74)
						.m_171488_(0.5F, 12.0F, -2.1667F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(70, 51)
						.m_171488_(-2.5F, 12.0F, -2.1667F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.5F, 6.0F, -1.8333F));

		PartDefinition left_leg = partdefinition.m_171599_("left_leg",
				CubeListBuilder.m_171558_().m_171514_(62, 19).m_171488_(-2.5F, 0.0F, -0.1667F, 5.0F, 14.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(48, 70)
						.m_171488_(0.5F, 12.0F, -2.1667F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(40, 70)
						.m_171488_(-2.5F, 12.0F, -2.1667F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.5F, 6.0F, -1.8333F));

		// AsaDir is an empty pivot at (-2, -4, 5), and cube_r1 holds a 31 by 18 panel rolled 22.5
		// degrees, so the yaw from m_6973_ swings the already tilted panel around that pivot.
		PartDefinition AsaDir = partdefinition.m_171599_("AsaDir", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, -4.0F, 5.0F));

		PartDefinition cube_r1 = AsaDir.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-29.5F, -1.0F, 0.0F, 31.0F, 18.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -3.0F, -1.0F, 0.0F, 0.0F, 0.3927F));

		PartDefinition AsaDir2 =
				partdefinition.m_171599_("AsaDir2", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-29.5F, -2.0F, 0.0F, 31.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-1.5F, 2.0F, 5.0F, 0.0F, 0.0F, -0.5236F));

		// AsaEsq holds its -22.5 degree roll itself, while cube_r2 reuses UV (0, 18) from cube_r1
		// and is turned 180 degrees about y so that the panel faces the other way.
		PartDefinition AsaEsq = partdefinition.m_171599_("AsaEsq", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.5F, -7.0F, 4.0F, 0.0F, 0.0F, -0.3927F));

		PartDefinition cube_r2 = AsaEsq.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-15.5F, -9.0F, 0.0F, 31.0F, 18.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(14.0F, 8.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		PartDefinition AsaEsq2 =
				partdefinition.m_171599_("AsaEsq2", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-0.9699F, -2.1077F, 0.0F, 31.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(3.3F, 2.0F, 5.0F, 0.0F, 0.0F, 0.5236F));
		// The 128 by 128 size has to match the texture the UV offsets above were laid out for.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// head_r1, cube_r1 and cube_r2 are not listed because they render through HeadBoi, AsaDir
		// and AsaEsq.
		Aureula.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		HeadLion.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		HeadBoi.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		HeadAguia.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		AsaDir.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		AsaDir2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		AsaEsq.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		AsaEsq2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// HeadBoi and HeadLion roll together, while HeadAguia's term adds π and so rolls in
		// opposite phase; all three sit at rest when limbSwingAmount is 0.
		this.HeadBoi.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The arms share frequency 0.6662 but right_arm adds π, so they swing in opposite phase;
		// the legs run at frequency 1.0 with opposite signs, a faster cycle.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.HeadLion.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Head yaw and pitch are converted from degrees to radians the same way, so a headPitch of
		// 45 gives about 0.785.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Aureula's yaw grows with ageInTicks instead of movement, so it keeps turning while the
		// entity stands still: 20 ticks give 1 radian, and a full turn takes about 125.7 ticks.
		this.Aureula.f_104204_ = ageInTicks / 20F;
		// The AsaDir pair takes the +π phase and the AsaEsq pair the plain one, so the two sides
		// yaw in opposite phase, and all four stop at their rest pose when limbSwingAmount is 0.
		this.AsaDir.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.AsaEsq2.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.AsaEsq.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.HeadAguia.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.AsaDir2.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
