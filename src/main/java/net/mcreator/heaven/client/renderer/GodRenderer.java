/*
 * Draws GodEntity with the god.png texture and a ModelDeus3 subclass whose per-frame setup runs in
 * three steps. It first runs a forEach over every part of the root, then applies ModelDeus3's own
 * pose, then plays Deus1Animation.animationAtaque through a HierarchicalModel sharing the same
 * root. The animation is timed by the entity's animationState0.
 */
package net.mcreator.heaven.client.renderer;

import net.mcreator.heaven.client.model.ModelDeus3;
import net.mcreator.heaven.client.model.animations.Deus1Animation;
import net.mcreator.heaven.entity.GodEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GodRenderer extends MobRenderer<GodEntity, ModelDeus3<GodEntity>> {
	public GodRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelDeus3.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GodEntity entity) {
		return new ResourceLocation("heaven:textures/entities/god.png");
	}

	private static final class AnimatedModel extends ModelDeus3<GodEntity> {
		private final ModelPart root;
		/**
		 * This model is used only for its m_233381_ helper. Its root getter returns this model's
		 * own root, so the animation moves the same parts that ModelDeus3 renders.
		 */
		private final HierarchicalModel<GodEntity> animator = new HierarchicalModel<GodEntity>() {
			@Override
			public ModelPart m_142109_() {
				// root is read at call time, not when animator is created, because root is
				// assigned only after the field initializer has run.
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(GodEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_233381_(entity.animationState0, Deus1Animation.animationAtaque, ageInTicks);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(GodEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animation adds its rotation on top of ModelDeus3's own pose, so it runs last.
			animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
