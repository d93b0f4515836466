/*
 * Defines a six-part entity model. createBodyLayer builds the mesh for the head, body, two arms
 * and two legs. Every top-level part is an empty pivot, and its shaped cubes sit in rotated child
 * parts. The constructor takes those six parts out of a root by the same names. The render
 * override draws them in a fixed order. On each call, the animation override rewrites rotation
 * fields on the head, arms and legs from the walk and look inputs.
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

public class ModelSatan<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("heaven", "model_satan"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart bracodir;
	public final ModelPart bracoesq;
	public final ModelPart pernaesq;
	public final ModelPart pernadir;

	/**
	 * root must hold top-level children named exactly as in createBodyLayer, so renaming a part
	 * means changing the string in both places.
	 */
	public ModelSatan(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.bracodir = root.m_171324_("bracodir");
		this.bracoesq = root.m_171324_("bracoesq");
		this.pernaesq = root.m_171324_("pernaesq");
		this.pernadir = root.m_171324_("pernadir");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pivot sits at y -15.6256. Both of its children share the local offset (0,
		// 3.5228, 3.1618) and differ only in x tilt: 0.48 for the five-cube group and 0.2182 for
		// the single 0-width panel.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -15.6256F, -5.8991F));

		head.m_171599_("left_horn_r1", CubeListBuilder.m_171558_()
		.m_171514_(57, 31).m_171488_(0.49F, -16.4619F, -0.3634F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 16).m_171488_(-2.49F, -16.4619F, -0.3634F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 65).m_171488_(-7.5F, -5.4619F, -0.3634F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 26).m_171488_(2.5F, -5.4619F, -0.3634F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 25).m_171488_(-2.5F, -6.0366F, -7.7122F, 5.0F, 7.0F, 10.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 3.5228F, 3.1618F, 0.48F, 0.0F, 0.0F));

		head.m_171599_("head_r1", CubeListBuilder.m_171558_()
		.m_171514_(0, 20).m_171488_(0.0F, 0.805F, -7.4563F, 0.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 3.5228F, 3.1618F, 0.2182F, 0.0F, 0.0F));

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -3.854F, 1.2979F));

		// The torso is one 11 by 18 by 7 cube centred on the child's pivot (x -5.5 to 5.5). It is
		// tilted 0.4363 about x, so the torso leans while the body pivot itself stays unrotated.
		body.m_171599_("body_r1", CubeListBuilder.m_171558_()
		.m_171514_(0, 0).m_171488_(-5.5F, -9.0F, -3.5F, 11.0F, 18.0F, 7.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4363F, 0.0F, 0.0F));

		// bracodir pivots at x -8 and its child adds 8 back. The cube's x range of -10.5 to -5.5
		// therefore lands at -2.5 to 2.5 around bracodir's pivot. The child's y of 9 plus the
		// cube's -9 to 9 spans y 0 to 18 from that pivot, so rotating bracodir turns the arm about
		// its top end.
		PartDefinition bracodir = partdefinition.m_171599_("bracodir", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.0F, -11.9725F, -1.6199F));

		bracodir.m_171599_("bracoDir_r1", CubeListBuilder.m_171558_()
		.m_171514_(42, 42).m_171488_(-10.5F, -9.0F, -2.5F, 5.0F, 18.0F, 5.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(8.0F, 9.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		// Mirrors bracodir: pivot x 8, child offset -8 and cube x 5.5 to 10.5 give the same -2.5
		// to 2.5 span about its own pivot.
		PartDefinition bracoesq = partdefinition.m_171599_("bracoesq", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.0F, -11.9725F, -1.6199F));

		bracoesq.m_171599_("bracoEsq_r1", CubeListBuilder.m_171558_()
		.m_171514_(22, 42).m_171488_(5.5F, -9.0F, -2.5F, 5.0F, 18.0F, 5.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-8.0F, 9.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		// Each leg pivot carries a small yaw (-0.1309 here, 0.1309 on pernadir) and three
		// children. pernadir's children use negated x offsets (1.0442 against -1.0442). Here r3's
		// x of -4.0442 with cube x 0.5 to 5.5 spans -3.5442 to 1.4558, the reflection of the
		// -1.4558 to 3.5442 span of pernadir's r6.
		PartDefinition pernaesq = partdefinition.m_171599_("pernaesq", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.0F, 1.1563F, 4.4302F, 0.0F, -0.1309F, 0.0F));

		// Two thin 2 by 8 by 2 cubes sit side by side at x -2.5 and 0.5, tilted 1.8762 about x.
		// Together with r2 at -2.3998 and r3 at -0.829, they form the leg from three differently
		// angled pieces.
		pernaesq.m_171599_("pernaEsq_r1", CubeListBuilder.m_171558_()
		.m_171514_(62, 46).m_171488_(-2.5F, -4.0F, -1.5F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 56).m_171488_(0.5F, -4.0F, -1.5F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-1.0442F, 19.6865F, -8.4387F, 1.8762F, 0.0F, 0.0F));

		pernaesq.m_171599_("pernaEsq_r2", CubeListBuilder.m_171558_()
		.m_171514_(52, 0).m_171488_(-2.5F, -4.5F, -2.0F, 5.0F, 13.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-1.0442F, 16.2428F, -9.0835F, -2.3998F, 0.0F, 0.0F));

		pernaesq.m_171599_("pernaEsq_r3", CubeListBuilder.m_171558_()
		.m_171514_(0, 42).m_171488_(0.5F, -9.5F, -3.0F, 5.0F, 17.0F, 6.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-4.0442F, 5.9184F, -5.8208F, -0.829F, 0.0F, 0.0F));

		PartDefinition pernadir = partdefinition.m_171599_("pernadir", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.9137F, 1.1563F, 4.4901F, 0.0F, 0.1309F, 0.0F));

		pernadir.m_171599_("pernaEsq_r4", CubeListBuilder.m_171558_()
		.m_171514_(20, 25).m_171488_(-2.5F, -4.0F, -1.5F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 16).m_171488_(0.5F, -4.0F, -1.5F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(1.0442F, 19.6865F, -8.4387F, 1.8762F, 0.0F, 0.0F));

		pernadir.m_171599_("pernaEsq_r5", CubeListBuilder.m_171558_()
		.m_171514_(36, 0).m_171488_(-2.5F, -4.5F, -2.0F, 5.0F, 13.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(1.0442F, 16.2428F, -9.0835F, -2.3998F, 0.0F, 0.0F));

		pernadir.m_171599_("pernaEsq_r6", CubeListBuilder.m_171558_()
		.m_171514_(30, 19).m_171488_(0.5F, -9.5F, -3.0F, 5.0F, 17.0F, 6.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-1.9558F, 5.9184F, -5.8208F, -0.829F, 0.0F, 0.0F));
		// Each call builds a fresh mesh tree and packs it with the two 128 values; nothing is
		// cached.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the six top-level fields are drawn, each with the same pose stack, light, overlay
		// and colour arguments. The child parts made in createBodyLayer have no fields of their
		// own.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bracodir.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bracoesq.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		pernaesq.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		pernadir.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 becomes about 1.5708,
		// and a headPitch of -45 becomes about -0.7854.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both arms pass limbSwing*0.6662 to Mth.m_14089_, with π added for bracodir, while the
		// legs use limbSwing at rate 1. At limbSwing 3, for example, the arm input is 1.9986 and
		// the leg input is 3. Every line multiplies by limbSwingAmount, so a value of 0 sets all
		// four rotations to 0.
		this.bracoesq.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.pernadir.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.bracodir.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The 1F and -1F factors give pernaesq exactly pernadir's result negated, so the two legs
		// always hold opposite angles.
		this.pernaesq.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
	}

}
