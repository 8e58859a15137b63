/*
 * A plain block with default properties and no behavior beyond the base Block class.
 */
package net.mcreator.thingiesmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ClosedSculkJawBlock extends Block {
	public ClosedSculkJawBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
