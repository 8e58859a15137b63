/*
 * A Mob subclass that adds nothing. createAttributes gives default mob attributes, which the
 * entity registry builds and registers for the mage type.
 */
package net.mcreator.thingiesmod.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class MageEntity extends Mob {
	public MageEntity(EntityType<MageEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
