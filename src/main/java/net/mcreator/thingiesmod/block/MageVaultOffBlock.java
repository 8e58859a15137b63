/*
 * A block with default properties only, inheriting every behavior unchanged from Block.
 */
package net.mcreator.thingiesmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MageVaultOffBlock extends Block {
	public MageVaultOffBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
