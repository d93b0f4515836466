// Stand-in for the host (Minecraft 1.20.1 / Forge 47): plain replacement, not the real class.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.Optional;

import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimations;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;

import org.joml.Vector3f;

public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E> {
	private static final Vector3f f_233379_ = new Vector3f();

	public abstract ModelPart m_142109_();

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		m_142109_().m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public Optional<ModelPart> m_233393_(String name) {
		if (name.equals("root"))
			return Optional.of(m_142109_());
		return m_142109_().m_171331_().filter(part -> part.m_233567_(name)).findFirst().map(part -> part.m_171324_(name));
	}

	protected void m_233381_(AnimationState state, AnimationDefinition definition, float ageInTicks) {
		state.m_246774_(ageInTicks, 1.0F);
		state.m_216982_(s -> KeyframeAnimations.m_232319_(this, definition, s.m_216981_(), 1.0F, f_233379_));
	}
}
