/*
 * Builds and animates a six-part upright model on a 128 by 128 texture. createBodyLayer places a
 * head, a body, two arms and two legs as root parts, and the constructor fetches them by the same
 * names. m_6973_ turns the head from the view angles and swings the arms and legs from limb swing,
 * and m_7695_ draws all six with the caller's pose stack, buffer, light, overlay and colour. The
 * right arm carries many extra boxes, so everything attached to it moves with that arm's rotation.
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

public class ModelNefelim<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("heaven", "model_nefelim"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	public ModelNefelim(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head box spans -4.5..4.5 around pivot x -0.5, and its pivot y of -7 places it above
		// the arms at -3 and the legs at 11.
		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.5F, -4.0F, -4.0F, 9.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, -7.0F, 5.0F));

		// Three stacked boxes relative to pivot y 5.6667: the first runs from y -8.6667 to
		// -0.6667, a narrower one continues to 2.3333, and a base reaches 5.3333.
		partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-4.5F, -8.6667F, -2.0F, 9.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(54, 14)
						.m_171488_(-3.5F, -0.6667F, -1.0F, 7.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(32, 18)
						.m_171488_(-4.5F, 2.3333F, -2.0F, 9.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.5F, 5.6667F, 5.0F));

		partdefinition.m_171599_("left_arm",
				CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, -3.0F, 5.0F));

		// Beyond the 4 by 12 by 4 arm box, the boxes reach forward to z -28.25 from the pivot,
		// ending in an 8-unit cube at z -28.25..-20.25 with small 1 by 3 and 3 by 1 pieces around
		// it; all of them swing with the value m_6973_ gives right_arm.
		partdefinition.m_171599_("right_arm",
				CubeListBuilder.m_171558_().m_171514_(42, 38).m_171488_(-1.95F, 0.0F, -2.25F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(24, 5)
						.m_171488_(-0.95F, 9.0F, -13.25F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(0, 16)
						.m_171488_(-3.95F, 6.0F, -28.25F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(51, 25)
						.m_171488_(-1.95F, 8.0F, -13.25F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(25, 25)
						.m_171488_(-2.95F, 7.0F, -20.25F, 6.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(4, 16).m_171488_(0.05F, 3.0F, -25.25F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(4, 16).m_171488_(-0.95F, 14.0F, -25.25F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 6)
						.m_171488_(4.05F, 9.0F, -25.25F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 6).m_171488_(-6.95F, 10.0F, -24.25F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-0.95F, 10.0F, -24.25F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-7.05F, -3.0F, 5.25F));

		// Legs hang from pivots at y 11 with boxes reaching 12 down; their pivot x values are 2
		// and -3.
		partdefinition.m_171599_("left_leg",
				CubeListBuilder.m_171558_().m_171514_(39, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 11.0F, 5.0F));

		partdefinition.m_171599_("right_leg",
				CubeListBuilder.m_171558_().m_171514_(26, 38).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 11.0F, 5.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians: a headPitch of 45 becomes about 0.7854.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// right_arm adds π to left_arm's argument, and the legs use frequency 1 against the arms'
		// 0.6662.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// left_leg and right_leg differ only by the -1 and 1 factors, so one is always the other's
		// negative; with a limbSwingAmount of 0, every limb gets 0.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
