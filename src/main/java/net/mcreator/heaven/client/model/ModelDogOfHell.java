/*
 * Defines a seven-part entity model under the "heaven" namespace and gives it a simple walk cycle.
 * createBodyLayer builds the cube mesh on a 64x64 texture, and the baked root is passed to the
 * constructor, which keeps one field per top-level part. m_7695_ draws those seven parts, and each
 * one carries its children along. m_6973_ sets head angles from the view angles and swings the
 * other parts by a cosine of limbSwing scaled by limbSwingAmount, so the model rests in its built
 * pose when limbSwingAmount is 0.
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

public class ModelDogOfHell<T extends Entity> extends EntityModel<T> {
    /**
     * Key for this model's layer; the place that registers createBodyLayer and the place that
     * bakes the root for the constructor must both use this same location.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("heaven", "model_dog_of_hell"), "main");
    public final ModelPart head;
    public final ModelPart body;
    public final ModelPart bracodir;
    public final ModelPart bracoEsq;
    public final ModelPart legEsq;
    public final ModelPart legDir;
    public final ModelPart rabo;
    /**
     * Each name here must match a top-level name added in createBodyLayer. Child parts such as
     * head_r1 or tail_r1 get no field: they are drawn and moved only through their parent.
     */
    public ModelDogOfHell(ModelPart root) {
        this.head = root.m_171324_("head");
        this.body = root.m_171324_("body");
        this.bracodir = root.m_171324_("bracodir");
        this.bracoEsq = root.m_171324_("bracoEsq");
        this.legEsq = root.m_171324_("legEsq");
        this.legDir = root.m_171324_("legDir");
        this.rabo = root.m_171324_("rabo");
    }

    /**
     * Each box is a texture offset followed by a corner and a size, both relative to the part's
     * pivot. Child poses with rotations are given in radians.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The 7x7x4 block hangs from the pivot at (-1, 7.092, -10.2). Two 2x3x1 boxes start 2
        // units higher, at y -6.592, one at each side edge.
        PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(32, 19).m_171488_(-3.5F, -4.592F, -0.8F, 7.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 23).m_171488_(1.5F, -6.592F, 1.2F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 19).m_171488_(-3.5F, -6.592F, 1.2F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 7.092F, -10.2F));

        // A z rotation of 3.1416 (a half turn) flips this box about its pivot at y 0.638. head_r2
        // shares the same pivot and texture offset (29, 0) but is not rotated.
        head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(29, 0).m_171488_(-2.0F, -0.25F, -2.5F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.638F, -2.3F, 0.0F, 0.0F, 3.1416F));

        head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(29, 0).m_171488_(-2.0F, 0.25F, -2.5F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.638F, -2.3F, 0.0F, 0.0F, 0.0F));

        PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -7.25F, -9.75F, 10.0F, 10.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 8.25F, 2.75F));

        // cube_r1 and cube_r2 mirror each other: pivots at x -4.5 and 4.5, tilted -0.3927 and
        // +0.3927 rad (22.5 degrees). Each holds two 1x6x1 boxes set 6 units apart in z.
        body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(9, 50).m_171488_(-0.5F, -3.0F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(9, 50).m_171488_(-0.5F, -3.0F, 5.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, -9.25F, -8.25F, 0.0F, 0.0F, -0.3927F));

        body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(9, 50).m_171488_(-0.5F, -3.0F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(9, 50).m_171488_(-0.5F, -3.0F, 5.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, -9.25F, -8.25F, 0.0F, 0.0F, 0.3927F));

        // A rotation of 1.5708 rad (90 degrees) about x lays this 8x13x8 box down, so its 13-unit
        // side runs along z instead of y.
        body.m_171599_("body_rotation_r1", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-5.0F, -6.5F, -3.0F, 8.0F, 13.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -0.75F, 5.25F, 1.5708F, 0.0F, 0.0F));

        // The box starts 4.5 units below the pivot at y 11.5, so the x rotation set in m_6973_
        // swings it around that upper point. Its child is tilted -0.5236 rad (-30 degrees).
        PartDefinition bracodir = partdefinition.m_171599_("bracodir", CubeListBuilder.m_171558_().m_171514_(24, 40).m_171488_(-1.0F, 4.5F, -5.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.5F, 11.5F, -5.0F));

        bracodir.m_171599_("leg3_r1", CubeListBuilder.m_171558_().m_171514_(16, 40).m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.5F, -2.0F, -0.5236F, 0.0F, 0.0F));

        PartDefinition bracoEsq = partdefinition.m_171599_("bracoEsq", CubeListBuilder.m_171558_().m_171514_(8, 40).m_171488_(-1.0F, 4.5F, -5.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.5F, 11.5F, -5.0F));

        bracoEsq.m_171599_("leg3_r2", CubeListBuilder.m_171558_().m_171514_(38, 39).m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.5F, -2.0F, -0.5236F, 0.0F, 0.0F));

        // The cube list is empty, so this part is only a pivot at (3.5, 12.5, 12.5). Its two
        // tilted children hold the geometry, and rotating legEsq swings both of them together.
        // legDir and rabo follow the same pattern.
        PartDefinition legEsq = partdefinition.m_171599_("legEsq", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.5F, 12.5F, 12.5F));

        legEsq.m_171599_("legDir_r1", CubeListBuilder.m_171558_().m_171514_(32, 30).m_171488_(-1.0F, -4.5F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, 0.5F, -0.5236F, 0.0F, 0.0F));

        legEsq.m_171599_("legDir_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -3.5F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 1.5F, 0.4363F, 0.0F, 0.0F));

        PartDefinition legDir = partdefinition.m_171599_("legDir", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.5F, 12.5F, 12.5F));

        legDir.m_171599_("legDir_r3", CubeListBuilder.m_171558_().m_171514_(38, 8).m_171488_(-1.0F, -4.5F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, 0.5F, -0.5236F, 0.0F, 0.0F));

        legDir.m_171599_("legDir_r4", CubeListBuilder.m_171558_().m_171514_(40, 30).m_171488_(-1.0F, -3.5F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 1.5F, 0.4363F, 0.0F, 0.0F));

        PartDefinition rabo = partdefinition.m_171599_("rabo", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.9941F, 11.5417F, 13.6508F));

        // The two 1x14x1 boxes sit 3 units apart in x and share an x tilt of about 0.73 rad. Their
        // small y and z tilts have opposite signs, which spreads them apart.
        rabo.m_171599_("tail_r1", CubeListBuilder.m_171558_().m_171514_(4, 40).m_171488_(-1.0F, -7.0F, -1.0F, 1.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0059F, 1.6702F, 4.3759F, 0.7341F, -0.1176F, 0.1293F));

        rabo.m_171599_("tail_r2", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-1.0F, -7.0F, -1.0F, 1.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9941F, 1.6702F, 4.3759F, 0.7375F, 0.0883F, -0.0968F));

        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    /**
     * Draws the seven top-level parts in a fixed order with the same light, overlay and colour.
     * Children are drawn with their parent, so none is listed here.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        bracodir.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        bracoEsq.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        legEsq.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        legDir.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        rabo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    @Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Divides by 180/pi (about 57.2958) to turn degrees into radians. For example, a yaw of 90
		// becomes 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The same value is assigned again on every call, so there is no drift between frames.
		// With limbSwing 0 and limbSwingAmount 0.5, cos(0) * 0.5 gives 0.5 rad.
		this.bracoEsq.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
		// The back parts use a rate of 1 instead of 0.6662, so they cycle faster than the front
		// ones. Multiplying by -1 on legEsq below keeps legDir and legEsq exactly opposite.
		this.legDir.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		// Adding pi flips the cosine, so bracodir always takes the negative of bracoEsq's angle;
		// at limbSwing 0 and amount 1 that is -1 rad against +1 rad.
		this.bracodir.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		// The tail pivot turns in y with the same phase as bracoEsq.
		this.rabo.f_104204_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
		this.legEsq.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
	}

}
