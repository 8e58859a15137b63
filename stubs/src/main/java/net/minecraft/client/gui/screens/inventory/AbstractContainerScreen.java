// Stand-in
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	protected final T menu;
	/**
	 * Width and height start at 0 here, unlike Minecraft, whose container screens default to 176
	 * by 166.
	 */
	protected int imageWidth;
	protected int imageHeight;
	protected int leftPos;
	protected int topPos;
	public AbstractContainerScreen(T menu, Inventory playerInventory, Component title) { this.menu = menu; }
	protected abstract void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY);
	public T getMenu() { return menu; }
	public int getXSize() { return imageWidth; }
	public int getYSize() { return imageHeight; }
}
