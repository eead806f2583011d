/*
 * An item with default properties and no behaviour beyond the base Item.
 */
package net.mcreator.doombringer.item;

import net.minecraft.world.item.Item;

public class BricksItem extends Item {
	public BricksItem() {
		super(new Item.Properties());
	}
}
