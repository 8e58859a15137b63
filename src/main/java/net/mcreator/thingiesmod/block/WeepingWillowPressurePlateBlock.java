/*
 * Defines a wood-sounding pressure plate that counts as solid, lets redstone wire connect on every
 * side, and takes its triggering rules and click sounds from the iron block set type.
 */
package net.mcreator.thingiesmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class WeepingWillowPressurePlateBlock extends PressurePlateBlock {
	public WeepingWillowPressurePlateBlock() {
		// PressurePlateBlock reads which entities count as pressing it from the BlockSetType.
		// Swapping IRON for another set therefore changes what triggers the plate as well as how
		// it sounds.
		super(BlockSetType.IRON,
		BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 2f).forceSolidOn());
	}
public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		return true;
	}
}
