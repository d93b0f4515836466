/*
 * Holds one keyframed animation that targets a part named right_arm, so the model playing it needs
 * a part under that exact name.
 */
package net.mcreator.heaven.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class Deus1Animation {
	/**
	 * Lasting 2.4167, the first component goes from 2.5 to -102.5 by 1.5, then returns to 0 at
	 * 2.4167. That last keyframe equals the total length, so the animation ends at 0.
	 */
	public static final AnimationDefinition animationAtaque = AnimationDefinition.Builder.m_232275_(2.4167F).m_232279_("right_arm",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(-102.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.4167F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
}
