/*
 * Defines a six-part entity model on a 512×512 texture. createBodyLayer builds the part tree, and
 * the constructor looks those parts up by name in the root it is given. m_6973_ writes head and
 * limb rotations from the entity's walk and look angles, and m_7695_ draws the parts. The part
 * names given to m_171599_ at top level in createBodyLayer must match the names read in the
 * constructor, so renaming a part means changing both places.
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

public class ModelBehemoth<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("heaven", "model_behemoth"), "main");
    public final ModelPart head;
    public final ModelPart body;
    public final ModelPart bracoEsq;
    public final ModelPart bracoDir;
    public final ModelPart pernaDir;
    public final ModelPart pernaEsq;

    /**
     * Each lookup uses a top-level name from createBodyLayer. The two horn parts are children of
     * body, so they have no fields and move and draw with it.
     */
    public ModelBehemoth(ModelPart root) {
        this.head = root.m_171324_("head");
        this.body = root.m_171324_("body");
        this.bracoEsq = root.m_171324_("bracoEsq");
        this.bracoDir = root.m_171324_("bracoDir");
        this.pernaDir = root.m_171324_("pernaDir");
        this.pernaEsq = root.m_171324_("pernaEsq");
    }

    /**
     * Every box uses a zero CubeDeformation, so boxes keep their exact sizes. Texture offsets
     * index into the 512×512 sheet given in the return.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        partdefinition.m_171599_("head",
            CubeListBuilder.m_171558_()
                .m_171514_(180, 42).m_171488_(-14.5F, 4.25F, -11.25F, 29.0F, 3.0F, 23.0F, new CubeDeformation(0.0F))
                .m_171514_(180, 0).m_171488_(-16.5F, -15.75F, -11.25F, 33.0F, 20.0F, 22.0F, new CubeDeformation(0.0F)),
            PartPose.m_171419_(-3.5F, -13.25F, -18.75F));

        // body is kept in a variable because the horn parts below attach to it rather than to the
        // root, so they inherit its pivot and any rotation set on it.
        PartDefinition body = partdefinition.m_171599_("body",
            CubeListBuilder.m_171558_()
                .m_171514_(0, 114).m_171488_(-19.537F, 11.4095F, 28.25F, 40.0F, 34.0F, 31.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-26.537F, 5.4095F, -40.75F, 55.0F, 44.0F, 70.0F, new CubeDeformation(0.0F)),
            PartPose.m_171419_(-4.463F, -42.4095F, 32.25F));

        // Four thin 2×29×4 bars are spaced along Z and tilted 0.3491 rad (about 20°) about Z.
        // horns_r1 repeats them on the other side of body with the opposite tilt.
        body.m_171599_("left_horn_r1",
            CubeListBuilder.m_171558_()
                .m_171514_(0, 33).m_171488_(-1.0F, -14.5F, -8.5F, 2.0F, 29.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 33).m_171488_(-1.0F, -14.5F, 8.5F, 2.0F, 29.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 33).m_171488_(-1.0F, -14.5F, -28.5F, 2.0F, 29.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 33).m_171488_(-1.0F, -14.5F, 24.5F, 2.0F, 29.0F, 4.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(9.463F, -7.0905F, -5.75F, 0.0F, 0.0F, 0.3491F));

        body.m_171599_("horns_r1",
            CubeListBuilder.m_171558_()
                .m_171514_(0, 33).m_171488_(-1.0F, -18.25F, -8.5F, 2.0F, 29.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 33).m_171488_(-1.0F, -18.25F, 8.5F, 2.0F, 29.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 33).m_171488_(-1.0F, -18.25F, -28.5F, 2.0F, 29.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 33).m_171488_(-1.0F, -18.25F, 24.5F, 2.0F, 29.0F, 4.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(-8.537F, -3.3405F, -5.75F, 0.0F, 0.0F, -0.3491F));

        // Both arms share one box and one texture region and differ only in pivot X (36 against
        // -43), the point each arm swings from.
        partdefinition.m_171599_("bracoEsq",
            CubeListBuilder.m_171558_()
                .m_171514_(0, 179).m_171488_(-10.0F, -0.5F, -10.0F, 20.0F, 61.0F, 20.0F, new CubeDeformation(0.0F)),
            PartPose.m_171419_(36.0F, -36.5F, -17.5F));

        partdefinition.m_171599_("bracoDir",
            CubeListBuilder.m_171558_()
                .m_171514_(0, 179).m_171488_(-10.0F, -0.5F, -10.0F, 20.0F, 61.0F, 20.0F, new CubeDeformation(0.0F)),
            PartPose.m_171419_(-43.0F, -36.5F, -17.5F));

        // pernaDir's box starts 0.5 below its pivot at -21.5, and pernaEsq's starts 0.5 above its
        // pivot at -20.5. Both tops land at Y -21, so the legs line up although their pivots
        // differ by one unit.
        partdefinition.m_171599_("pernaDir",
            CubeListBuilder.m_171558_()
                .m_171514_(80, 179).m_171488_(-10.0F, 0.5F, -10.0F, 20.0F, 45.0F, 20.0F, new CubeDeformation(0.0F)),
            PartPose.m_171419_(-36.0F, -21.5F, 79.5F));

        partdefinition.m_171599_("pernaEsq",
            CubeListBuilder.m_171558_()
                .m_171514_(80, 179).m_171488_(-10.0F, -0.5F, -10.0F, 20.0F, 45.0F, 20.0F, new CubeDeformation(0.0F)),
            PartPose.m_171419_(28.0F, -20.5F, 79.5F));

        return LayerDefinition.m_171565_(meshdefinition, 512, 512);
    }

    /**
     * Draws the six root-level parts, with the horns drawn through body. Every call gets the same
     * pose stack, light, overlay and color, so a tint or alpha applies to the whole model.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        bracoEsq.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        bracoDir.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        pernaDir.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        pernaEsq.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Sets rotations only on head and the four limbs; body and its horns are not touched here.
     * Arms use frequency 0.6662 and legs use 1.0, so the arm and leg cycles drift against each
     * other rather than staying locked.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Movimento da cabeça, baseado na rotação do entity
        this.head.f_104204_ = netHeadYaw / 57.295776F;
        // 57.295776 is degrees per radian (180/π), so both angles arrive in degrees; a 90° yaw
        // becomes about 1.571 rad.
        this.head.f_104203_ = headPitch / 57.295776F;

        // Movimento alternado dos membros, baseado na velocidade de andar
        this.bracoEsq.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
        // pernaDir and pernaEsq read the same Mth.m_14089_(limbSwing) value with opposite signs,
        // so the legs always mirror each other. A limbSwingAmount of 0 zeroes all four limb
        // angles, leaving a standing entity in its modeled pose.
        this.pernaDir.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

        // Movimento espelhado dos outros membros
        this.bracoDir.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
        // bracoDir uses the same 0.6662 frequency as bracoEsq, with its phase shifted by π, half a
        // cycle out of step.
        this.pernaEsq.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
    }
}
