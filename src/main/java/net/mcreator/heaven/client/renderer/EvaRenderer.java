/*
 * Draws EvaEntity as a mob using a ModelEva built from the layer baked at ModelEva.LAYER_LOCATION,
 * with a shadow radius of 0.5.
 */
package net.mcreator.heaven.client.renderer;

import net.mcreator.heaven.client.model.ModelEva;
import net.mcreator.heaven.entity.EvaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EvaRenderer extends MobRenderer<EvaEntity, ModelEva<EvaEntity>> {
	public EvaRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelEva<>(context.m_174023_(ModelEva.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EvaEntity entity) {
		// The entity argument is unused, so the texture never changes.
		return new ResourceLocation("heaven:textures/entities/evatextura2.png");
	}
}
