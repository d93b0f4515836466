/*
 * Draws FantasmaEntity as a mob using a ModelFantasma built from the layer baked at
 * ModelFantasma.LAYER_LOCATION, with a shadow radius of 0.5.
 */
package net.mcreator.heaven.client.renderer;

import net.mcreator.heaven.client.model.ModelFantasma;
import net.mcreator.heaven.entity.FantasmaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FantasmaRenderer extends MobRenderer<FantasmaEntity, ModelFantasma<FantasmaEntity>> {
	public FantasmaRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFantasma<>(context.m_174023_(ModelFantasma.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FantasmaEntity entity) {
		// The path must match the texture file name exactly, spelling included. All instances
		// share it.
		return new ResourceLocation("heaven:textures/entities/plainsfanstasma.png");
	}
}
