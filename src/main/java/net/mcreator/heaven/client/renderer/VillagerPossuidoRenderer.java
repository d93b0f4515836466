/*
 * Draws VillagerPossuidoEntity using a ModelVillagerPossuido baked from its LAYER_LOCATION and one
 * texture under the heaven namespace.
 */
package net.mcreator.heaven.client.renderer;

import net.mcreator.heaven.client.model.ModelVillagerPossuido;
import net.mcreator.heaven.entity.VillagerPossuidoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VillagerPossuidoRenderer extends MobRenderer<VillagerPossuidoEntity, ModelVillagerPossuido<VillagerPossuidoEntity>> {
	public VillagerPossuidoRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is MobRenderer's shadow radius; the single model built here serves every
		// villager this renderer draws.
		super(context, new ModelVillagerPossuido<>(context.m_174023_(ModelVillagerPossuido.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is unused, so all instances share this texture; a new ResourceLocation
	 * is built on each call.
	 */
	@Override
	public ResourceLocation m_5478_(VillagerPossuidoEntity entity) {
		return new ResourceLocation("heaven:textures/entities/villager_possuido.png");
	}
}
