/*
 * Renders the Moises mob from its baked model and one fixed texture at the model's own size, with
 * no scale override.
 */
package net.mcreator.heaven.client.renderer;

import net.mcreator.heaven.client.model.ModelMoises;
import net.mcreator.heaven.entity.MoisesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MoisesRenderer extends MobRenderer<MoisesEntity, ModelMoises<MoisesEntity>> {

	public MoisesRenderer(EntityRendererProvider.Context context) {
		// Bakes ModelMoises from its layer location; 0.5f is the shadow radius given to
		// MobRenderer.
		super(context, new ModelMoises(context.m_174023_(ModelMoises.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MoisesEntity entity) {
		return new ResourceLocation("heaven:textures/entities/moisestextura.png");
	}
}
