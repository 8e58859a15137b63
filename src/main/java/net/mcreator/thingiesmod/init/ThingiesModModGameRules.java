/*
 * Registers three boolean game rules, all defaulting to true, when common setup fires on the mod
 * event bus, and keeps their keys in static fields. The fields stay null until that event runs, so
 * any code that reads a rule's value through these keys must run after setup.
 */
package net.mcreator.thingiesmod.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ThingiesModModGameRules {
	public static GameRules.Key<GameRules.BooleanValue> REPLACING_MAGE_SPAWN;
	public static GameRules.Key<GameRules.BooleanValue> REPLACING_BOSS_MAGE_SPAWN;
	public static GameRules.Key<GameRules.BooleanValue> DO_MAGES_CAN_INVOCATE;

	@SubscribeEvent
	public static void registerGameRules(FMLCommonSetupEvent event) {
		REPLACING_MAGE_SPAWN = GameRules.register("replacingMageSpawn", GameRules.Category.SPAWNING, GameRules.BooleanValue.create(true));
		REPLACING_BOSS_MAGE_SPAWN = GameRules.register("replacingBossMageSpawn", GameRules.Category.SPAWNING, GameRules.BooleanValue.create(true));
		DO_MAGES_CAN_INVOCATE = GameRules.register("doMagesCanInvocate", GameRules.Category.MOBS, GameRules.BooleanValue.create(true));
	}
}
