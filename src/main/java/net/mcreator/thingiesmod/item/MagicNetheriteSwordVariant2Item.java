/*
 * A sword item built on the vanilla netherite tier with default item properties.
 */
package net.mcreator.thingiesmod.item;

import net.minecraft.world.item.*;

public class MagicNetheriteSwordVariant2Item extends SwordItem {
	public MagicNetheriteSwordVariant2Item() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
