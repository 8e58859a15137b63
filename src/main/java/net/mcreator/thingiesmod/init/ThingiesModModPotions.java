/*
 * Registers four potions, each holding one effect instance built from the effect, its duration in
 * ticks, a zero-based amplifier, an ambient flag and a visible-particles flag. At 20 ticks per
 * second, 180 ticks is 9 seconds and 3600 ticks is 3 minutes.
 */
package net.mcreator.thingiesmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ThingiesModModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "thingies_mod");
	/**
	 * Amplifier 1 shows as level II, so this base potion already applies SCULKED at its second
	 * level. The next entry applies SCULKED_II at level III for 360 ticks, which is 18 seconds.
	 */
	public static final DeferredHolder<Potion, Potion> SCULKED_POTION = REGISTRY.register("sculked_potion",
			() -> new Potion(new MobEffectInstance(ThingiesModModMobEffects.SCULKED, 180, 1, false, true)));
	public static final DeferredHolder<Potion, Potion> SCULKED_II_POTION = REGISTRY.register("sculked_ii_potion",
			() -> new Potion(new MobEffectInstance(ThingiesModModMobEffects.SCULKED_II, 360, 2, false, true)));
	public static final DeferredHolder<Potion, Potion> HEALTH_BOOST_POTION = REGISTRY.register("health_boost_potion",
			() -> new Potion(new MobEffectInstance(MobEffects.HEALTH_BOOST, 3600, 4, false, true)));
	public static final DeferredHolder<Potion, Potion> RESISTANCE_POTION = REGISTRY.register("resistance_potion",
			() -> new Potion(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 3600, 2, false, true)));
}
