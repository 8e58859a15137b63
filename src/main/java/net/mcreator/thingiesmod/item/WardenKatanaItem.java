/*
 * Defines a melee sword item that uses netherite tier stats and default item properties.
 */
package net.mcreator.thingiesmod.item;

import net.minecraft.world.item.*;

public class WardenKatanaItem extends SwordItem {
	public WardenKatanaItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
