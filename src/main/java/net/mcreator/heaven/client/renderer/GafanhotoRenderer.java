/*
 * Draws GafanhotoEntity using Modelgafanhoto, baked from Modelgafanhoto.LAYER_LOCATION, with a
 * shadow radius of 0.2, smaller than the 0.5 used by most renderers here.
 */
package net.mcreator.heaven.client.renderer;

import net.mcreator.heaven.client.model.Modelgafanhoto;
import net.mcreator.heaven.entity.GafanhotoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GafanhotoRenderer extends MobRenderer<GafanhotoEntity, Modelgafanhoto<GafanhotoEntity>> {
	public GafanhotoRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgafanhoto<>(context.m_174023_(Modelgafanhoto.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(GafanhotoEntity entity) {
		// Every instance uses this one texture; the entity is not read.
		return new ResourceLocation("heaven:textures/entities/texturegafanhoto.png");
	}
}
