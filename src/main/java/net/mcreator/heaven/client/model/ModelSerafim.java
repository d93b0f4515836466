/*
 * Defines a ten-part entity model. createBodyLayer builds a head with side panels, two arms, a
 * body, two legs and two pairs of flat panels, with cubes placed either directly on top-level
 * parts or on rotated children. The constructor fetches the ten top-level parts from a root by
 * those names, and the render override draws all of them in a fixed order. The animation override
 * sets the head's rotation from the look angles and swings the arms, asaDir and asaEsq from
 * limbSwing. It leaves body, legs, asaDir2 and asaEsq2 as built.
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

public class ModelSerafim<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("heaven", "model_serafim"), "main");

	public final ModelPart head;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart body;
	public final ModelPart right_leg;
	public final ModelPart left_leg;
	public final ModelPart asaDir;
	public final ModelPart asaDir2;
	public final ModelPart asaEsq;
	public final ModelPart asaEsq2;

	/**
	 * Each field is looked up by the exact name used in createBodyLayer. All ten must exist under
	 * root, and a rename has to be made in both places.
	 */
	public ModelSerafim(ModelPart root) {
		this.head = root.m_171324_("head");
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
		this.body = root.m_171324_("body");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
		this.asaDir = root.m_171324_("asaDir");
		this.asaDir2 = root.m_171324_("asaDir2");
		this.asaEsq = root.m_171324_("asaEsq");
		this.asaEsq2 = root.m_171324_("asaEsq2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head carries a 10-unit cube plus two 0-width panels at x -6 and 6. Its two children
		// are 0-width 7 by 7 panels turned by ±1.5708 (π/2 to four places) about y, which turns
		// their flat side from facing x to facing z.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-5.0F, -4.6F, -4.36F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 44).m_171488_(-6.0F, -3.6F, -5.26F, 0.0F, 7.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 44).m_171488_(6.0F, -3.6F, -5.66F, 0.0F, 7.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -10.4F, -0.24F));

		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(40, 55).m_171488_(0.2F, -3.5F, -3.5F, 0.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, -0.1F, -5.26F, 0.0F, 1.5708F, 0.0F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(40, 55).m_171488_(-0.5F, -3.5F, 1.0F, 0.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -0.1F, -4.76F, 0.0F, -1.5708F, 0.0F));

		// Arms, body and legs hold their cubes directly, with no children. The rotation set on
		// right_arm and left_arm therefore turns the cube itself about the pivots (-5.5, -5, 0.5)
		// and (5.5, -5, 0.5), and each arm cube runs 14 units from y 0.
		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(35, 70).m_171488_(-4.5F, 0.0F, -2.5F, 5.0F, 14.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.5F, -5.0F, 0.5F));

		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(57, 57).m_171488_(-0.5F, 0.0F, -2.5F, 5.0F, 14.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.5F, -5.0F, 0.5F));

		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(40, 36).m_171488_(-5.0F, -7.0F, -2.5F, 10.0F, 14.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, 0.5F));

		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(20, 56).m_171488_(-2.5F, 0.0F, -2.5F, 5.0F, 14.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.5F, 9.0F, 0.5F));

		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-2.5F, 0.0F, -2.5F, 5.0F, 14.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.5F, 9.0F, 0.5F));

		// asaDir's child sits 1 unit from its pivot in y with a 0.3927 roll. Its 46 by 18 panel
		// runs from x -44.0907 to 1.9093, so nearly all of it lies on the -x side of the pivot at
		// x -1.4249.
		PartDefinition asaDir = partdefinition.m_171599_("asaDir", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.4249F, -3.8367F, 4.0F));

		asaDir.m_171599_("asaDir_r1", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-44.0907F, -2.4287F, 0.0F, 46.0F, 18.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		// asaDir2 and asaEsq2 sit at y 20.5 with x -4.25 and 4.25. Each holds a 5 by 6 zero-width
		// panel plus a child panel turned a quarter-turn about y.
		PartDefinition asaDir2 = partdefinition.m_171599_("asaDir2", CubeListBuilder.m_171558_().m_171514_(65, 30).m_171488_(-1.75F, -2.5F, -1.5F, 0.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.25F, 20.5F, -1.5F));

		asaDir2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(30, 29).m_171488_(0.0F, -2.5F, -4.0F, 0.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.25F, 0.0F, -1.5F, 0.0F, -1.5708F, 0.0F));

		// asaEsq rolls -3.1416 (about -π) at its pivot (1, -4, 4), and its child adds x -22, a
		// 3.1416 pitch and a -0.3927 roll. Under that half-turn the child's x of -22 lands near
		// +22 from the pivot, so the 46-wide panel centred there sits on the +x side, opposite
		// asaDir's.
		PartDefinition asaEsq = partdefinition.m_171599_("asaEsq", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, -4.0F, 4.0F, 0.0F, 0.0F, -3.1416F));

		asaEsq.m_171599_("asaEsq_r1", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-23.0F, -9.0F, 0.0F, 46.0F, 18.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-22.0F, 1.0F, 0.0F, 3.1416F, 0.0F, -0.3927F));

		PartDefinition asaEsq2 = partdefinition.m_171599_("asaEsq2", CubeListBuilder.m_171558_().m_171514_(65, 30).m_171488_(1.75F, -2.5F, -1.5F, 0.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.25F, 20.5F, -1.5F));

		asaEsq2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(30, 29).m_171488_(0.0F, -2.5F, -3.5F, 0.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.75F, 0.0F, -1.5F, 0.0F, 1.5708F, 0.0F));
		// Each call returns a newly built definition, with the two 128 values passed alongside the
		// mesh.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws all ten fields in declaration order with identical pose, light, overlay and colour
		// arguments. Children such as cube_r1 or asaDir_r1 have no fields here.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		asaDir.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		asaDir2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		asaEsq.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		asaEsq2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 45 gives about 0.7854.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// asaEsq, asaDir and right_arm all get the same value: Mth.m_14089_ of limbSwing*0.6662
		// plus π, scaled by limbSwingAmount. left_arm uses the unshifted input. The two asa parts
		// receive the value on f_104204_, whereas the arms use f_104203_. With limbSwingAmount at
		// 0, all four are set to 0.
		this.asaEsq.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.asaDir.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
