/*
 * Boots the mod through LaunchTesting once for the class, then checks its registrations in three
 * ways. The first check is the two summary lines the launch prints, the second is the creative
 * tab's contents, and the third is how a DeferredRegister's RegistryObject behaves before and
 * after its registry event. The counts are linked: the 31 items printed must equal the 31
 * doombringer items the tab lists.
 */
package net.mcreator.doombringer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import net.mcreator.doombringer.init.DoombringerModItems;
import net.mcreator.doombringer.init.DoombringerModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.userdev.LaunchTesting;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DoombringerModTest {
	@BeforeAll
	static void load() throws Exception {
		LaunchTesting.load();
	}

	@Test
	void loadingTheModRegistersAllItsParts() throws Exception {
		// System.out is swapped for a buffer so the launch's printed summary can be compared. The
		// finally block restores it even if main throws, so later output is not swallowed.
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			LaunchTesting.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		// The output must be exactly these two lines, in this order, with nothing else printed.
		assertEquals(List.of("doombringer: 6 block, 31 item, 15 entity_type, 1 painting_variant, 2 particle_type, 1 creative_mode_tab",
				"15 attribute sets, 15 layer definitions, 15 renderers, 2 particle providers"), printed.toString().lines().toList());
	}

	@Test
	void creativeTabListsTheModsItemsUnderItsTitleAndIcon() {
		CreativeModeTab tab = DoombringerModTabs.DOOMBRINGERMOD.get();
		assertEquals("item_group.doombringer.doombringermod", tab.m_40786_().key());
		assertSame(DoombringerModItems.BRICKS.get(), tab.m_40787_().m_41720_());
		// Collects every registered item whose namespace is doombringer, in the registry's key
		// order.
		List<Item> modItems = ForgeRegistries.ITEMS.getKeys().stream().filter(key -> key.m_135827_().equals("doombringer")).map(ForgeRegistries.ITEMS::getValue).toList();
		assertEquals(31, modItems.size());
		// The tab must list the same items in the same order, not merely the same set.
		assertEquals(modItems, tab.m_260957_().stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void registryObjectAnswersOnlyAfterItsRegistryEvent() {
		IEventBus bus = new IEventBus();
		DeferredRegister<Block> blocks = DeferredRegister.create(ForgeRegistries.BLOCKS, "registry_rule");
		DeferredRegister<Item> items = DeferredRegister.create(ForgeRegistries.ITEMS, "registry_rule");
		RegistryObject<Block> block = blocks.register("block", () -> new Block(BlockBehaviour.Properties.m_284310_()));
		RegistryObject<Item> item = items.register("block", () -> new BlockItem(block.get(), new Item.Properties()));
		blocks.register(bus);
		items.register(bus);
		// Before any RegisterEvent has been posted, the block has no value and get() throws.
		assertThrows(NullPointerException.class, block::get);
		// The BlockItem supplier reads block.get(), so posting the items event before the blocks
		// event is expected to fail with IllegalStateException.
		assertThrows(IllegalStateException.class, () -> bus.post(new RegisterEvent(ForgeRegistries.ITEMS)));
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		// The same path "block" is used in both the block and item registries without conflict.
		assertSame(block.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("registry_rule", "block")));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		assertSame(block.get(), ((BlockItem) item.get()).m_40614_());
	}
}
