// Stand-in for Minecraft: a named tag compound, here of ints
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Integer> tags = new HashMap<>();

	public void m_128405_(String key, int value) {
		tags.put(key, value);
	}

	public int m_128451_(String key) {
		return tags.getOrDefault(key, 0);
	}

	public boolean m_128441_(String key) {
		return tags.containsKey(key);
	}
}
