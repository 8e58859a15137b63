// Stand-in
package net.minecraft.world.effect;
import java.util.*;
import net.minecraft.world.entity.*;
import net.neoforged.neoforge.common.*;
public class MobEffect {
	/**
	 * Category and color are dropped here, unlike Minecraft, whose MobEffect stores both.
	 */
	protected MobEffect(MobEffectCategory category, int color) {}
	public void onEffectStarted(LivingEntity entity, int amplifier) {}
	public void fillEffectCures(Set<EffectCure> cures, MobEffectInstance effectInstance) { cures.add(EffectCures.MILK); }
}
