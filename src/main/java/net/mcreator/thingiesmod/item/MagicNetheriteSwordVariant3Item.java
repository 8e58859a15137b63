/*
 * A sword item using the vanilla netherite tier and default properties otherwise.
 */
package net.mcreator.thingiesmod.item;

import net.minecraft.world.item.*;

public class MagicNetheriteSwordVariant3Item extends SwordItem {
	public MagicNetheriteSwordVariant3Item() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
