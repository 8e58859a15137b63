/*
 * Defines a plain item with no behaviour of its own; stacks of 64, common rarity.
 */
package net.mcreator.thingiesmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MageKeyItem extends Item {
	public MageKeyItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
