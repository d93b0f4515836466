/*
 * Draws GolfinhoVoadorEntity using a ModelGolfinhoVoador baked from its LAYER_LOCATION, with a
 * shadow radius of 0.5.
 */
package net.mcreator.heaven.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.heaven.client.model.ModelGolfinhoVoador;
import net.mcreator.heaven.entity.GolfinhoVoadorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GolfinhoVoadorRenderer extends MobRenderer<GolfinhoVoadorEntity, ModelGolfinhoVoador<GolfinhoVoadorEntity>> {
	public GolfinhoVoadorRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGolfinhoVoador<>(context.m_174023_(ModelGolfinhoVoador.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(GolfinhoVoadorEntity entity, PoseStack poseStack, float f) {
		// The same value 1.4 goes on all three axes, so proportions stay even. The last argument
		// is ignored, so the value is the same every frame.
		poseStack.m_85841_(1.4f, 1.4f, 1.4f);
	}

	@Override
	public ResourceLocation m_5478_(GolfinhoVoadorEntity entity) {
		// The entity is not read, so the texture is fixed.
		return new ResourceLocation("heaven:textures/entities/texturadolphin.png");
	}
}
