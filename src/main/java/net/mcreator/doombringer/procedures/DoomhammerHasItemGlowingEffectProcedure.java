/*
 * Builds a fresh one-item ItemStack of the DOOMHAMMER entry and logs its m_41793_ result at info
 * level, changing nothing else.
 */
package net.mcreator.doombringer.procedures;

import net.mcreator.doombringer.DoombringerMod;
import net.mcreator.doombringer.init.DoombringerModItems;
import net.minecraft.world.item.ItemStack;

public class DoomhammerHasItemGlowingEffectProcedure {
	public static void execute() {
		DoombringerMod.LOGGER.info(new ItemStack(DoombringerModItems.DOOMHAMMER.get()).m_41793_());
	}
}
