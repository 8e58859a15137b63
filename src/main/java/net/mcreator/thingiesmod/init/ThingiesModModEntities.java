/*
 * Registers every custom entity type through one deferred register and supplies each type's
 * attributes. The holders are created when the class loads, but they resolve only after the
 * register, attached to the mod bus by the main class, has run. The attribute event, received on
 * the mod bus, then reads each holder and builds that type's default mob attributes.
 */
package net.mcreator.thingiesmod.init;

import net.mcreator.thingiesmod.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ThingiesModModEntities {
	/**
	 * The namespace must match the mod id on the main class annotation, so that these entries land
	 * under the same mod.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "thingies_mod");
	public static final DeferredHolder<EntityType<?>, EntityType<LanternioEntity>> LANTERNIO = register("lanternio", LanternioEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<SoulLanternioEntity>> SOUL_LANTERNIO = register("soul_lanternio", SoulLanternioEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<MageEntity>> MAGE = register("mage", MageEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<TheMageBossEntity>> THE_MAGE_BOSS = register("the_mage_boss", TheMageBossEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<MageSpawningEntityEntity>> MAGE_SPAWNING_ENTITY = register("mage_spawning_entity", MageSpawningEntityEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<BossMageSpawningEntityEntity>> BOSS_MAGE_SPAWNING_ENTITY = register("boss_mage_spawning_entity", BossMageSpawningEntityEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<IllagerBruteEntity>> ILLAGER_BRUTE = register("illager_brute", IllagerBruteEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<TheMageBossPhase2Entity>> THE_MAGE_BOSS_PHASE_2 = register("the_mage_boss_phase_2", TheMageBossPhase2Entity::new);

	/**
	 * Each type is built lazily inside the supplier with the MONSTER category and the default
	 * builder settings. The registry name doubles as the string passed to build.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory) {
		return REGISTRY.register(registryname, () -> EntityType.Builder.of(factory, MobCategory.MONSTER).build(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(LANTERNIO.get(), LanternioEntity.createAttributes().build());
		event.put(SOUL_LANTERNIO.get(), SoulLanternioEntity.createAttributes().build());
		event.put(MAGE.get(), MageEntity.createAttributes().build());
		event.put(THE_MAGE_BOSS.get(), TheMageBossEntity.createAttributes().build());
		event.put(MAGE_SPAWNING_ENTITY.get(), MageSpawningEntityEntity.createAttributes().build());
		event.put(BOSS_MAGE_SPAWNING_ENTITY.get(), BossMageSpawningEntityEntity.createAttributes().build());
		event.put(ILLAGER_BRUTE.get(), IllagerBruteEntity.createAttributes().build());
		event.put(THE_MAGE_BOSS_PHASE_2.get(), TheMageBossPhase2Entity.createAttributes().build());
	}
}
