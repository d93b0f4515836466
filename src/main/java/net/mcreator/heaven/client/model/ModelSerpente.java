/*
 * Builds and animates a snake-like entity model made of a head and eight body segments laid end to
 * end along z. createBodyLayer defines each part under a name, and the constructor fetches the
 * same names from the baked root, so the two lists must stay in step. On each animation pass the
 * head takes its angles from the view yaw and pitch, and every segment swings on the same rotation
 * field the head's yaw uses. The render method then draws all nine parts with one shared light,
 * overlay and colour.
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

public class ModelSerpente<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("heaven", "model_serpente"), "main");
	public final ModelPart head;
	public final ModelPart body1;
	public final ModelPart body2;
	public final ModelPart body3;
	public final ModelPart body4;
	public final ModelPart body5;
	public final ModelPart body6;
	public final ModelPart body7;
	public final ModelPart body8;

	/**
	 * Each string must equal the name of a top-level part added in createBodyLayer. All nine parts
	 * sit directly under the root, with none nested inside another.
	 */
	public ModelSerpente(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body1 = root.m_171324_("body1");
		this.body2 = root.m_171324_("body2");
		this.body3 = root.m_171324_("body3");
		this.body4 = root.m_171324_("body4");
		this.body5 = root.m_171324_("body5");
		this.body6 = root.m_171324_("body6");
		this.body7 = root.m_171324_("body7");
		this.body8 = root.m_171324_("body8");
	}

	/**
	 * Segment pivots come in shared pairs so that neighbouring boxes meet. body1 pivots at z -7
	 * and spans local z 0 to 8, so it reaches z 1. body2 pivots at z 9 and spans -8 to 0, covering
	 * z 1 to 9. body3 shares that pivot at 9 and reaches 17, and the pattern repeats until body8,
	 * pivoted at 57, ends the tail there.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head's pivot sits at z -7, the same point as body1's, and its two boxes extend
		// forward from it over local z -3 to 0 and -6 to -3. That puts the tip of the snout at z
		// -13.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(28, 22).m_171488_(-1.5F, -1.75F, -3.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 30).m_171488_(-1.5F, -0.75F, -6.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 22.75F, -7.0F));

		partdefinition.m_171599_("body1", CubeListBuilder.m_171558_().m_171514_(28, 10).m_171488_(-1.5F, -1.0F, 0.0F, 3.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 23.0F, -7.0F));

		partdefinition.m_171599_("body2", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-1.5F, -1.0F, -8.0F, 3.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 23.0F, 9.0F));

		partdefinition.m_171599_("body3", CubeListBuilder.m_171558_().m_171514_(14, 22).m_171488_(-1.5F, -1.0F, 0.0F, 3.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 23.0F, 9.0F));

		partdefinition.m_171599_("body4", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-1.5F, -1.0F, -8.0F, 3.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 23.0F, 25.0F));

		partdefinition.m_171599_("body5", CubeListBuilder.m_171558_().m_171514_(14, 12).m_171488_(-1.5F, -1.0F, 0.0F, 3.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 23.0F, 25.0F));

		partdefinition.m_171599_("body6", CubeListBuilder.m_171558_().m_171514_(14, 2).m_171488_(-1.5F, -1.0F, -8.0F, 3.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 23.0F, 41.0F));

		partdefinition.m_171599_("body7", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-1.5F, -1.0F, 0.0F, 3.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 23.0F, 41.0F));

		partdefinition.m_171599_("body8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -1.0F, -8.0F, 3.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 23.0F, 57.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Every part is a root-level sibling drawn in head-to-tail order. Because none is parented to
	 * another, each segment shows only its own rotation and does not inherit a neighbour's swing.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body8.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Angles arrive in degrees and are divided by 180/π to give radians, so a netHeadYaw of 90
		// becomes about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Odd segments use the phase limbSwing times 0.6662, and even segments add π to it, so
		// neighbours are half a cycle apart. Each result is scaled by limbSwingAmount, so an
		// amount of 0 leaves all eight segments at 0.
		this.body1.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.body2.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.body3.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.body4.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.body5.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.body6.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.body7.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.body8.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
