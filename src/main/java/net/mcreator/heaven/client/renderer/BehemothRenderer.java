/*
 * Draws BehemothEntity using a ModelBehemoth baked from its LAYER_LOCATION, with a shadow radius
 * of 5 instead of the 0.5 used by most renderers here.
 */
package net.mcreator.heaven.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.heaven.client.model.ModelBehemoth;
import net.mcreator.heaven.entity.BehemothEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BehemothRenderer extends MobRenderer<BehemothEntity, ModelBehemoth<BehemothEntity>> {
	public BehemothRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBehemoth<>(context.m_174023_(ModelBehemoth.LAYER_LOCATION)), 5f);
	}

	@Override
	protected void m_7546_(BehemothEntity entity, PoseStack poseStack, float f) {
		// All three axes get the same value 2, keeping proportions even. The float argument is
		// ignored.
		poseStack.m_85841_(2f, 2f, 2f);
	}

	@Override
	public ResourceLocation m_5478_(BehemothEntity entity) {
		// Every instance uses this single texture.
		return new ResourceLocation("heaven:textures/entities/texturebehemoth1.png");
	}
}
