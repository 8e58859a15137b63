/*
 * Defines a plain wood-sounding block with destroy time and blast resistance of 2 that blocks
 * light completely.
 */
package net.mcreator.thingiesmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WeepingWillowPlanksBlock extends Block {
	public WeepingWillowPlanksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 2f));
	}

	/**
	 * 15 is the highest light level, so the block absorbs all of it. A level of 15 reaching it is
	 * cut to 0, for every state and position.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
