/*
 * Defines a plain block type whose behaviour comes only from Block and the properties built in its
 * constructor.
 */
package net.mcreator.doombringer.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrickblockBlock extends Block {
	public BrickblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 20f));
	}
}
