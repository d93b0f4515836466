/*
 * Draws TronosEntity with a ModelTronos baked from ModelTronos.LAYER_LOCATION and one fixed
 * texture.
 */
package net.mcreator.heaven.client.renderer;

import net.mcreator.heaven.client.model.ModelTronos;
import net.mcreator.heaven.entity.TronosEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TronosRenderer extends MobRenderer<TronosEntity, ModelTronos<TronosEntity>> {
	public TronosRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is MobRenderer's shadow radius; the model is built once here and reused for
		// every entity drawn.
		super(context, new ModelTronos<>(context.m_174023_(ModelTronos.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every tronos gets the same texture whatever its state, because the entity argument is not
	 * read.
	 */
	@Override
	public ResourceLocation m_5478_(TronosEntity entity) {
		return new ResourceLocation("heaven:textures/entities/tronos.png");
	}
}
