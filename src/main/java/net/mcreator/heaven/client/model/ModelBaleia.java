/*
 * Builds and animates a large entity model of five top-level parts against a 512 by 512 texture: a
 * long front block, a narrower rear block, a flat end piece and two side fins. The constructor
 * fetches each part by the name createBodyLayer gave it. Each frame the animation hook sets the
 * fins' Z angles and the end piece's X angle from limb swing, and then the render method draws all
 * five parts.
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

public class ModelBaleia<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("heaven", "model_baleia"), "main");
	public final ModelPart head;
	public final ModelPart cauda;
	public final ModelPart rabo;
	public final ModelPart barbatanaEsq;
	public final ModelPart barbatanaDir;

	public ModelBaleia(ModelPart root) {
		this.head = root.m_171324_("head");
		this.cauda = root.m_171324_("cauda");
		this.rabo = root.m_171324_("rabo");
		this.barbatanaEsq = root.m_171324_("barbatanaEsq");
		this.barbatanaDir = root.m_171324_("barbatanaDir");
	}

	/**
	 * Part offsets are pivots in model pixels. Each box is placed relative to its own pivot, so
	 * the part rotates about that point.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The 72-deep block at pivot z 15 spans z -21 to 51.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-19.0F, -15.0F, -36.0F, 38.0F, 30.0F, 72.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.0F, 15.0F));

		// The rear block at pivot z 69 spans 37 to 101, overlapping the front block by 14 units.
		partdefinition.m_171599_("cauda", CubeListBuilder.m_171558_().m_171514_(0, 102).m_171488_(-13.0F, -10.0F, -32.0F, 26.0F, 20.0F, 64.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 8.0F, 69.0F));

		// The pivot at z 100.5 with the box starting at -0.5 puts the hinge at the rear block's
		// end, so an X rotation swings the 23-deep flat piece up and down behind it.
		partdefinition.m_171599_("rabo", CubeListBuilder.m_171558_().m_171514_(116, 102).m_171488_(-28.0F, -1.5F, -0.5F, 56.0F, 3.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 8.5F, 100.5F));

		// The two fins mirror each other: pivots at x 18.5 and -18.5, boxes reaching outward from
		// 0.5 to 31.5 and -31.5 to -0.5, so each hinges at the body side.
		partdefinition.m_171599_("barbatanaEsq", CubeListBuilder.m_171558_().m_171514_(148, 0).m_171488_(0.5F, -1.0F, -9.0F, 31.0F, 2.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(18.5F, 10.0F, 16.0F));

		partdefinition.m_171599_("barbatanaDir", CubeListBuilder.m_171558_().m_171514_(116, 128).m_171488_(-31.5F, -1.0F, -9.0F, 31.0F, 2.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-18.5F, 10.0F, 16.0F));
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.barbatanaEsq.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.rabo.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Adding pi flips the cosine's sign, and an opposite Z angle on mirrored geometry makes
		// both fins move as mirror images. The front and rear blocks are never rotated.
		this.barbatanaDir.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		cauda.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rabo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		barbatanaEsq.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		barbatanaDir.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
