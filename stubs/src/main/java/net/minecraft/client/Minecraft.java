// Stand-in
package net.minecraft.client;
import net.minecraft.client.gui.screens.inventory.*;
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/**
	 * Only container screens fit this field here, unlike Minecraft, where screen holds any Screen.
	 */
	public AbstractContainerScreen<?> screen;
	public static Minecraft getInstance() { return INSTANCE; }
}
