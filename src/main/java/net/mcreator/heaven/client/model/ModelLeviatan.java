/*
 * Builds and animates a long segmented model on a 512 by 512 texture. createBodyLayer places a
 * head, six body segments and two two-piece wings as top-level parts, and the constructor fetches
 * them by the same names. m_6973_ turns the head from the view angles and swings the wings and
 * rear segments from limb swing, and m_7695_ draws the nine looked-up parts in turn. Because every
 * segment is a direct child of the root, each one rotates about its own pivot alone, and turning
 * one segment does not carry the next along.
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

public class ModelLeviatan<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("heaven", "model_leviatan"), "main");
	public final ModelPart head;
	public final ModelPart body1;
	public final ModelPart body2;
	public final ModelPart body3;
	public final ModelPart body4;
	public final ModelPart body5;
	public final ModelPart body6;
	public final ModelPart asadir;
	public final ModelPart asaEsq;

	public ModelLeviatan(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body1 = root.m_171324_("body1");
		this.body2 = root.m_171324_("body2");
		this.body3 = root.m_171324_("body3");
		this.body4 = root.m_171324_("body4");
		this.body5 = root.m_171324_("body5");
		this.body6 = root.m_171324_("body6");
		this.asadir = root.m_171324_("asadir");
		this.asaEsq = root.m_171324_("asaEsq");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Five boxes share the pivot (0, 18.25, -20): a 16-unit cube from z -14 to 2 and four
		// flatter boxes reaching forward to z -28, all turned together by the head angles.
		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(38, 43).m_171488_(-6.0F, -1.25F, -28.0F, 12.0F, 5.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-8.0F, -8.25F, -14.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 32).m_171488_(3.0F, -3.25F, -26.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 10).m_171488_(-5.0F, -3.25F, -26.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 64)
						.m_171488_(-6.0F, 3.75F, -28.0F, 12.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 18.25F, -20.0F));

		partdefinition.m_171599_("body1",
				CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-5.0F, -1.5F, -6.75F, 10.0F, 10.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 15.5F, -11.25F));

		partdefinition.m_171599_("body2",
				CubeListBuilder.m_171558_().m_171514_(56, 64).m_171488_(-1.0F, -5.8F, -34.3F, 2.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(64, 0)
						.m_171488_(-1.0F, -5.8F, -14.3F, 2.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(52, 20)
						.m_171488_(-1.0F, -5.8F, 5.7F, 2.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-15.0F, 0.2F, -51.3F, 30.0F, 20.0F, 97.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-1.0F, -3.8F, 24.7F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 8.8F, 50.3F));

		// The segment pivots chain along z: body3 spans 95 to 192 (143.5 ± 48.5), body4 spans 192
		// to 289, body5 spans 277 to 374 and body6 spans 374 to 471.
		partdefinition.m_171599_("body3",
				CubeListBuilder.m_171558_().m_171514_(0, 117).m_171488_(-8.0F, -8.0F, -48.5F, 16.0F, 16.0F, 97.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 19.0F, 143.5F));

		// body4's pivot sits 0.3 behind its front face, so yawing it swings its rear end.
		partdefinition.m_171599_("body4",
				CubeListBuilder.m_171558_().m_171514_(0, 230).m_171488_(-5.0F, -4.8F, -0.3F, 10.0F, 10.0F, 97.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 18.8F, 192.3F));

		// Unlike body4 and body6, body5 hangs forward from a pivot at its rear end (box z -96.3 to
		// 0.7), so its yaw swings its front end.
		partdefinition.m_171599_("body5",
				CubeListBuilder.m_171558_().m_171514_(157, 20).m_171488_(-5.0F, -4.8F, -96.3F, 10.0F, 10.0F, 97.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 18.8F, 373.3F));

		partdefinition.m_171599_("body6",
				CubeListBuilder.m_171558_().m_171514_(129, 133).m_171488_(-5.0F, -5.0F, -0.5F, 10.0F, 10.0F, 97.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 19.0F, 374.5F));

		// The wing's main box runs from x -45.9429 to -0.9429, outward from the pivot, with a roll
		// of 0.1745 rad (about 10 degrees); asaEsq mirrors the x values and the roll sign.
		PartDefinition asadir = partdefinition.m_171599_("asadir",
				CubeListBuilder.m_171558_().m_171514_(246, 127).m_171488_(-45.9429F, -0.3668F, -24.5F, 45.0F, 1.0F, 49.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-14.3033F, 14.4473F, 35.5F, 0.0F, 0.0F, 0.1745F));

		// cube_r1 is a zero-height 45 by 49 plane placed 66.4429 further out and rolled -0.4363
		// rad (about 25 degrees); as a child it follows every rotation of asadir and is drawn with
		// it.
		asadir.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(108, 0).m_171488_(-22.5F, 0.5F, -24.5F, 45.0F, 0.0F, 49.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-66.4429F, 9.1332F, 0.0F, 0.0F, 0.0F, -0.4363F));

		PartDefinition asaEsq = partdefinition.m_171599_("asaEsq",
				CubeListBuilder.m_171558_().m_171514_(117, 240).m_171488_(-0.0419F, -0.5405F, -24.5F, 45.0F, 1.0F, 49.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(15.3033F, 14.4473F, 35.5F, 0.0F, 0.0F, -0.1745F));

		asaEsq.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(80, 127).m_171488_(-22.5F, 0.5F, -24.5F, 45.0F, 0.0F, 49.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(65.4581F, 8.9595F, 0.0F, 0.0F, 0.0F, 0.4363F));

		// 512 by 512 is the texture size for offsets such as (246, 127) and (0, 230).
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Only f_104205_ is set for the wings; asadir adds π to asaEsq's argument, and a
		// limbSwingAmount of 0 sets both back to 0.
		this.asaEsq.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.asadir.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// body4 and body6 receive the same value and body5 gets the π-shifted one, so neighbouring
		// segments alternate; body1, body2 and body3 are never rotated here.
		this.body4.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.body5.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.body6.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Nine calls, one per field; cube_r1 and cube_r2 draw through their wing parts.
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body3.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body4.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body5.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body6.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		asadir.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		asaEsq.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
