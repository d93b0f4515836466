/*
 * Renders the Querubim mob with the ModelQuerubim2 model and a matching fixed texture at the
 * model's native size.
 */
package net.mcreator.heaven.client.renderer;

import net.mcreator.heaven.client.model.ModelQuerubim2;
import net.mcreator.heaven.entity.QuerubimEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class QuerubimRenderer extends MobRenderer<QuerubimEntity, ModelQuerubim2<QuerubimEntity>> {

	public QuerubimRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.7f, a little wider than the 0.5f used by most sibling renderers.
		super(context, new ModelQuerubim2(context.m_174023_(ModelQuerubim2.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(QuerubimEntity entity) {
		return new ResourceLocation("heaven:textures/entities/querubimtexture2.png");
	}
}
