/*
 * Defines a plain item with no behaviour of its own, stacking to 64 at common rarity.
 */
package net.mcreator.thingiesmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BoneFangItem extends Item {
	public BoneFangItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
