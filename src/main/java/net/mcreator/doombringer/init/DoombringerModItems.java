/*
 * Declares the mod's items in one deferred item register under the doombringer namespace: spawn
 * eggs tied to the mod's entities, items built by their own classes, and block items that wrap the
 * mod's blocks. Each field holds a handle whose item exists only after the register has been
 * attached and the item registry event has run, so callers must use get() after registration. The
 * creative tab reads these handles to fill its contents.
 */
package net.mcreator.doombringer.init;

import net.mcreator.doombringer.item.BombItem;
import net.mcreator.doombringer.item.BricksItem;
import net.mcreator.doombringer.item.BuildhammerItem;
import net.mcreator.doombringer.item.CurseswordItem;
import net.mcreator.doombringer.item.DoomhammerItem;
import net.mcreator.doombringer.item.FathershandleItem;
import net.mcreator.doombringer.item.HammerItem;
import net.mcreator.doombringer.item.LuckItem;
import net.mcreator.doombringer.item.NukeItem;
import net.mcreator.doombringer.item.RedbuildhammerItem;
import net.mcreator.doombringer.item.SteelswordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DoombringerModItems {
	/**
	 * This must stay the first field. Static fields initialize in source order, and each entry
	 * below calls REGISTRY.register while the class initializes, so moving this field lower would
	 * leave it null when those calls run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "doombringer");
	/**
	 * Spawn eggs take the entity's registry handle rather than the entity type itself, so the type
	 * need not exist yet when the egg is built. The two ints are the egg's background and
	 * highlight colours. The egg is created inside a supplier, so construction waits for the item
	 * registry event.
	 */
	public static final RegistryObject<Item> DOOMBRINGER_SPAWN_EGG = REGISTRY.register("doombringer_spawn_egg",
			() -> new ForgeSpawnEggItem(DoombringerModEntities.DOOMBRINGER, -10092544, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> BATTLER_SPAWN_EGG = REGISTRY.register("battler_spawn_egg",
			() -> new ForgeSpawnEggItem(DoombringerModEntities.BATTLER, -52480, -256, new Item.Properties()));
	public static final RegistryObject<Item> SPEEDYBATTLER_SPAWN_EGG = REGISTRY.register("speedybattler_spawn_egg",
			() -> new ForgeSpawnEggItem(DoombringerModEntities.SPEEDYBATTLER, -52480, -154, new Item.Properties()));
	public static final RegistryObject<Item> HELMETBATTLER_SPAWN_EGG = REGISTRY.register("helmetbattler_spawn_egg",
			() -> new ForgeSpawnEggItem(DoombringerModEntities.HELMETBATTLER, -6750208, -256, new Item.Properties()));
	public static final RegistryObject<Item> GIANTBATTLER_SPAWN_EGG = REGISTRY.register("giantbattler_spawn_egg",
			() -> new ForgeSpawnEggItem(DoombringerModEntities.GIANTBATTLER, -256, -3407872, new Item.Properties()));
	/**
	 * Items with their own classes are registered by constructor reference, so each class's
	 * no-argument constructor supplies its own properties.
	 */
	public static final RegistryObject<Item> DOOMHAMMER = REGISTRY.register("doomhammer", DoomhammerItem::new);
	public static final RegistryObject<Item> BRICKS = REGISTRY.register("bricks", BricksItem::new);
	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", HammerItem::new);
	public static final RegistryObject<Item> STEELSWORD = REGISTRY.register("steelsword", SteelswordItem::new);
	/**
	 * Block items reuse the block's registry name, so each block handle used here must belong to
	 * DoombringerModBlocks. This overload gives the item plain properties.
	 */
	public static final RegistryObject<Item> DOOMBLOCK = block(DoombringerModBlocks.DOOMBLOCK);
	/**
	 * The overload with explicit properties sets a rarity, which changes the colour of the item's
	 * name in tooltips.
	 */
	public static final RegistryObject<Item> MANFACEBLOCK = block(DoombringerModBlocks.MANFACEBLOCK, new Item.Properties().m_41497_(Rarity.RARE));
	public static final RegistryObject<Item> DOOMBRINGERSHEAD = block(DoombringerModBlocks.DOOMBRINGERSHEAD, new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> BRICKBOX = block(DoombringerModBlocks.BRICKBOX);
	public static final RegistryObject<Item> LUCKYBLOCK = block(DoombringerModBlocks.LUCKYBLOCK);
	public static final RegistryObject<Item> LUCK = REGISTRY.register("luck", LuckItem::new);
	public static final RegistryObject<Item> BOMBBATTLER_SPAWN_EGG = REGISTRY.register("bombbattler_spawn_egg",
			() -> new ForgeSpawnEggItem(DoombringerModEntities.BOMBBATTLER, -26368, -13312, new Item.Properties()));
	public static final RegistryObject<Item> BOMB = REGISTRY.register("bomb", BombItem::new);
	public static final RegistryObject<Item> NUKE = REGISTRY.register("nuke", NukeItem::new);
	public static final RegistryObject<Item> BRICKBLOCK = block(DoombringerModBlocks.BRICKBLOCK);
	public static final RegistryObject<Item> SWORDBATTLER_SPAWN_EGG = REGISTRY.register("swordbattler_spawn_egg",
			() -> new ForgeSpawnEggItem(DoombringerModEntities.SWORDBATTLER, -3407872, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> FATHER_SPAWN_EGG = REGISTRY.register("father_spawn_egg",
			() -> new ForgeSpawnEggItem(DoombringerModEntities.FATHER, -16777216, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> CURSESWORD = REGISTRY.register("cursesword", CurseswordItem::new);
	public static final RegistryObject<Item> NUKEBATTLER_SPAWN_EGG = REGISTRY.register("nukebattler_spawn_egg",
			() -> new ForgeSpawnEggItem(DoombringerModEntities.NUKEBATTLER, -6711040, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> DEATHBRINGER_SPAWN_EGG = REGISTRY.register("deathbringer_spawn_egg",
			() -> new ForgeSpawnEggItem(DoombringerModEntities.DEATHBRINGER, -10092544, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> FATHERSHANDLE = REGISTRY.register("fathershandle", FathershandleItem::new);
	public static final RegistryObject<Item> BUILDHAMMER = REGISTRY.register("buildhammer", BuildhammerItem::new);
	public static final RegistryObject<Item> REDBUILDHAMMER = REGISTRY.register("redbuildhammer", RedbuildhammerItem::new);
	public static final RegistryObject<Item> MRDOOMBRINGER_SPAWN_EGG = REGISTRY.register("mrdoombringer_spawn_egg",
			() -> new ForgeSpawnEggItem(DoombringerModEntities.MRDOOMBRINGER, -10092544, -6750055, new Item.Properties()));
	public static final RegistryObject<Item> SOUL_SPAWN_EGG = REGISTRY.register("soul_spawn_egg",
			() -> new ForgeSpawnEggItem(DoombringerModEntities.SOUL, -16777216, -65536, new Item.Properties()));
	public static final RegistryObject<Item> ICEDIGGERBATTLER_SPAWN_EGG = REGISTRY.register("icediggerbattler_spawn_egg",
			() -> new ForgeSpawnEggItem(DoombringerModEntities.ICEDIGGERBATTLER, -16763905, -16750849, new Item.Properties()));
	public static final RegistryObject<Item> FEFEFE_SPAWN_EGG = REGISTRY.register("fefefe_spawn_egg",
			() -> new ForgeSpawnEggItem(DoombringerModEntities.FEFEFE, -16777216, -16750900, new Item.Properties()));

	/**
	 * Gives a block item default properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Names the item after the path of the block's id, so the item and block ids match. The block
	 * is resolved with get() only inside the supplier, because it does not exist yet when this
	 * field is initialized. Forge fills the block registry before the item registry, so get()
	 * succeeds when the supplier runs. The properties instance is captured and passed to that one
	 * BlockItem.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
