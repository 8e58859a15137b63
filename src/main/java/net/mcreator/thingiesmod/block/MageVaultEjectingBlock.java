/*
 * A plain block created from default properties, adding no behavior of its own beyond Block.
 */
package net.mcreator.thingiesmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MageVaultEjectingBlock extends Block {
	public MageVaultEjectingBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
