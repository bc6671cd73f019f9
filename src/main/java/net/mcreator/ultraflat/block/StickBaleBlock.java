/*
 * Plain block with the makeshift sound type and 0.5 for both m_60913_ values, the lowest of these
 * blocks.
 */
package net.mcreator.ultraflat.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StickBaleBlock extends Block {
	public StickBaleBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(0.5f, 0.5f));
	}
}
