/*
 * Builds and animates a seven-part entity model on a 32 by 32 texture. createBodyLayer defines
 * each part's cubes, pivot and rest rotation, and the constructor takes the baked parts back out
 * of the root by the same names. m_6973_ writes rotations from movement and look direction, and
 * m_7695_ then draws every top-level part with the given light, overlay and colour. The pose
 * m_7695_ shows is whatever m_6973_ last wrote, so the animation call has to come first within a
 * frame.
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

public class ModelPomboDaPaz<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("heaven", "model_pombo_da_paz"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_wing_rotation;
	public final ModelPart right_wing_rotation;
	public final ModelPart right_leg;
	public final ModelPart Left_legg;
	public final ModelPart tail;

	/**
	 * Each field is fetched by the exact name string used in createBodyLayer, including the
	 * spelling "Left_legg", so renaming a part in only one of the two places makes the lookup fail
	 * when the model is built.
	 */
	public ModelPomboDaPaz(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_wing_rotation = root.m_171324_("left_wing_rotation");
		this.right_wing_rotation = root.m_171324_("right_wing_rotation");
		this.right_leg = root.m_171324_("right_leg");
		this.Left_legg = root.m_171324_("Left_legg");
		this.tail = root.m_171324_("tail");
	}

	/**
	 * The last three values of a rotated pose are radians: 0.5236 is 30 degrees, 0.0436 about 2.5
	 * and 1.0472 is 60.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(-1.0F, -1.0F, -1.25F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(9, 0)
				.m_171488_(-0.5F, -1.0F, -2.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 15.5F, -2.25F));

		// body has no cubes of its own and serves as a pivot at (0, 19.5, -1), so body_r1 can keep
		// its fixed 30 degree pitch relative to that point.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 19.5F, -1.0F));

		PartDefinition body_r1 = body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -3.0F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5236F, 0.0436F, 0.0F));

		// The two wings rest rolled 60 degrees in opposite directions, and m_6973_ adds these same
		// constants back, so a change here must be matched there.
		PartDefinition left_wing_rotation = partdefinition.m_171599_("left_wing_rotation",
				CubeListBuilder.m_171558_().m_171514_(9, 6).m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5F, 17.4F, -1.8F, 0.0F, 0.0F, -1.0472F));

		PartDefinition right_wing_rotation = partdefinition.m_171599_("right_wing_rotation",
				CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, 17.4F, -1.8F, 0.0F, 0.0F, 1.0472F));

		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(8, 14).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.0F, 22.0F, -0.5F));

		PartDefinition Left_legg = partdefinition.m_171599_("Left_legg", CubeListBuilder.m_171558_().m_171514_(5, 9).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.0F, 22.0F, -0.5F));

		// tail is another empty pivot: the animation yaws it, and tail_r1 keeps its 30 degree tilt
		// on top of that swing.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.1F, 20.2F, 1.0892F));

		PartDefinition tail_r1 = tail.m_171599_("tail_r1", CubeListBuilder.m_171558_().m_171514_(14, 5).m_171488_(-1.4F, -3.9F, 1.2F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1F, 3.8F, 0.9108F, 0.5236F, 0.0F, 0.0F));
		// The 32 by 32 size has to match the texture the UV offsets above were laid out for.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_wing_rotation.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_wing_rotation.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Left_legg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Each wing swings around its 60 degree rest roll; the right wing's swing differs from
		// the left's only by the added π in the argument, and is 0 whenever limbSwingAmount is 0.
		this.right_wing_rotation.f_104205_ = 1.0472F + Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs run at frequency 1.0 against the wings' 0.6662, and their opposite signs make
		// one leg pitch forward while the other pitches back.
		this.Left_legg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.left_wing_rotation.f_104205_ = -1.0472F + Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The tail's yaw uses the same term as the left wing's swing, so the two move in step.
		this.tail.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
