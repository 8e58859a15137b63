/*
 * Entry point the loader builds with the mod event bus. The constructor attaches each deferred
 * register to that bus, so every sound, block, block entity, item, entity, tab, effect, potion and
 * menu entry is created once the registration events fire.
 */
package net.mcreator.thingiesmod;

import net.mcreator.thingiesmod.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("thingies_mod")
public class ThingiesModMod {
	public ThingiesModMod(IEventBus modEventBus) {
		ThingiesModModSounds.REGISTRY.register(modEventBus);
		ThingiesModModBlocks.REGISTRY.register(modEventBus);
		ThingiesModModBlockEntities.REGISTRY.register(modEventBus);
		ThingiesModModItems.REGISTRY.register(modEventBus);
		ThingiesModModEntities.REGISTRY.register(modEventBus);
		ThingiesModModTabs.REGISTRY.register(modEventBus);
		ThingiesModModMobEffects.REGISTRY.register(modEventBus);
		ThingiesModModPotions.REGISTRY.register(modEventBus);
		ThingiesModModMenus.REGISTRY.register(modEventBus);
	}
}
