/*
 * Declares a block with no behaviour of its own; all of it comes from the property chain, with
 * m_60913_ given 10f and 30f.
 */
package net.mcreator.doombringer.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DoombringersheadBlock extends Block {
	public DoombringersheadBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56718_).m_60913_(10f, 30f));
	}
}
