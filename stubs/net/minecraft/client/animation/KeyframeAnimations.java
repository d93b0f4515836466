// Stand-in for the host (Minecraft 1.20.1 / Forge 47): plain replacement, not the real class.
package net.minecraft.client.animation;

import java.util.List;
import java.util.Map;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;

import org.joml.Vector3f;

public class KeyframeAnimations {
	public static Vector3f m_253186_(float x, float y, float z) {
		return new Vector3f(x * (float) (Math.PI / 180), y * (float) (Math.PI / 180), z * (float) (Math.PI / 180));
	}

	// Linear between the keyframes around the elapsed time; holds the end once past it.
	public static void m_232319_(HierarchicalModel<?> model, AnimationDefinition definition, long elapsedMillis, float scale, Vector3f cache) {
		float seconds = elapsedMillis / 1000.0F;
		// Time is capped at the length and never wrapped, whereas the game wraps it for looping
		// animations.
		seconds = Math.min(seconds, definition.f_232255_());
		for (Map.Entry<String, List<AnimationChannel>> bone : definition.f_232257_().entrySet()) {
			ModelPart part = model.m_233393_(bone.getKey()).orElse(null);
			if (part == null)
				continue;
			for (AnimationChannel channel : bone.getValue()) {
				Keyframe[] keyframes = channel.keyframes;
				int current = 0;
				while (current + 1 < keyframes.length && keyframes[current + 1].timestamp <= seconds)
					current++;
				int next = Math.min(keyframes.length - 1, current + 1);
				float span = keyframes[next].timestamp - keyframes[current].timestamp;
				float alpha = next != current && span > 0 ? Math.min(1.0F, Math.max(0.0F, (seconds - keyframes[current].timestamp) / span)) : 0.0F;
				keyframes[next].interpolation.apply(cache, alpha, keyframes, current, next, scale);
				channel.target.apply(part, cache);
			}
		}
	}
}
