/*
 * Declares the mod's custom blocks and queues each one in a Forge deferred register under the
 * "doombringer" namespace. Every constant holds a lazy handle, and the block is only built when
 * the register runs during Forge's block registration. Code that needs a block instance must call
 * get() on these handles after that point.
 */
package net.mcreator.doombringer.init;

import net.mcreator.doombringer.block.BrickblockBlock;
import net.mcreator.doombringer.block.BrickboxBlock;
import net.mcreator.doombringer.block.DoomblockBlock;
import net.mcreator.doombringer.block.DoombringersheadBlock;
import net.mcreator.doombringer.block.LuckyblockBlock;
import net.mcreator.doombringer.block.ManfaceblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DoombringerModBlocks {
	/**
	 * This must stay the first static field, because the handles below call REGISTRY.register
	 * while the class initialises and would hit a null register if it were declared later.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"doombringer");
	/**
	 * Each constructor reference is held as a supplier, so no block object exists yet; the string
	 * becomes the path of the id, for example "doombringer:doomblock", and must be unique in this
	 * register.
	 */
	public static final RegistryObject<Block> DOOMBLOCK = REGISTRY.register("doomblock", DoomblockBlock::new);
	public static final RegistryObject<Block> MANFACEBLOCK = REGISTRY.register("manfaceblock", ManfaceblockBlock::new);
	public static final RegistryObject<Block> DOOMBRINGERSHEAD = REGISTRY.register("doombringershead",
			DoombringersheadBlock::new);
	public static final RegistryObject<Block> BRICKBOX = REGISTRY.register("brickbox", BrickboxBlock::new);
	public static final RegistryObject<Block> LUCKYBLOCK = REGISTRY.register("luckyblock", LuckyblockBlock::new);
	public static final RegistryObject<Block> BRICKBLOCK = REGISTRY.register("brickblock", BrickblockBlock::new);
}
