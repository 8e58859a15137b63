/*
 * A spawn egg for the soul lanternio entity type. The two int arguments are the egg's base and
 * spot colors.
 */
package net.mcreator.thingiesmod.item;

import net.mcreator.thingiesmod.init.ThingiesModModEntities;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;

public class SoulLanternioSpawnerItem extends DeferredSpawnEggItem {
	public SoulLanternioSpawnerItem() {
		super(ThingiesModModEntities.SOUL_LANTERNIO, -16750951, -13369345, new Item.Properties());
	}
}
