/*
 * A block entity holding a nine-slot item handler. getItemHandler returns that same live handler,
 * so callers read and change the stored stacks directly. The block entity type is looked up from
 * the registry on each construction.
 */
package net.mcreator.thingiesmod.block.entity;

import net.mcreator.thingiesmod.init.ThingiesModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.*;

public class TableOfSpellsBlockEntity extends BlockEntity {
	private final ItemStackHandler itemHandler = new ItemStackHandler(9);

	public TableOfSpellsBlockEntity(BlockPos position, BlockState state) {
		super(ThingiesModModBlockEntities.TABLE_OF_SPELLS.get(), position, state);
	}

	public IItemHandler getItemHandler() {
		return itemHandler;
	}
}
