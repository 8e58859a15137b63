/*
 * A block that emits light level 15 in every state and does not occlude neighbouring faces. Each
 * placed block gets a TransparentLuminensceBlockEntity through newBlockEntity.
 */
package net.mcreator.thingiesmod.block;

import net.mcreator.thingiesmod.block.entity.TransparentLuminensceBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.*;

public class TransparentLuminensceBlock extends Block implements EntityBlock {
	public TransparentLuminensceBlock() {
		super(BlockBehaviour.Properties.of().lightLevel(s -> 15).noOcclusion());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new TransparentLuminensceBlockEntity(pos, state);
	}
}
