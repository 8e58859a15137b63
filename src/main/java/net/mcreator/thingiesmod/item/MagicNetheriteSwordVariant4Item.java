/*
 * A sword item on the vanilla netherite tier with default item properties.
 */
package net.mcreator.thingiesmod.item;

import net.minecraft.world.item.*;

public class MagicNetheriteSwordVariant4Item extends SwordItem {
	public MagicNetheriteSwordVariant4Item() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
