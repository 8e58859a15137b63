/*
 * A sword item using the vanilla netherite tier and default item properties.
 */
package net.mcreator.thingiesmod.item;

import net.minecraft.world.item.*;

public class MagicNetheriteSwordVariant1Item extends SwordItem {
	public MagicNetheriteSwordVariant1Item() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
