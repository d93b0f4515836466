/*
 * Renders the leviathan mob from its baked model and a fixed texture, doubled in size with a wide
 * shadow.
 */
package net.mcreator.heaven.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.heaven.client.model.ModelLeviatan;
import net.mcreator.heaven.entity.LeviatanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LeviatanRenderer extends MobRenderer<LeviatanEntity, ModelLeviatan<LeviatanEntity>> {

	public LeviatanRenderer(EntityRendererProvider.Context context) {
		// The 4f passed to MobRenderer is the shadow radius, eight times the 0.5f most sibling
		// renderers use.
		super(context, new ModelLeviatan(context.m_174023_(ModelLeviatan.LAYER_LOCATION)), 4f);
	}

	@Override
	protected void m_7546_(LeviatanEntity entity, PoseStack poseStack, float partialTickTime) {
		// A uniform factor of 2 on every axis doubles each model dimension before drawing.
		float scale = 2f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(LeviatanEntity entity) {
		return new ResourceLocation("heaven:textures/entities/textureleviatan1.png");
	}
}
