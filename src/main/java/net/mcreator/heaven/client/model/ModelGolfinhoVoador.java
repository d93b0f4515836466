/*
 * Defines a seven-part entity model under the "heaven" namespace whose fins flap while the entity
 * moves. createBodyLayer places every box directly on the root part with no children, and the
 * constructor fetches each one by name. m_7695_ draws all seven parts. m_6973_ writes only fin
 * rotations from a cosine of limbSwing, so the head, body and tail keep their built poses.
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

public class ModelGolfinhoVoador<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("heaven", "model_golfinho_voador"), "main");
    public final ModelPart head;
    public final ModelPart body;
    public final ModelPart tail;
    public final ModelPart right_fin;
    public final ModelPart left_fin;
    public final ModelPart back_fin;
    public final ModelPart tail_fin;
    /**
     * The names looked up here must match the names passed to m_171599_ in createBodyLayer.
     */
    public ModelGolfinhoVoador(ModelPart root) {
        this.head = root.m_171324_("head");
        this.body = root.m_171324_("body");
        this.tail = root.m_171324_("tail");
        this.right_fin = root.m_171324_("right_fin");
        this.left_fin = root.m_171324_("left_fin");
        this.back_fin = root.m_171324_("back_fin");
        this.tail_fin = root.m_171324_("tail_fin");
    }

    /**
     * Every part is added to the root with no children, so each box moves only with its own part's
     * rotation.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -4.75F, -0.5F, 8.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 13).m_171488_(-1.0F, 0.25F, -4.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 21.75F, -8.5F));

        partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(22, 0).m_171488_(-4.0F, -3.5F, -6.5F, 8.0F, 7.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.5F, 3.5F));

        partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-2.0F, -2.5F, -0.5F, 4.0F, 5.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 21.5F, 10.5F));

        // A z rotation of +1.5708 rad (90 degrees) turns the 16-unit side of this 1x16x7 box out
        // sideways. left_fin uses -1.5708 and x 4.5 to mirror it on the other side.
        partdefinition.m_171599_("right_fin", CubeListBuilder.m_171558_().m_171514_(48, 20).m_171488_(-0.5F, -1.0F, -3.5F, 1.0F, 16.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, 22.0F, 1.5F, 0.0F, 0.0F, 1.5708F));

        partdefinition.m_171599_("left_fin", CubeListBuilder.m_171558_().m_171514_(48, 20).m_171488_(-0.5F, -1.0F, -3.5F, 1.0F, 16.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, 22.0F, 1.5F, 0.0F, 0.0F, -1.5708F));

        partdefinition.m_171599_("back_fin", CubeListBuilder.m_171558_().m_171514_(51, 0).m_171488_(-0.5F, -4.0F, -2.5F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 17.0F, 5.5F));

        partdefinition.m_171599_("tail_fin", CubeListBuilder.m_171558_().m_171514_(19, 20).m_171488_(-5.0F, -0.5F, 0.0F, 10.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 21.5F, 19.0F));

        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    /**
     * Draws the seven parts in a fixed order with the same light, overlay and colour values.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        right_fin.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        left_fin.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        back_fin.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        tail_fin.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // This writes only x rotation, so the quarter turn about z set in createBodyLayer stays in
        // place. Both fins get identical values and flap together: at limbSwing 0 and amount 1,
        // cos(pi) gives -1 rad.
        this.left_fin.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
        this.right_fin.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
        // The back fin rolls about z instead, without the pi offset, so its sign is always
        // opposite to the fins. At limbSwing 0 and amount 1 it is +1 while they are -1.
        this.back_fin.f_104205_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
        // The tail fin shares the side fins' phase and x axis. It therefore tilts in step with
        // them, and all three return to 0 when limbSwingAmount is 0.
        this.tail_fin.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
    }

}
