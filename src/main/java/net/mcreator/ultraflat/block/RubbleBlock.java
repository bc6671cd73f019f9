/*
 * Defines a block type with fixed properties and an m_7753_ override that returns 15 for any state
 * or position.
 */
package net.mcreator.ultraflat.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RubbleBlock extends Block {
	public RubbleBlock() {
		// Unlike the brick blocks, this chain has no BASEDRUM instrument or m_60999_ call, and
		// passes 1.75f and 4f.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.75f, 4f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
