/*
 * Builds the menu opened on this table block. It reads the block position sent with the open
 * request and fetches that block's item handler. It then adds 45 slots in a fixed order: nine
 * block slots, 27 main inventory slots, then nine hotbar slots.
 */
package net.mcreator.thingiesmod.world.inventory;

import net.mcreator.thingiesmod.init.ThingiesModModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.*;

public class TableOfSpellsGUIMenu extends AbstractContainerMenu {
	public TableOfSpellsGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ThingiesModModMenus.TABLE_OF_SPELLS_GUI.get(), id);
		BlockPos pos = extraData.readBlockPos();
		IItemHandler internal = inv.player.level().getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
		// Block slot si sits at column si % 3 and row si / 3, so slot 4 is drawn at (80, 35).
		for (int si = 0; si < 9; ++si)
			this.addSlot(new SlotItemHandler(internal, si, 62 + si % 3 * 18, 17 + si / 3 * 18));
		// The (si + 1) * 9 offset skips hotbar indices 0-8, so menu slot 9 maps to inventory index
		// 9.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}
}
