/*
 * Draws PomboDaPazEntity with a ModelPomboDaPaz baked from the layer at
 * ModelPomboDaPaz.LAYER_LOCATION and a single fixed texture.
 */
package net.mcreator.heaven.client.renderer;

import net.mcreator.heaven.client.model.ModelPomboDaPaz;
import net.mcreator.heaven.entity.PomboDaPazEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PomboDaPazRenderer extends MobRenderer<PomboDaPazEntity, ModelPomboDaPaz<PomboDaPazEntity>> {
	public PomboDaPazRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is MobRenderer's shadow radius; one model instance is built per renderer and
		// shared by every pombo it draws.
		super(context, new ModelPomboDaPaz<>(context.m_174023_(ModelPomboDaPaz.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is ignored, so every pombo gets the same texture; the string parses as
	 * namespace heaven with a path under textures/entities.
	 */
	@Override
	public ResourceLocation m_5478_(PomboDaPazEntity entity) {
		return new ResourceLocation("heaven:textures/entities/pombo_da_paz.png");
	}
}
