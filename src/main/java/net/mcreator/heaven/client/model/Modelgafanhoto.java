/*
 * Defines a small eight-part entity model. createBodyLayer describes the boxes and their resting
 * poses, and the constructor picks the eight top-level parts out of the baked root by name.
 * m_7695_ draws those parts, and m_6973_ rewrites angles on the head, wings and arms from the look
 * direction and limb motion it is given. m_6973_ keeps no state between calls: each call
 * overwrites the same fields from its arguments alone.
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

public class Modelgafanhoto<T extends Entity> extends EntityModel<T> {
    // This layer location should be baked with EntityRendererProvider.Context in
    // the entity renderer and passed into this model's constructor
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            new ResourceLocation("heaven", "modelgafanhoto"), "main");
    /**
     * These fields are filled once in the constructor. m_7695_ draws exactly these eight parts,
     * while m_6973_ writes angles only into head, both wings and both arms; body and the legs keep
     * their layer poses.
     */
    public final ModelPart head;
    public final ModelPart body;
    public final ModelPart LeftLeg;
    public final ModelPart RightLeg;
    public final ModelPart rightArm;
    public final ModelPart LeftArm;
    public final ModelPart AsaEsq;
    public final ModelPart AsaDir;

    /**
     * Each name passed here must match, case included, a top-level name registered in
     * createBodyLayer. Renaming a part means changing it in both places.
     */
    public Modelgafanhoto(ModelPart root) {
        this.head = root.m_171324_("head");
        this.body = root.m_171324_("body");
        this.LeftLeg = root.m_171324_("LeftLeg");
        this.RightLeg = root.m_171324_("RightLeg");
        this.rightArm = root.m_171324_("rightArm");
        this.LeftArm = root.m_171324_("LeftArm");
        this.AsaEsq = root.m_171324_("AsaEsq");
        this.AsaDir = root.m_171324_("AsaDir");
    }

    /**
     * Top-level pivots sit at y values between about 21 and 22. Boxes that need a fixed tilt are
     * put in child parts with their own pose, not on the limb part itself.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The head pivots at (0, 21.3792, -3.1768) with a fixed first angle of -0.1309. Its third
        // box has zero depth, making it a flat 2 by 3 plane.
        PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_()
                .m_171514_(14, 12).m_171488_(-1.0F, -0.5055F, -0.7501F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(8, 17).m_171488_(-1.0F, -0.5055F, 1.2499F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(22, 12).m_171488_(-1.0F, -3.5055F, -0.7501F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 21.3792F, -3.1768F, -0.1309F, 0.0F, 0.0F));

        // cube_r1 is a flat 4 by 2 plane attached under head, so it follows the head's pose; its
        // own angle of 1.6144 is never animated.
        head.m_171599_("cube_r1",
                CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-2.0F, -1.5F, 0.0F, 4.0F, 2.0F, 0.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.9945F, -0.7501F, 1.6144F, 0.0F, 0.0F));

        partdefinition.m_171599_("body",
                CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -2.5F, 2.0F, 2.0F, 5.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 22.0F, 1.5F));

        // LeftLeg has no boxes of its own, only a pivot. Its two boxes hang off it as children
        // with fixed first angles of -1.0908 and 0.48.
        PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(1.5F, 21.7782F, 2.6346F));

        LeftLeg.m_171599_("cube_r2",
                CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-1.5F, -0.5F, -2.0F, 1.0F, 1.0F, 3.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.0F, 0.7218F, 3.3654F, -1.0908F, 0.0F, 0.0F));

        LeftLeg.m_171599_("cube_r3",
                CubeListBuilder.m_171558_().m_171514_(14, 0).m_171488_(-0.5F, -0.5F, -2.5F, 1.0F, 1.0F, 5.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -0.2782F, 0.8654F, 0.48F, 0.0F, 0.0F));

        // RightLeg uses the mirrored x of -1.5 with the same y and z. Its two children repeat
        // LeftLeg's box sizes and poses, listed in the opposite order.
        PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(-1.5F, 21.7782F, 2.6346F));

        RightLeg.m_171599_("cube_r4",
                CubeListBuilder.m_171558_().m_171514_(14, 6).m_171488_(-0.5F, -0.5F, -2.5F, 1.0F, 1.0F, 5.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -0.2782F, 0.8654F, 0.48F, 0.0F, 0.0F));

        RightLeg.m_171599_("cube_r5",
                CubeListBuilder.m_171558_().m_171514_(14, 16).m_171488_(-1.5F, -0.5F, -2.0F, 1.0F, 1.0F, 3.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.0F, 0.7218F, 3.3654F, -1.0908F, 0.0F, 0.0F));

        // The two arm pivots lie 2.0 apart in x at the same y and z. Each arm's box is in a child
        // whose x offset and last angle, -0.48 here and 0.48 on LeftArm, flip sign between the
        // sides.
        PartDefinition rightArm = partdefinition.m_171599_("rightArm", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(-1.1257F, 21.1484F, -1.4761F));

        rightArm.m_171599_("cube_r6",
                CubeListBuilder.m_171558_().m_171514_(8, 20).m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.0F, 1.0F, 0.0F, 0.0F, 1.5708F, -0.48F));

        PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.8743F, 21.1484F, -1.4761F));

        LeftArm.m_171599_("cube_r7",
                CubeListBuilder.m_171558_().m_171514_(16, 20).m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.0F, 1.0F, 0.0F, 0.0F, 1.5708F, 0.48F));

        // Both wings use one zero-height box and pivot at x 1.0 or -1.0. Their third angles,
        // 0.0934 here and -0.1222 on AsaDir, are the rest values that m_6973_ adds its flap term
        // to.
        partdefinition.m_171599_("AsaEsq",
                CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, -0.0611F, -0.2648F, 2.0F, 0.0F, 5.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.0F, 21.0F, -0.5F, 0.4456F, 0.1974F, 0.0934F));

        partdefinition.m_171599_("AsaDir",
                CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-1.0F, -0.0611F, -0.2648F, 2.0F, 0.0F, 5.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.0F, 21.0F, -0.5F, 0.4456F, -0.1974F, -0.1222F));

        return LayerDefinition.m_171565_(meshdefinition, 32, 32);
    }

    /**
     * Draws the eight top-level parts in a fixed order, all with the same pose stack, buffer,
     * light, overlay and colour. The cube_r children have no fields and are not drawn separately
     * here.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
                               float red, float green, float blue, float alpha) {
        head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        rightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        AsaEsq.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        AsaDir.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
                          float headPitch) {
        // Rotação da cabeça com base na orientação
        this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        this.head.f_104203_ = headPitch / (180F / (float) Math.PI);

        // Animação das asas (bater asas)
        this.AsaDir.f_104205_ = -0.1222F + Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        this.AsaEsq.f_104205_ = 0.0934F + Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

        // Animação dos braços para movimentos balanceados
        this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
        this.rightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
    }
}
