/*
 * Registers four creative-mode tabs under the thingies_mod namespace and adds four spawn eggs to
 * the vanilla spawn-egg tab. Each tab is built lazily by a supplier passed to the deferred
 * register, so its icon and item list read the item and block holders only after registration has
 * run. The withTabsBefore chain orders the tabs as mobs, blocks, items, tools, and the holders
 * resolve only once REGISTRY is registered on the mod event bus.
 */
package net.mcreator.thingiesmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribes the static handler below to the mod event bus, where NeoForge posts
 * BuildCreativeModeTabContentsEvent.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ThingiesModModTabs {
	/**
	 * Every tab below is keyed under this namespace, so the first tab's id is
	 * thingies_mod:thingies_mod_mobs.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "thingies_mod");
	/**
	 * The title is a translation key and shows raw if no language entry matches it; the icon
	 * supplier defers the item lookup until the tab asks for its icon.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> THINGIES_MOD_MOBS = REGISTRY.register("thingies_mod_mobs",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.thingies_mod.thingies_mod_mobs")).icon(() -> new ItemStack(ThingiesModModItems.LANTERNIO_SPAWNER.get())).displayItems((parameters, tabData) -> {
				// Items appear in the tab in the order they are accepted here, and this list runs
				// each time the tab contents are rebuilt, so every holder must be registered by
				// then.
				tabData.accept(ThingiesModModItems.LANTERNIO_SPAWNER.get());
				tabData.accept(ThingiesModModItems.SOUL_LANTERNIO_SPAWNER.get());
				tabData.accept(ThingiesModModItems.MAGE_SPAWN_EGG.get());
				tabData.accept(ThingiesModModItems.THE_MAGE_BOSS_SPAWN_EGG.get());
				tabData.accept(ThingiesModModItems.ILLAGER_BRUTE_SPAWN_EGG.get());
				tabData.accept(ThingiesModModItems.THE_MAGE_BOSS_PHASE_2_SPAWN_EGG.get());
			}).withSearchBar().build());
	/**
	 * Passing the mobs tab's id to withTabsBefore places this tab after it; getId works inside the
	 * supplier because register assigns the id at once.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> THINGIES_MOD_BLOCKS = REGISTRY.register("thingies_mod_blocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.thingies_mod.thingies_mod_blocks")).icon(() -> new ItemStack(ThingiesModModBlocks.MAGE_VAULT.get())).displayItems((parameters, tabData) -> {
				// asItem maps each block to the item registered for it, since the tab holds item
				// stacks rather than blocks.
				tabData.accept(ThingiesModModBlocks.CLOSED_SCULK_JAW.get().asItem());
				tabData.accept(ThingiesModModBlocks.OPENED_SCULK_JAW.get().asItem());
				tabData.accept(ThingiesModModBlocks.MAGE_VAULT.get().asItem());
				tabData.accept(ThingiesModModBlocks.WEEPING_WILLOW_LOG.get().asItem());
				tabData.accept(ThingiesModModBlocks.WEEPING_WILLOW_LEAFS.get().asItem());
				tabData.accept(ThingiesModModBlocks.WEEPING_WILLOW_WOOD.get().asItem());
				tabData.accept(ThingiesModModBlocks.TABLE_OF_SPELLS.get().asItem());
				tabData.accept(ThingiesModModBlocks.WEEPING_WILLOW_PLANKS.get().asItem());
				tabData.accept(ThingiesModModBlocks.WEEPING_WILLOW_BUTTON.get().asItem());
				tabData.accept(ThingiesModModBlocks.WEEPING_WILLOW_FENCE.get().asItem());
				tabData.accept(ThingiesModModBlocks.WEEPING_WILLOW_FENCE_GATE.get().asItem());
				tabData.accept(ThingiesModModBlocks.WEEPING_WILLOW_STAIRS.get().asItem());
				tabData.accept(ThingiesModModBlocks.WEEPING_WILLOW_SLAB.get().asItem());
				tabData.accept(ThingiesModModBlocks.WEEPING_WILLOW_PRESSURE_PLATE.get().asItem());
				tabData.accept(ThingiesModModBlocks.WEEPING_WILLOW_DOOR.get().asItem());
				tabData.accept(ThingiesModModBlocks.WEEPING_WILLOW_TRAPDOOR.get().asItem());
				tabData.accept(ThingiesModModBlocks.STRIPPED_WEEPING_WILLOW_LOG.get().asItem());
				tabData.accept(ThingiesModModBlocks.STRIPPED_WEEPING_WILLOW_WOOD.get().asItem());
				tabData.accept(ThingiesModModBlocks.TRIMMERING_TABLE.get().asItem());
			}).withTabsBefore(THINGIES_MOD_MOBS.getId()).withSearchBar().build());
	/**
	 * Chained after the blocks tab, making this the third of the four.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> THINGIES_MOD_ITEMS = REGISTRY.register("thingies_mod_items",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.thingies_mod.thingies_mod_items")).icon(() -> new ItemStack(ThingiesModModItems.MAGE_KEY.get())).displayItems((parameters, tabData) -> {
				tabData.accept(ThingiesModModItems.BONE_FANG.get());
				tabData.accept(ThingiesModModItems.MAGE_KEY.get());
				tabData.accept(ThingiesModModItems.MAGIC_ESSENCE.get());
				tabData.accept(ThingiesModModItems.MAGIC_UPGRADE_SMITHING_TEMPLATE.get());
				tabData.accept(ThingiesModModItems.EMPTY_TRIM.get());
			}).withTabsBefore(THINGIES_MOD_BLOCKS.getId()).withSearchBar().build());
	/**
	 * Last in the chain, after the items tab; its icon is the vanilla mace, so drawing it needs
	 * none of this mod's holders.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> THINGIES_MOD_TOOLS = REGISTRY.register("thingies_mod_tools",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.thingies_mod.thingies_mod_tools")).icon(() -> new ItemStack(Items.MACE)).displayItems((parameters, tabData) -> {
				tabData.accept(ThingiesModModItems.MAGIC_NETHERITE_SWORD_VARIANT_1.get());
				tabData.accept(ThingiesModModItems.MAGIC_NETHERITE_SWORD_VARIANT_2.get());
				tabData.accept(ThingiesModModItems.MAGIC_NETHERITE_SWORD_VARIANT_3.get());
				tabData.accept(ThingiesModModItems.MAGIC_NETHERITE_SWORD_VARIANT_4.get());
				tabData.accept(ThingiesModModItems.WARDEN_KATANA.get());
				tabData.accept(ThingiesModModItems.WARDEN_BATTLE_AXE.get());
				tabData.accept(ThingiesModModItems.WARDENITE_HELMET.get());
				tabData.accept(ThingiesModModItems.WARDENITE_CHESTPLATE.get());
				tabData.accept(ThingiesModModItems.WARDENITE_LEGGINGS.get());
				tabData.accept(ThingiesModModItems.WARDENITE_BOOTS.get());
				tabData.accept(ThingiesModModItems.CURVING_TOOL.get());
			}).withTabsBefore(THINGIES_MOD_ITEMS.getId()).withSearchBar().build());

	/**
	 * Runs once for each tab being built, vanilla or modded.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so this identity check matches the vanilla spawn-egg
		// tab; none of these four eggs is listed in this mod's own tabs.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(ThingiesModModItems.LANTERNIO_SPAWN_EGG.get());
			tabData.accept(ThingiesModModItems.SOUL_LANTERNIO_SPAWN_EGG.get());
			tabData.accept(ThingiesModModItems.MAGE_SPAWNING_ENTITY_SPAWN_EGG.get());
			tabData.accept(ThingiesModModItems.BOSS_MAGE_SPAWNING_ENTITY_SPAWN_EGG.get());
		}
	}
}
