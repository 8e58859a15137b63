/*
 * A plain block built from default properties that adds no behavior of its own to Block.
 */
package net.mcreator.thingiesmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MageBossSpawningBlockBlock extends Block {
	public MageBossSpawningBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
