// Stand-in for the host (Minecraft 1.20.1 / Forge 47): plain replacement, not the real class.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.world.entity.LivingEntity;

import org.joml.Quaternionf;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	protected M f_115290_;
	protected final List<RenderLayer<T, M>> f_115291_ = new ArrayList<>();

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.f_115290_ = model;
		this.f_114477_ = shadowRadius;
	}

	public final boolean m_115326_(RenderLayer<T, M> layer) {
		return f_115291_.add(layer);
	}

	@Override
	public M m_7200_() {
		return f_115290_;
	}

	protected void m_7546_(T entity, PoseStack poseStack, float partialTickTime) {
	}

	// Overlay coordinates: white flash in u, red (dying) or normal in v.
	public static int m_115338_(LivingEntity entity, float whiteOverlayProgress) {
		// Red only when m_21224_ holds; Minecraft also uses red while the entity is hurt.
		return (int) (whiteOverlayProgress * 15.0F) | (entity.m_21224_() ? 3 : 10) << 16;
	}

	@Override
	public void m_7392_(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		poseStack.m_85836_();
		// Limb swing and head yaw stay zero and the turn uses the entity's yaw, unlike Minecraft's
		// interpolated body rotation and limb values.
		poseStack.m_252781_(new Quaternionf().rotationY((float) Math.toRadians(180.0F - entity.m_146908_())));
		poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
		this.m_7546_(entity, poseStack, partialTicks);
		poseStack.m_85837_(0.0D, -1.501D, 0.0D);
		float ageInTicks = entity.f_19797_ + partialTicks;
		float headPitch = entity.m_146909_();
		f_115290_.m_6973_(entity, 0, 0, ageInTicks, 0, headPitch);
		int overlay = m_115338_(entity, 0);
		f_115290_.m_7695_(poseStack, buffer.m_6299_(f_115290_.m_103119_(this.m_5478_(entity))), packedLight, overlay, 1.0F, 1.0F, 1.0F, 1.0F);
		for (RenderLayer<T, M> layer : f_115291_)
			layer.m_6494_(poseStack, buffer, packedLight, entity, 0, 0, partialTicks, ageInTicks, 0, headPitch);
		poseStack.m_85849_();
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}
}
