/*
 * Draws BaleiaEntity using a ModelBaleia baked from its LAYER_LOCATION, with a shadow radius of 5.
 * That radius is ten times the 0.5 used by most renderers in this package.
 */
package net.mcreator.heaven.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.heaven.client.model.ModelBaleia;
import net.mcreator.heaven.entity.BaleiaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BaleiaRenderer extends MobRenderer<BaleiaEntity, ModelBaleia<BaleiaEntity>> {
	public BaleiaRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBaleia<>(context.m_174023_(ModelBaleia.LAYER_LOCATION)), 5f);
	}

	@Override
	protected void m_7546_(BaleiaEntity entity, PoseStack poseStack, float f) {
		// The same value 2 is given on all three axes, so the model's proportions stay even. The
		// third argument is not used.
		poseStack.m_85841_(2f, 2f, 2f);
	}

	@Override
	public ResourceLocation m_5478_(BaleiaEntity entity) {
		// The texture is fixed and does not depend on the entity.
		return new ResourceLocation("heaven:textures/entities/texturebaleia.png");
	}
}
