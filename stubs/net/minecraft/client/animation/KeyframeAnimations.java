// Stand-in for Minecraft: applies keyframe animations to a model's parts
package net.minecraft.client.animation;

import java.util.List;
import java.util.Map;
import net.minecraft.client.model.HierarchicalModel;
import org.joml.Vector3f;

public class KeyframeAnimations {
	public static void m_232319_(HierarchicalModel<?> model, AnimationDefinition definition, long elapsedMillis, float scale, Vector3f cache) {
		float seconds = elapsedMillis / 1000F;
		if (definition.f_232256_())
			seconds %= definition.f_232255_();
		for (Map.Entry<String, List<AnimationChannel>> entry : definition.f_232257_().entrySet()) {
			float time = seconds;
			model.m_233393_(entry.getKey()).ifPresent(part -> {
				for (AnimationChannel channel : entry.getValue()) {
					Keyframe[] keyframes = channel.f_232212_();
					int from = 0;
					while (from + 1 < keyframes.length && keyframes[from + 1].f_232283_() <= time)
						from++;
					int to = Math.min(keyframes.length - 1, from + 1);
					float alpha = to == from ? 0F : Math.max(0F, Math.min(1F, (time - keyframes[from].f_232283_()) / (keyframes[to].f_232283_() - keyframes[from].f_232283_())));
					keyframes[to].f_232285_().m_232222_(cache, alpha, keyframes, from, to, scale);
					channel.f_232211_().m_232247_(part, cache);
				}
			});
		}
	}

	public static Vector3f m_253126_(float x, float y, float z) {
		return new Vector3f(x, -y, z);
	}

	public static Vector3f m_253186_(float x, float y, float z) {
		float toRadians = (float) Math.PI / 180F;
		return new Vector3f(x * toRadians, y * toRadians, z * toRadians);
	}
}
