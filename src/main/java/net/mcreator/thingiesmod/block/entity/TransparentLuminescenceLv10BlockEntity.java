/*
 * A block entity that keeps a nine-slot item handler. getItemHandler hands back the field itself
 * rather than a wrapper, so callers change the stacks directly. The type comes from the registry
 * holder, which must be bound before construction.
 */
package net.mcreator.thingiesmod.block.entity;

import net.mcreator.thingiesmod.init.ThingiesModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.*;

public class TransparentLuminescenceLv10BlockEntity extends BlockEntity {
	private final ItemStackHandler itemHandler = new ItemStackHandler(9);

	public TransparentLuminescenceLv10BlockEntity(BlockPos position, BlockState state) {
		super(ThingiesModModBlockEntities.TRANSPARENT_LUMINESCENCE_LV_10.get(), position, state);
	}

	public IItemHandler getItemHandler() {
		return itemHandler;
	}
}
