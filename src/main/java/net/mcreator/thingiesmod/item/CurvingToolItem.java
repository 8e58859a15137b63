/*
 * A plain item that stacks to 64 and has common rarity.
 */
package net.mcreator.thingiesmod.item;

import net.minecraft.world.item.*;

public class CurvingToolItem extends Item {
	public CurvingToolItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
