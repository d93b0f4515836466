/*
 * Defines a static, non-animated entity model made of three top-level parts: a box-shaped base
 * with legs, rails and frame edges, and two identical winged figures. createBodyLayer builds the
 * mesh against a 128 by 128 texture, and the constructor looks up each part by the name it was
 * given there. Rendering draws all three parts with the caller's pose, light and colour. The
 * per-frame animation hook is empty, so the model always keeps the pose built into the mesh.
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

public class ModelArcaDaAlianca<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which the layer built by createBodyLayer is registered and later baked into the
	 * root passed to the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("heaven", "model_arca_da_alianca"), "main");
	public final ModelPart BasePes;
	public final ModelPart querubim;
	public final ModelPart querubim2;

	/**
	 * Each lookup name must match a name used in createBodyLayer, or the baked root will not
	 * contain the part.
	 */
	public ModelArcaDaAlianca(ModelPart root) {
		this.BasePes = root.m_171324_("BasePes");
		this.querubim = root.m_171324_("querubim");
		this.querubim2 = root.m_171324_("querubim2");
	}

	/**
	 * Boxes are given as origin x, y, z followed by size, in model pixels, each preceded by the
	 * texture offset it samples.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The 32x14x14 box spans x from -16.5 to 15.5. The two 44-long rails run from -22.5 to
		// 21.5, so they stick out 6 units past each end, and the 1x14x1 uprights plus 1x1x14 and
		// 34x1x1 edges outline the box.
		partdefinition.m_171599_("BasePes", CubeListBuilder.m_171558_().m_171514_(34, 57).m_171488_(15.5F, -8.5F, -13.5F, 1.0F, 14.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 58).m_171488_(-17.5F, -8.5F, -13.5F, 1.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(38, 58).m_171488_(-17.5F, -8.5F, -0.5F, 1.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-16.5F, -9.5F, -13.5F, 32.0F, 14.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(0, 30).m_171488_(-22.5F, -9.5F, -14.5F, 44.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 28)
				.m_171488_(-22.5F, -9.5F, 0.5F, 44.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 51).m_171488_(-17.5F, -8.5F, -13.5F, 1.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(46, 37)
				.m_171488_(-17.5F, 3.5F, -13.5F, 1.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(30, 36).m_171488_(15.5F, 3.5F, -13.5F, 1.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(0, 36)
				.m_171488_(15.5F, -8.5F, -13.5F, 1.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(0, 34).m_171488_(-17.5F, 3.5F, -14.5F, 34.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 32)
				.m_171488_(-17.5F, 3.5F, 0.5F, 34.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(30, 57).m_171488_(15.5F, -8.5F, -0.5F, 1.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.5F, 18.5F, 6.5F));

		// This figure is turned a half turn about X (3.1416) plus a Z tilt, and it holds the same
		// head-and-body cubes and texture offsets as querubim2, so both sample one texture region.
		PartDefinition querubim = partdefinition.m_171599_("querubim", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-1.8438F, -4.125F, -1.4813F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 40).m_171488_(-0.8438F, -1.125F, -0.9813F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.4688F, 7.125F, -0.0312F, 3.1416F, 0.0F, -2.7925F));

		// A box with width 0 is a flat 6 by 13 sheet. The -1.5708 Y rotation (a quarter turn)
		// stands it crosswise, and 0.6545 tilts it.
		querubim.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(16, 38).m_171488_(0.0F, -3.0F, -5.5F, 0.0F, 6.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.7216F, -3.9774F, -2.0313F, 0.0F, -1.5708F, 0.6545F));

		querubim.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(16, 38).m_171488_(-0.625F, -4.0F, -0.4F, 0.0F, 6.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3438F, -0.125F, 2.6187F, 0.0F, -1.5708F, 0.6545F));

		// Placed at x 18.5313 against -2.4688 for the first figure, 21 units apart, with only a
		// -0.3491 Z tilt. Its children repeat the first figure's offsets and rotations.
		PartDefinition querubim2 = partdefinition.m_171599_("querubim2", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-1.8438F, -4.125F, -1.4813F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 40).m_171488_(-0.8438F, -1.125F, -0.9813F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.5313F, 7.125F, -0.0312F, 0.0F, 0.0F, -0.3491F));

		querubim2.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(16, 38).m_171488_(0.0F, -3.0F, -5.5F, 0.0F, 6.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.7216F, -3.9774F, -2.0312F, 0.0F, -1.5708F, 0.6545F));

		querubim2.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171514_(16, 38).m_171488_(-0.625F, -4.0F, -0.4F, 0.0F, 6.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3438F, -0.125F, 2.6187F, 0.0F, -1.5708F, 0.6545F));
		// UVs in the builders above are in pixels of this 128 by 128 texture, so every offset plus
		// box size must stay inside it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		BasePes.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		querubim.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		querubim2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
