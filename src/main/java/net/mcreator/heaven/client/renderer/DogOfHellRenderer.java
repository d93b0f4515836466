/*
 * Draws DogOfHellEntity as a mob using a ModelDogOfHell built from the layer baked at
 * ModelDogOfHell.LAYER_LOCATION, with a shadow radius of 0.5.
 */
package net.mcreator.heaven.client.renderer;

import net.mcreator.heaven.client.model.ModelDogOfHell;
import net.mcreator.heaven.entity.DogOfHellEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DogOfHellRenderer extends MobRenderer<DogOfHellEntity, ModelDogOfHell<DogOfHellEntity>> {
	public DogOfHellRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDogOfHell<>(context.m_174023_(ModelDogOfHell.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DogOfHellEntity entity) {
		// Every instance gets the same texture, whatever its state.
		return new ResourceLocation("heaven:textures/entities/texturedogofhell.png");
	}
}
