/*
 * Passes only a default Item.Properties up to Item; the item adds no behaviour.
 */
package net.mcreator.doombringer.item;

import net.minecraft.world.item.Item;

public class NukeItem extends Item {
	public NukeItem() {
		super(new Item.Properties());
	}
}
