/*
 * A block that opens the spell table menu when used with an empty hand and creates a
 * TableOfSpellsBlockEntity for each placed block. The menu title comes from the block's
 * translation key.
 */
package net.mcreator.thingiesmod.block;

import io.netty.buffer.Unpooled;
import net.mcreator.thingiesmod.block.entity.TableOfSpellsBlockEntity;
import net.mcreator.thingiesmod.world.inventory.TableOfSpellsGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.BlockHitResult;

public class TableOfSpellsBlock extends Block implements EntityBlock {
	public TableOfSpellsBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Only the server opens the menu. The block position is written into the buffer handed to
		// the menu constructor, and it is also passed to openMenu so the client-side menu receives
		// it.
		if (!world.isClientSide())
			entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new TableOfSpellsGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos)),
					Component.translatable("block.thingies_mod.table_of_spells")), pos);
		// SUCCESS is returned on both sides, so the client treats the click as handled even though
		// only the server opened anything.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new TableOfSpellsBlockEntity(pos, state);
	}
}
