/*
 * Matches the Sculked II effect in category, colour and cures; only the start procedure differs.
 * When the effect begins on an entity, that entity and its level are handed to the Sculked start
 * procedure, and the amplifier goes unused.
 */
package net.mcreator.thingiesmod.potion;

import java.util.Set;

import net.mcreator.thingiesmod.procedures.SculkedEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.neoforge.common.EffectCure;

public class SculkedMobEffect extends MobEffect {
	public SculkedMobEffect() {
		super(MobEffectCategory.HARMFUL, -16381902);
	}

	// Adds no cures, so this effect has none
	@Override
	public void fillEffectCures(Set<EffectCure> cures, MobEffectInstance effectInstance) {
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		SculkedEffectStartedappliedProcedure.execute(entity.level(), entity);
	}
}
