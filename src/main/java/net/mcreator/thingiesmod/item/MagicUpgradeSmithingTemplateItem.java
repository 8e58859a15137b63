/*
 * Defines a plain item, stacking to 64 at common rarity, with no smithing behaviour of its own.
 */
package net.mcreator.thingiesmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MagicUpgradeSmithingTemplateItem extends Item {
	public MagicUpgradeSmithingTemplateItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
