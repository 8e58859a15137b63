/*
 * A client screen for the spell table menu that draws one fixed background texture. Slots, items
 * and labels are drawn by the container screen base class.
 */
package net.mcreator.thingiesmod.client.gui;

import net.mcreator.thingiesmod.world.inventory.TableOfSpellsGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class TableOfSpellsGUIScreen extends AbstractContainerScreen<TableOfSpellsGUIMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("thingies_mod:textures/screens/table_of_spells_gui.png");

	public TableOfSpellsGUIScreen(TableOfSpellsGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The size is set in the constructor because the base class centres the window from these
		// fields when the screen is initialised.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The texture size is passed as 176 by 166, the same as the drawn region, so the whole
		// image is drawn at one-to-one scale.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
