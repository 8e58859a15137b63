/*
 * Defines a wood-sounding door whose model does not hide neighbouring block faces, which passes no
 * redstone power to blocks it touches, and which redstone wire connects to from every side.
 */
package net.mcreator.thingiesmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class WeepingWillowDoorBlock extends DoorBlock {
	public WeepingWillowDoorBlock() {
		// noOcclusion is needed because the door model does not fill the block, so adjacent faces
		// must still be drawn. The conductor predicate returns false for every state and position.
		// BlockSetType.STONE supplies the door's sounds and opening rules.
		super(BlockSetType.STONE,
		(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 2f)).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
/**
 * Redstone wire connects to the door whatever its state, half or side.
 */
public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		return true;
	}
}
