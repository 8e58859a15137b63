/*
 * A spawn egg for the lanternio entity type. The two int arguments are the egg's base color and
 * spot color.
 */
package net.mcreator.thingiesmod.item;

import net.mcreator.thingiesmod.init.ThingiesModModEntities;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;

public class LanternioSpawnerItem extends DeferredSpawnEggItem {
	public LanternioSpawnerItem() {
		super(ThingiesModModEntities.LANTERNIO, -16750951, -256, new Item.Properties());
	}
}
