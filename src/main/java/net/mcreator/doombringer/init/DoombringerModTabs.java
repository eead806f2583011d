/*
 * Defines the mod's creative tab. A deferred register under the doombringer namespace holds one
 * tab, whose builder sets a translated title, a bricks icon, and a callback that lists the mod's
 * items and block items in a fixed order. The icon supplier and the callback read handles from
 * DoombringerModItems and DoombringerModBlocks, so they work only after those registers are
 * filled.
 */
package net.mcreator.doombringer.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class DoombringerModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "doombringer");
	/**
	 * The icon comes from a supplier, so it is created only when first needed, after BRICKS
	 * exists. The title uses the item_group translation key, so the text players see comes from
	 * the language files.
	 */
	public static final RegistryObject<CreativeModeTab> DOOMBRINGERMOD = REGISTRY.register("doombringermod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.doombringer.doombringermod")).m_257737_(() -> new ItemStack(DoombringerModItems.BRICKS.get()))
					.m_257501_((parameters, tabData) -> {
						// The callback runs whenever the tab contents are rebuilt, and items
						// appear in the order they are accepted. The parameters argument is not
						// read, so the list is the same regardless of enabled features or operator
						// permission.
						tabData.m_246326_(DoombringerModItems.DOOMBRINGER_SPAWN_EGG.get());
						tabData.m_246326_(DoombringerModItems.BATTLER_SPAWN_EGG.get());
						tabData.m_246326_(DoombringerModItems.SPEEDYBATTLER_SPAWN_EGG.get());
						tabData.m_246326_(DoombringerModItems.HELMETBATTLER_SPAWN_EGG.get());
						tabData.m_246326_(DoombringerModItems.GIANTBATTLER_SPAWN_EGG.get());
						tabData.m_246326_(DoombringerModItems.DOOMHAMMER.get());
						tabData.m_246326_(DoombringerModItems.BRICKS.get());
						tabData.m_246326_(DoombringerModItems.HAMMER.get());
						tabData.m_246326_(DoombringerModItems.STEELSWORD.get());
						// Blocks are added through the block's own item form rather than the item
						// fields in DoombringerModItems. This works because those block items were
						// registered under the block's name.
						tabData.m_246326_(DoombringerModBlocks.DOOMBLOCK.get().m_5456_());
						tabData.m_246326_(DoombringerModBlocks.MANFACEBLOCK.get().m_5456_());
						tabData.m_246326_(DoombringerModBlocks.DOOMBRINGERSHEAD.get().m_5456_());
						tabData.m_246326_(DoombringerModBlocks.BRICKBOX.get().m_5456_());
						tabData.m_246326_(DoombringerModBlocks.LUCKYBLOCK.get().m_5456_());
						tabData.m_246326_(DoombringerModItems.LUCK.get());
						tabData.m_246326_(DoombringerModItems.BOMBBATTLER_SPAWN_EGG.get());
						tabData.m_246326_(DoombringerModItems.BOMB.get());
						tabData.m_246326_(DoombringerModItems.NUKE.get());
						tabData.m_246326_(DoombringerModBlocks.BRICKBLOCK.get().m_5456_());
						tabData.m_246326_(DoombringerModItems.SWORDBATTLER_SPAWN_EGG.get());
						tabData.m_246326_(DoombringerModItems.FATHER_SPAWN_EGG.get());
						tabData.m_246326_(DoombringerModItems.CURSESWORD.get());
						tabData.m_246326_(DoombringerModItems.NUKEBATTLER_SPAWN_EGG.get());
						tabData.m_246326_(DoombringerModItems.DEATHBRINGER_SPAWN_EGG.get());
						tabData.m_246326_(DoombringerModItems.FATHERSHANDLE.get());
						tabData.m_246326_(DoombringerModItems.BUILDHAMMER.get());
						tabData.m_246326_(DoombringerModItems.REDBUILDHAMMER.get());
						tabData.m_246326_(DoombringerModItems.MRDOOMBRINGER_SPAWN_EGG.get());
						tabData.m_246326_(DoombringerModItems.SOUL_SPAWN_EGG.get());
						tabData.m_246326_(DoombringerModItems.ICEDIGGERBATTLER_SPAWN_EGG.get());
						tabData.m_246326_(DoombringerModItems.FEFEFE_SPAWN_EGG.get());
					}).m_257652_());
}
