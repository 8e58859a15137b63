/*
 * A block with default properties only; it inherits all behavior unchanged from Block.
 */
package net.mcreator.thingiesmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MageSpawningBlockBlock extends Block {
	public MageSpawningBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
