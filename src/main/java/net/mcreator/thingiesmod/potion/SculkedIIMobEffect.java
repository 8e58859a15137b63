/*
 * Defines a harmful mob effect with a fixed colour that cure items such as milk cannot clear. When
 * the effect starts on an entity, that entity and its level go to the Sculked II start procedure,
 * and the amplifier is ignored.
 */
package net.mcreator.thingiesmod.potion;

import java.util.Set;

import net.mcreator.thingiesmod.procedures.SculkedIIEffectStartedAppliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.neoforge.common.EffectCure;

public class SculkedIIMobEffect extends MobEffect {
	public SculkedIIMobEffect() {
		super(MobEffectCategory.HARMFUL, -16381902);
	}

	// Adds no cures, so this effect has none
	@Override
	public void fillEffectCures(Set<EffectCure> cures, MobEffectInstance effectInstance) {
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		SculkedIIEffectStartedAppliedProcedure.execute(entity.level(), entity);
	}
}
