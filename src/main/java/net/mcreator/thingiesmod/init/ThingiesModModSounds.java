/*
 * Registers four sound events under "thingies_mod" as variable-range events, whose audible
 * distance grows with playback volume. Each event's own location repeats its registry name, so the
 * id that a sounds.json entry resolves and the registry key stay equal. Changing one of the two
 * strings without the other splits them.
 */
package net.mcreator.thingiesmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ThingiesModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "thingies_mod");
	public static final DeferredHolder<SoundEvent, SoundEvent> MAGE_FIGHT = REGISTRY.register("mage_fight", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("thingies_mod", "mage_fight")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BOSSMAGEPHASE2_FIGHT = REGISTRY.register("bossmagephase2_fight",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("thingies_mod", "bossmagephase2_fight")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BOSSMAGE_FIGHT = REGISTRY.register("bossmage_fight", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("thingies_mod", "bossmage_fight")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BATTLE_FINISHED = REGISTRY.register("battle_finished", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("thingies_mod", "battle_finished")));
}
