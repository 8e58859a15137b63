/*
 * An axe item built on the vanilla netherite tier with default properties.
 */
package net.mcreator.thingiesmod.item;

import net.minecraft.world.item.*;

public class WardenBattleAxeItem extends AxeItem {
	public WardenBattleAxeItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
