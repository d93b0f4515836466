/*
 * Renders the Satan mob from its baked model and a fixed texture, enlarged by half again with a
 * wider shadow.
 */
package net.mcreator.heaven.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.heaven.client.model.ModelSatan;
import net.mcreator.heaven.entity.SatanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SatanRenderer extends MobRenderer<SatanEntity, ModelSatan<SatanEntity>> {

	public SatanRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.8f, which the base renderer applies independently of the scale
		// override below.
		super(context, new ModelSatan(context.m_174023_(ModelSatan.LAYER_LOCATION)), 0.8f);
	}

	@Override
	protected void m_7546_(SatanEntity entity, PoseStack poseStack, float partialTickTime) {
		// A uniform factor of 1.5 means a 2-unit model part is drawn 3 units long.
		float scale = 1.5f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(SatanEntity entity) {
		return new ResourceLocation("heaven:textures/entities/texturesatan.png");
	}
}
