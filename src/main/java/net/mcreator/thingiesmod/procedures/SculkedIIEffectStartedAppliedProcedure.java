/*
 * Gives a living entity 360 ticks of Darkness, but only in a server-side world. A null entity
 * returns at once, and a non-living entity gets nothing.
 */
package net.mcreator.thingiesmod.procedures;

import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.LevelAccessor;

public class SculkedIIEffectStartedAppliedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.isClientSide() && entity instanceof LivingEntity _entity)
			_entity.addEffect(new MobEffectInstance(MobEffects.DARKNESS, 360));
	}
}
