/*
 * Draws DemonioEntity as a mob using a ModelDemonio1 built from the layer baked at
 * ModelDemonio1.LAYER_LOCATION, with a shadow radius of 0.5.
 */
package net.mcreator.heaven.client.renderer;

import net.mcreator.heaven.client.model.ModelDemonio1;
import net.mcreator.heaven.entity.DemonioEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DemonioRenderer extends MobRenderer<DemonioEntity, ModelDemonio1<DemonioEntity>> {
	public DemonioRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDemonio1<>(context.m_174023_(ModelDemonio1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DemonioEntity entity) {
		// The entity is not read, so every demon shares this texture.
		return new ResourceLocation("heaven:textures/entities/demoniotextura.png");
	}
}
