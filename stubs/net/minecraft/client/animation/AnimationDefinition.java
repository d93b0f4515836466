// Stand-in for the host (Minecraft 1.20.1 / Forge 47): plain replacement, not the real class.
package net.minecraft.client.animation;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Unlike the game's record, this one has no looping flag, and its builder cannot set one.
 */
public record AnimationDefinition(float f_232255_, Map<String, List<AnimationChannel>> f_232257_) {
	public static class Builder {
		private final float length;
		private final Map<String, List<AnimationChannel>> animations = new LinkedHashMap<>();

		private Builder(float length) {
			this.length = length;
		}

		public static Builder m_232275_(float lengthInSeconds) {
			return new Builder(lengthInSeconds);
		}

		public Builder m_232279_(String bone, AnimationChannel channel) {
			animations.computeIfAbsent(bone, b -> new ArrayList<>()).add(channel);
			return this;
		}

		public AnimationDefinition m_232282_() {
			return new AnimationDefinition(length, animations);
		}
	}
}
