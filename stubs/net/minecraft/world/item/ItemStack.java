// Stand-in for Minecraft: a stack of one item
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	private final Item item;

	public ItemStack(ItemLike item) {
		this.item = item.m_5456_();
	}

	public Item m_41720_() {
		return item;
	}

	// the stand-in enchants nothing, so no stack is enchanted
	public boolean m_41793_() {
		return false;
	}
}
