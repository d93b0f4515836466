/*
 * Defines an eleven-part figure on a 512×512 texture. createBodyLayer lays out a head, a body, two
 * swinging arms, two fixed extra arms and two legs, plus a cluster of small cubes (Universo), a
 * cross (Cruz) and a flat plane (Aureula). The constructor fetches the eleven top-level parts by
 * the names used in createBodyLayer, so both places must change together. m_6973_ writes rotations
 * for the head, the two plain arms, Universo and Cruz, and m_7695_ then draws all eleven parts
 * with the same light, overlay and color.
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

public class ModelDeus3<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("heaven", "model_deus_3"), "main");
    public final ModelPart head;
    public final ModelPart body;
    public final ModelPart left_arm;
    public final ModelPart left_arm2;
    public final ModelPart right_arm;
    public final ModelPart right_arm2;
    public final ModelPart left_leg;
    public final ModelPart right_leg;
    public final ModelPart Universo;
    public final ModelPart Cruz;
    public final ModelPart Aureula;

    /**
     * Only top-level parts are fetched. left_arm_r1, right_arm_r1 and cube_r1 are children reached
     * through left_arm2, right_arm2 and Cruz.
     */
    public ModelDeus3(ModelPart root) {
        this.head = root.m_171324_("head");
        this.body = root.m_171324_("body");
        this.left_arm = root.m_171324_("left_arm");
        this.left_arm2 = root.m_171324_("left_arm2");
        this.right_arm = root.m_171324_("right_arm");
        this.right_arm2 = root.m_171324_("right_arm2");
        this.left_leg = root.m_171324_("left_leg");
        this.right_leg = root.m_171324_("right_leg");
        this.Universo = root.m_171324_("Universo");
        this.Cruz = root.m_171324_("Cruz");
        this.Aureula = root.m_171324_("Aureula");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The 32-unit head box spans Y -105 to -73 around its pivot at -89, so its bottom meets
        // the top of body, whose 48-unit box spans -73 to -25 around -49.
        partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 128).m_171488_(-16.0F, -16.0F, -16.0F, 32.0F, 32.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, -89.0F, 12.0F));

        partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(128, 128).m_171488_(-16.0F, -24.0F, -8.0F, 32.0F, 48.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, -49.0F, 12.0F));

        // left_arm pivots at X 25, which is body's right edge (1 + 16) plus half the arm's 16-unit
        // width. right_arm mirrors this at 1 − 16 − 8 = -23, and both hang from Y -73, the top of
        // body.
        partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(64, 192).m_171488_(-8.0F, 0.0F, -8.0F, 16.0F, 48.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(25.0F, -73.0F, 12.0F));

        // left_arm2 and right_arm2 are extra arms posed on all three axes (about 2.2 and 2.05 rad
        // about X). Each holds a 16-unit cube turned a quarter turn (1.5708 rad) about X, which
        // follows the parent's pose.
        PartDefinition left_arm2 = partdefinition.m_171599_("left_arm2", CubeListBuilder.m_171558_().m_171514_(146, 134).m_171488_(-8.0F, -26.0F, -16.0F, 16.0F, 40.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(34.6429F, -83.3173F, 40.5303F, 2.1999F, 0.5553F, 0.3663F));

        left_arm2.m_171599_("left_arm_r1", CubeListBuilder.m_171558_().m_171514_(75, 220).m_171488_(-8.0F, -12.0F, -2.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.0F, 12.0F, 1.5708F, 0.0F, 0.0F));

        partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(32, 128).m_171488_(-8.0F, 0.0F, -8.0F, 16.0F, 48.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-23.0F, -73.0F, 12.0F));

        PartDefinition right_arm2 = partdefinition.m_171599_("right_arm2", CubeListBuilder.m_171558_().m_171514_(146, 132).m_171488_(-12.0F, -33.0F, -8.0F, 16.0F, 40.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-22.9399F, -78.7794F, 51.3239F, 2.0507F, -0.3747F, -0.2291F));

        right_arm2.m_171599_("right_arm_r1", CubeListBuilder.m_171558_().m_171514_(71, 221).m_171488_(-20.0F, -6.0F, -2.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 5.0F, 14.0F, 1.5708F, 0.0F, 0.0F));

        // The legs hang from Y -25, the bottom of body, with left_leg at 1 − 8 = -7 and right_leg
        // at 1 + 8 = 9, half a leg's width either side of body's center line.
        partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(32, 128).m_171488_(-8.0F, 0.0F, -8.0F, 16.0F, 48.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, -25.0F, 12.0F));

        partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(144, 128).m_171488_(-8.0F, 0.0F, -8.0F, 16.0F, 48.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(9.0F, -25.0F, 12.0F));

        // Universo groups nine cubes of size 1 to 4 under one pivot, so the rotation set in
        // m_6973_ turns the whole cluster about that point.
        partdefinition.m_171599_("Universo", CubeListBuilder.m_171558_().m_171514_(64, 264).m_171488_(-2.3333F, -2.3333F, -1.8889F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(244, 184).m_171488_(-5.3333F, 0.6667F, -0.8889F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(163, 258).m_171488_(2.6667F, -0.3333F, -0.8889F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(128, 260).m_171488_(-0.3333F, 0.6667F, -6.8889F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(169, 238).m_171488_(0.6667F, -0.3333F, 4.1111F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(200, 216).m_171488_(-0.3333F, -6.3333F, -1.8889F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(222, 261).m_171488_(4.6667F, -2.3333F, -1.8889F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(147, 259).m_171488_(-1.3333F, 2.6667F, -1.8889F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(133, 258).m_171488_(-6.3333F, -0.3333F, 4.1111F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(38.3333F, -106.6667F, 34.8889F));

        // Cruz's upright 2×8×2 bar gets a crossbar through the child cube_r1, which is turned a
        // quarter turn (1.5708 rad) about Z so it lies across; the child inherits Cruz's spin.
        PartDefinition Cruz = partdefinition.m_171599_("Cruz", CubeListBuilder.m_171558_().m_171514_(136, 272).m_171488_(-1.0F, -3.5F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-28.0F, -105.5F, 38.0F));

        Cruz.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(152, 272).m_171488_(-1.0F, -8.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -0.5F, 0.0F, 0.0F, 0.0F, 1.5708F));

        // Aureula is a single box of zero depth, a 164×140 flat plane. It is tilted 0.3491 rad
        // (about 20°) about X and placed at Z 58.65, well past the head's Z of 12.
        partdefinition.m_171599_("Aureula", CubeListBuilder.m_171558_().m_171514_(23, 367).m_171488_(-82.0F, -70.0F, 0.0F, 164.0F, 140.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -130.6444F, 58.6545F, 0.3491F, 0.0F, 0.0F));

        return LayerDefinition.m_171565_(meshdefinition, 512, 512);
    }

    /**
     * Draws all eleven top-level parts in declaration order, with children such as cube_r1 drawn
     * through their parents. The shared color and alpha tint every part alike.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        left_arm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        right_arm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Universo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Cruz.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Aureula.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
    /**
     * Writes rotations only for head, right_arm, left_arm, Universo and Cruz; the other six parts
     * are not touched here. ageInTicks turns Universo and Cruz at 1 rad per 20 ticks, so
     * ageInTicks 20 gives 1 rad, and a full turn (2π) takes about 125.7 ticks.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Movimento da cabeça, baseado na rotação do entity
        this.head.f_104204_ = netHeadYaw / 57.295776F;  // conversão graus para radianos
        // Universo's rotation uses the same field as head pitch and Cruz's the same field as head
        // yaw, so they turn about different axes. The arm lines share frequency 0.6662, with
        // right_arm shifted by π, half a cycle from left_arm. A limbSwingAmount of 0 sets both
        // arms to 0.
        this.head.f_104203_ = headPitch / 57.295776F;

        // Rotação contínua do Universo
        this.Universo.f_104203_ = ageInTicks / 20.0F;

        // Movimento dos membros, alternando entre eles
        this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;

        // Giro contínuo da Cruz
        this.Cruz.f_104204_ = ageInTicks / 20.0F;

        // Braços movendo com a caminhada
        this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F ) * limbSwingAmount;
    }
}
