/*
 * Draws AnjoEntity as a mob using a ModelAnjo1 built from the layer baked at
 * ModelAnjo1.LAYER_LOCATION, with a shadow radius of 0.5.
 */
package net.mcreator.heaven.client.renderer;

import net.mcreator.heaven.client.model.ModelAnjo1;
import net.mcreator.heaven.entity.AnjoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AnjoRenderer extends MobRenderer<AnjoEntity, ModelAnjo1<AnjoEntity>> {
	public AnjoRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAnjo1<>(context.m_174023_(ModelAnjo1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AnjoEntity entity) {
		// The entity argument is unused, so all instances share this one texture.
		return new ResourceLocation("heaven:textures/entities/angel1.png");
	}
}
