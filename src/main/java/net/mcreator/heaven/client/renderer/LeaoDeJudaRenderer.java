/*
 * Draws the lion mob from its baked model and texture at an enlarged size, plus one added render
 * layer that draws the parent model a second time. The constructor builds the model and the layer
 * once. On each draw, the scale override adjusts the pose stack, and both the texture getter and
 * the layer use the same texture path.
 */
package net.mcreator.heaven.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.heaven.client.model.ModelLeao;
import net.mcreator.heaven.entity.LeaoDeJudaEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class LeaoDeJudaRenderer extends MobRenderer<LeaoDeJudaEntity, ModelLeao<LeaoDeJudaEntity>> {

	public LeaoDeJudaRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from ModelLeao's layer location; the 0.5f passed to MobRenderer is the
		// shadow radius.
		super(context, new ModelLeao(context.m_174023_(ModelLeao.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<LeaoDeJudaEntity, ModelLeao<LeaoDeJudaEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("heaven:textures/entities/textureleao.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LeaoDeJudaEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				// The layer takes a buffer for a render type built from its own copy of the
				// renderer's texture path. It redraws the parent model into that buffer with all
				// four colour factors at 1f and the overlay value m_115338_ gives for the entity
				// and 0.
				VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
			}
		});
	}

	@Override
	protected void m_7546_(LeaoDeJudaEntity entity, PoseStack poseStack, float partialTickTime) {
		// The same factor is applied on all three axes, so proportions are kept: a part 10 units
		// long is drawn 12 units long.
		float scale = 1.2f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(LeaoDeJudaEntity entity) {
		return new ResourceLocation("heaven:textures/entities/textureleao.png");
	}
}
