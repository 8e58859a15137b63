/*
 * Defines a wood-sounding slab with destroy time and blast resistance of 2. Its bottom, top,
 * double and waterlogged placement comes from SlabBlock, and redstone wire connects to it on every
 * side.
 */
package net.mcreator.thingiesmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WeepingWillowSlabBlock extends SlabBlock {
	public WeepingWillowSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 2f));
	}
/**
 * Returns true for any slab state, including a double slab, and for any side.
 */
public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		return true;
	}
}
