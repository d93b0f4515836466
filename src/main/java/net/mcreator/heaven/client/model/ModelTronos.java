/*
 * Builds and animates a model of one small head cube and three rectangular frames made of thin
 * bars, all pivoted close to the head. In createBodyLayer, bone2 and bone3 hold no boxes of their
 * own and serve only as parents for their rotated bars. The constructor fetches the four top-level
 * parts by the same names used there. The animation method aims the head by the view angles and
 * spins each frame at one steady rate on a different rotation field. The render method draws the
 * four top-level parts, and their child bars are drawn along with them.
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
import net.minecraft.world.entity.Entity;

public class ModelTronos<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("heaven", "model_tronos"), "main");
	public final ModelPart Head;
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;

	/**
	 * The strings must match the top-level names in createBodyLayer. The child bars named cube1_r1
	 * to cube1_r8 are not fetched, because they move with their parents.
	 */
	public ModelTronos(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		this.bone3 = root.m_171324_("bone3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// A 4-unit cube centred on its pivot, placed close to the pivots the three frames use.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(41, 39).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, -2.0F, 1.0F));

		// bone's own boxes are the top and bottom bars, each 47 long, at local y -21 and 20. Its
		// two children supply the sides: 42-long bars placed at x ±23 and turned a quarter turn
		// (1.5708, about π/2) to close the frame.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-23.5F, -21.0F, -1.5F, 47.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 4).m_171488_(-23.5F, 20.0F, -1.5F, 47.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, -2.0F, 0.5F));

		bone.m_171599_("cube1_r1", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-23.5F, -0.5F, -1.5F, 42.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(23.0F, 2.5F, 0.0F, 0.0F, 0.0F, 1.5708F));

		bone.m_171599_("cube1_r2", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-23.5F, -0.5F, -1.5F, 42.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-23.0F, 2.5F, 0.0F, 0.0F, 0.0F, 1.5708F));

		// bone2 starts tilted a quarter turn the other way on its first rotation field. Its sides
		// sit at x ±19 and are 31 long. Its 39-long top and bottom come from a single child
		// pivoted at y 15, with boxes at local y -0.5 and -30.5, turned a half turn (3.1416, about
		// π).
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.5F, -1.5F, 0.5F, -1.5708F, 0.0F, 0.0F));

		bone2.m_171599_("cube1_r3", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-14.5F, -0.5F, -1.5F, 31.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(19.0F, -1.0F, 0.0F, 3.1416F, 0.0F, 1.5708F));

		bone2.m_171599_("cube1_r4", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-14.5F, -0.5F, -1.5F, 31.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.0F, -1.0F, 0.0F, 3.1416F, 0.0F, 1.5708F));

		bone2.m_171599_("cube1_r5", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-19.5F, -0.5F, -1.5F, 39.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 8).m_171488_(-19.5F, -30.5F, -1.5F, 39.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// bone3 starts unrotated, but its sides are placed at z ±21 rather than at x, which sets
		// it crosswise to bone. Its 43-long top and bottom share one child pivoted at y 18, with
		// boxes at -0.5 and -36.5, turned a quarter turn.
		PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5F, -1.5F, 0.5F));

		bone3.m_171599_("cube1_r6", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-19.5F, -0.5F, -1.5F, 37.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 21.0F, -1.5708F, 0.0F, -1.5708F));

		bone3.m_171599_("cube1_r7", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-19.5F, -0.5F, -1.5F, 37.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -21.0F, -1.5708F, 0.0F, -1.5708F));

		bone3.m_171599_("cube1_r8", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-21.5F, -0.5F, -1.5F, 43.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 8).m_171488_(-21.5F, -36.5F, -1.5F, 43.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 18.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only the four top-level parts are drawn here, and the cube1 bars appear through their
	 * parents. Any new bar must be added under one of these parts to be shown.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees are divided by 180/π to give radians, so a pitch of 90 becomes about 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Each frame's angle is ageInTicks divided by 20, so it gains 1 radian every 20 ticks; at
		// tick 40 it is 2.0. The value keeps growing instead of wrapping around. All three frames
		// share this rate, but each writes a different rotation field.
		this.bone3.f_104204_ = ageInTicks / 20.f;
		this.bone2.f_104203_ = ageInTicks / 20.f;
		this.bone.f_104205_ = ageInTicks / 20.f;
	}
}
