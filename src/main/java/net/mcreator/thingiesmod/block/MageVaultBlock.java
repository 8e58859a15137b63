/*
 * A plain block with default properties and no added behavior beyond Block.
 */
package net.mcreator.thingiesmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MageVaultBlock extends Block {
	public MageVaultBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
