// Stand-in for Minecraft: a keyframe animation, by bone name
package net.minecraft.client.animation;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public record AnimationDefinition(float f_232255_, boolean f_232256_, Map<String, List<AnimationChannel>> f_232257_) {
	public static class Builder {
		private final float f_232269_;
		private final Map<String, List<AnimationChannel>> f_232270_ = new HashMap<>();
		private boolean f_232271_;

		private Builder(float length) {
			this.f_232269_ = length;
		}

		public static Builder m_232275_(float length) {
			return new Builder(length);
		}

		public Builder m_232274_() {
			this.f_232271_ = true;
			return this;
		}

		public Builder m_232279_(String bone, AnimationChannel channel) {
			this.f_232270_.computeIfAbsent(bone, k -> new ArrayList<>()).add(channel);
			return this;
		}

		public AnimationDefinition m_232282_() {
			return new AnimationDefinition(this.f_232269_, this.f_232271_, this.f_232270_);
		}
	}
}
