/*
 * Defines a four-piece armor set on the netherite armor material. The abstract base passes the
 * armor slot type through to ArmorItem, and each nested class fixes one slot, so every piece
 * shares the same material and default properties.
 */
package net.mcreator.thingiesmod.item;

import net.minecraft.world.item.*;

public abstract class WardeniteItem extends ArmorItem {
	public WardeniteItem(ArmorItem.Type type) {
		super(ArmorMaterials.NETHERITE, type, new Item.Properties());
	}

	public static class Helmet extends WardeniteItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends WardeniteItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends WardeniteItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends WardeniteItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
