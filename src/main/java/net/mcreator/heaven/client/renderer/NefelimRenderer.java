/*
 * Renders the Nefelim mob from its baked model and a fixed texture, drawn at twice the model's
 * size.
 */
package net.mcreator.heaven.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.heaven.client.model.ModelNefelim;
import net.mcreator.heaven.entity.NefelimEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NefelimRenderer extends MobRenderer<NefelimEntity, ModelNefelim<NefelimEntity>> {

	public NefelimRenderer(EntityRendererProvider.Context context) {
		// Although the mob is drawn at double size, its shadow radius stays at 0.5f.
		super(context, new ModelNefelim(context.m_174023_(ModelNefelim.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(NefelimEntity entity, PoseStack poseStack, float partialTickTime) {
		// The factor is applied equally on all three axes, so a one-block-tall model part is drawn
		// two blocks tall.
		float scale = 2f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(NefelimEntity entity) {
		return new ResourceLocation("heaven:textures/entities/texturenefelim1.png");
	}
}
