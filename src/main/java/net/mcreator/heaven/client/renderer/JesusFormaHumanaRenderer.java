/*
 * Draws JesusFormaHumanaEntity as a mob using a ModelJesusHumano built from the layer baked at
 * ModelJesusHumano.LAYER_LOCATION, with a shadow radius of 0.5.
 */
package net.mcreator.heaven.client.renderer;

import net.mcreator.heaven.client.model.ModelJesusHumano;
import net.mcreator.heaven.entity.JesusFormaHumanaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JesusFormaHumanaRenderer extends MobRenderer<JesusFormaHumanaEntity, ModelJesusHumano<JesusFormaHumanaEntity>> {
	public JesusFormaHumanaRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelJesusHumano<>(context.m_174023_(ModelJesusHumano.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(JesusFormaHumanaEntity entity) {
		// Every instance gets this same texture, because the entity argument is unused.
		return new ResourceLocation("heaven:textures/entities/texturejesushumano.png");
	}
}
