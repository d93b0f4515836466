/*
 * Builds and animates a seven-part model: createBodyLayer lays out named parts with boxes and
 * pivots on a 64 by 64 texture, and the constructor fetches those parts by name from a baked root.
 * m_6973_ then sets their rotations each frame from limb swing and head angles, and m_7695_ draws
 * each part with the caller's pose stack, buffer, light, overlay and colour. The part names tie
 * these together, so a part that is added or renamed must change in createBodyLayer, the
 * constructor and m_7695_ alike.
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

public class ModelLeao<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("heaven", "model_leao"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart bracoesq;
	public final ModelPart bracodir;
	public final ModelPart pernadir;
	public final ModelPart pernaesq;
	public final ModelPart rabo;

	/**
	 * Looks up only top-level names; tail_r1 sits under rabo and moves and draws with it.
	 */
	public ModelLeao(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.bracoesq = root.m_171324_("bracoesq");
		this.bracodir = root.m_171324_("bracodir");
		this.pernadir = root.m_171324_("pernadir");
		this.pernaesq = root.m_171324_("pernaesq");
		this.rabo = root.m_171324_("rabo");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(30, 23).m_171488_(-4.0F, -4.66F, -4.8333F, 8.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 23)
						.m_171488_(-6.0F, -6.66F, -2.8333F, 12.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(32, 0)
						.m_171488_(-2.5F, -0.68F, -7.8333F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 6.16F, -5.1667F));

		// Origin (-4, -3.5, -8) plus size (8, 7, 16) spans -4..4, -3.5..3.5 and -8..8, so the box
		// is centred on its pivot (-2, 6.5, 3).
		partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -3.5F, -8.0F, 8.0F, 7.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 6.5F, 3.0F));

		// The four limbs share one box running from 0.5 above to 10.5 below the pivot at y 9.5, so
		// a rotation swings each limb from its top; only the texture offset, the pivot x (0 or -4)
		// and the pivot z (-3.5 or 9.5) differ.
		partdefinition.m_171599_("bracoesq",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -0.5F, -1.5F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 9.5F, -3.5F));

		partdefinition.m_171599_("bracodir",
				CubeListBuilder.m_171558_().m_171514_(27, 36).m_171488_(-1.5F, -0.5F, -1.5F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, 9.5F, -3.5F));

		partdefinition.m_171599_("pernadir",
				CubeListBuilder.m_171558_().m_171514_(12, 38).m_171488_(-1.5F, -0.5F, -1.5F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, 9.5F, 9.5F));

		partdefinition.m_171599_("pernaesq",
				CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-1.5F, -0.5F, -1.5F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 9.5F, 9.5F));

		// rabo has no boxes, only a pivot; its child tail_r1 is tilted 0.6981 rad, about 40
		// degrees, and turning rabo in m_6973_ carries that tilted box with it.
		PartDefinition rabo = partdefinition.m_171599_("rabo", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 4.6812F, 10.2498F));

		rabo.m_171599_("tail_r1",
				CubeListBuilder.m_171558_().m_171514_(39, 36).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.3188F, 0.7502F, 0.6981F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing degrees by 180/π gives radians: a netHeadYaw of 90 becomes about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// All values are scaled by limbSwingAmount, so at 0 the limbs and tail all get 0; bracoesq
		// and rabo share one expression and move in step, while bracodir adds π to the argument.
		this.bracoesq.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The hind pair uses frequency 1, not 0.6662, and differs only in sign, so pernaesq is
		// always the negative of pernadir.
		this.pernadir.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.bracodir.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.rabo.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.pernaesq.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bracoesq.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bracodir.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		pernadir.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		pernaesq.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rabo.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
