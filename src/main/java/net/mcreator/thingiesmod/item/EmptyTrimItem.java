/*
 * A plain item with no custom behaviour, stacking to 64 at common rarity.
 */
package net.mcreator.thingiesmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EmptyTrimItem extends Item {
	public EmptyTrimItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
