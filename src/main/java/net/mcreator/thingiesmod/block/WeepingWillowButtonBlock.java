/*
 * Defines a wood-sounding button that stays pressed for 20 ticks and lets redstone wire connect to
 * it from every side.
 */
package net.mcreator.thingiesmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class WeepingWillowButtonBlock extends ButtonBlock {
	public WeepingWillowButtonBlock() {
		// The 20 is how many game ticks the button stays pressed, which is one second at the
		// normal 20 ticks per second. strength(2f, 2f) sets both destroy time and blast resistance
		// to 2.
		super(BlockSetType.STONE, 20,
		BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 2f));
	}
/**
 * NeoForge checks this when deciding whether adjacent redstone wire should connect. It returns
 * true for every state and side.
 */
public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		return true;
	}
}
