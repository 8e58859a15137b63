/*
 * Defines a wood-sounding fence gate that takes its open and close sounds from the oak wood type,
 * counts as solid and lets redstone wire connect on every side.
 */
package net.mcreator.thingiesmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.WoodType;

public class WeepingWillowFenceGateBlock extends FenceGateBlock {
	public WeepingWillowFenceGateBlock() {
		// FenceGateBlock takes its open and close sounds from the WoodType passed here.
		// forceSolidOn keeps the gate counting as solid whether it is open or shut.
		super(WoodType.OAK,
		BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 2f).forceSolidOn());
	}
public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		return true;
	}
}
