/*
 * A plain block with default properties and no behavior beyond the base Block class.
 */
package net.mcreator.thingiesmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OpenedSculkJawBlock extends Block {
	public OpenedSculkJawBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
