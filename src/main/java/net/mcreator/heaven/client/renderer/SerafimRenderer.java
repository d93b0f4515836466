/*
 * Renders the Serafim mob from its baked model and one fixed texture at the model's native size.
 */
package net.mcreator.heaven.client.renderer;

import net.mcreator.heaven.client.model.ModelSerafim;
import net.mcreator.heaven.entity.SerafimEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SerafimRenderer extends MobRenderer<SerafimEntity, ModelSerafim<SerafimEntity>> {

	public SerafimRenderer(EntityRendererProvider.Context context) {
		// Bakes ModelSerafim from its layer location, with a shadow radius of 0.5f.
		super(context, new ModelSerafim(context.m_174023_(ModelSerafim.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SerafimEntity entity) {
		return new ResourceLocation("heaven:textures/entities/textureserafim.png");
	}
}
