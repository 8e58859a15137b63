/*
 * A plain item with no custom behaviour, stacking to 64 at common rarity.
 */
package net.mcreator.thingiesmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MagicEssenceItem extends Item {
	public MagicEssenceItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
