/*
 * Defines a wood-sounding trapdoor with the stone block set type's sounds and opening rules. Its
 * faces do not hide neighbouring faces, it passes on no redstone power, and redstone wire connects
 * to it on every side.
 */
package net.mcreator.thingiesmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class WeepingWillowTrapdoorBlock extends TrapDoorBlock {
	public WeepingWillowTrapdoorBlock() {
		// noOcclusion is used because both the open and the shut trapdoor cover only part of the
		// block. The conductor predicate is false for every state, so the trapdoor never relays
		// power.
		super(BlockSetType.STONE,
		(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 2f)).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
/**
 * Lets redstone wire connect from any side, whether the trapdoor is open or shut.
 */
public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		return true;
	}
}
