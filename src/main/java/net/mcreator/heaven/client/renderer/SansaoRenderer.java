/*
 * Renders the Sansao mob from its baked model and a single fixed texture, with no scaling or extra
 * layers.
 */
package net.mcreator.heaven.client.renderer;

import net.mcreator.heaven.client.model.ModelSansao;
import net.mcreator.heaven.entity.SansaoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SansaoRenderer extends MobRenderer<SansaoEntity, ModelSansao<SansaoEntity>> {

	public SansaoRenderer(EntityRendererProvider.Context context) {
		// The model comes from ModelSansao's layer location, and the shadow radius is 0.5f.
		super(context, new ModelSansao(context.m_174023_(ModelSansao.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SansaoEntity entity) {
		return new ResourceLocation("heaven:textures/entities/sansaotextura.png");
	}
}
