/*
 * A plain item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.doombringer.item;

import net.minecraft.world.item.Item;

public class BombItem extends Item {
	public BombItem() {
		super(new Item.Properties());
	}
}
