/*
 * Registers the two sculked mob effects under "thingies_mod". Their holders are Holder<MobEffect>
 * values, which ThingiesModModPotions passes straight into MobEffectInstance, so the potions
 * reference them without calling get().
 */
package net.mcreator.thingiesmod.init;

import net.mcreator.thingiesmod.potion.SculkedIIMobEffect;
import net.mcreator.thingiesmod.potion.SculkedMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ThingiesModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "thingies_mod");
	public static final DeferredHolder<MobEffect, MobEffect> SCULKED = REGISTRY.register("sculked", SculkedMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> SCULKED_II = REGISTRY.register("sculked_ii", SculkedIIMobEffect::new);
}
