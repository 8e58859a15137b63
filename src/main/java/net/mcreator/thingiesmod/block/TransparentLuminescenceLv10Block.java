/*
 * A block that emits light level 10 whatever its state and does not occlude neighbouring faces.
 * Each placed block gets a TransparentLuminescenceLv10BlockEntity from newBlockEntity.
 */
package net.mcreator.thingiesmod.block;

import net.mcreator.thingiesmod.block.entity.TransparentLuminescenceLv10BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.*;

public class TransparentLuminescenceLv10Block extends Block implements EntityBlock {
	public TransparentLuminescenceLv10Block() {
		super(BlockBehaviour.Properties.of().lightLevel(s -> 10).noOcclusion());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new TransparentLuminescenceLv10BlockEntity(pos, state);
	}
}
