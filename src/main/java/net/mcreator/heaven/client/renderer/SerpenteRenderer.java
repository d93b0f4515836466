/*
 * Renders the Serpente mob from its baked model and a single fixed texture at native size.
 */
package net.mcreator.heaven.client.renderer;

import net.mcreator.heaven.client.model.ModelSerpente;
import net.mcreator.heaven.entity.SerpenteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SerpenteRenderer extends MobRenderer<SerpenteEntity, ModelSerpente<SerpenteEntity>> {

	public SerpenteRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelSerpente's layer location, and the shadow radius is 0.5f.
		super(context, new ModelSerpente(context.m_174023_(ModelSerpente.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SerpenteEntity entity) {
		return new ResourceLocation("heaven:textures/entities/textureserpente1.png");
	}
}
