package net.mcreator.heaven.client.renderer;

import net.mcreator.heaven.client.model.ModelAdue3o;
import net.mcreator.heaven.entity.AdaoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AdaoRenderer extends MobRenderer<AdaoEntity, ModelAdue3o<AdaoEntity>> {
	public AdaoRenderer(EntityRendererProvider.Context context) {
		// Shadow radius is 0.5f.
		super(context, new ModelAdue3o<>(context.m_174023_(ModelAdue3o.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AdaoEntity entity) {
		return new ResourceLocation("heaven:textures/entities/adaotextura.png");
	}
}
