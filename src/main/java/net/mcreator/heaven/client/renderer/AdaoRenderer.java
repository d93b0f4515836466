/*
 * Draws AdaoEntity as a mob using a ModelAdao built from the layer baked at
 * ModelAdao.LAYER_LOCATION, with a shadow radius of 0.5.
 */
package net.mcreator.heaven.client.renderer;

import net.mcreator.heaven.client.model.ModelAdao;
import net.mcreator.heaven.entity.AdaoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AdaoRenderer extends MobRenderer<AdaoEntity, ModelAdao<AdaoEntity>> {
	public AdaoRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAdao<>(context.m_174023_(ModelAdao.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AdaoEntity entity) {
		// Every instance gets the same texture, because the entity argument is never read.
		return new ResourceLocation("heaven:textures/entities/adaotextura.png");
	}
}
