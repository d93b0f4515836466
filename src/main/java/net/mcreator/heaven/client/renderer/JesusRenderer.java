/*
 * Draws JesusEntity as a mob using a ModelJesus built from the layer baked at
 * ModelJesus.LAYER_LOCATION, with a shadow radius of 0.5.
 */
package net.mcreator.heaven.client.renderer;

import net.mcreator.heaven.client.model.ModelJesus;
import net.mcreator.heaven.entity.JesusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JesusRenderer extends MobRenderer<JesusEntity, ModelJesus<JesusEntity>> {
	public JesusRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelJesus<>(context.m_174023_(ModelJesus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(JesusEntity entity) {
		// The texture is fixed; nothing about the entity changes it.
		return new ResourceLocation("heaven:textures/entities/jesus.png");
	}
}
