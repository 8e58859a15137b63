/*
 * Defines a wood-sounding fence with destroy time and blast resistance of 2 that is forced to
 * count as solid and that redstone wire connects to from every side.
 */
package net.mcreator.thingiesmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WeepingWillowFenceBlock extends FenceBlock {
	public WeepingWillowFenceBlock() {
		// forceSolidOn makes the state report itself as solid even though the fence shape covers
		// only part of the block.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 2f).forceSolidOn());
	}
public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		return true;
	}
}
