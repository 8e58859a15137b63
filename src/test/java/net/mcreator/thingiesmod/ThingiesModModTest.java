/*
 * Checks the mod's registrations and in-game behaviour against an environment that
 * StandInHost.load() prepares once before all tests. Its shared registries, creative tabs and
 * renderer map are what most tests read. Tests that touch the world build their own Level. In
 * these tests new Level(false) acts as the server world and new Level(true) as the client world,
 * which the client-side assertions rely on. Asset checks load files under /assets/thingies_mod/
 * from the test classpath.
 */
package net.mcreator.thingiesmod;

import static net.mcreator.thingiesmod.init.ThingiesModModBlocks.*;
import static net.mcreator.thingiesmod.init.ThingiesModModEntities.*;
import static net.mcreator.thingiesmod.init.ThingiesModModGameRules.*;
import static net.mcreator.thingiesmod.init.ThingiesModModMobEffects.*;
import static net.mcreator.thingiesmod.init.ThingiesModModPotions.*;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.*;
import net.mcreator.thingiesmod.client.gui.*;
import net.mcreator.thingiesmod.init.*;
import net.mcreator.thingiesmod.procedures.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.neoforged.fml.StandInHost;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.common.EffectCures;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.registries.DeferredBlock;
import org.junit.jupiter.api.*;

class ThingiesModModTest {
	static final BlockPos POS = new BlockPos(0, 64, 0);
	static final BlockCapability<IItemHandler, Direction> ITEM_HANDLER = Capabilities.ItemHandler.BLOCK;
	/**
	 * This is a mutable copy because load() later appends null to it; the list from Arrays.asList
	 * alone is fixed-size and would throw on add.
	 */
	static final List<Direction> SIDES = new ArrayList<>(Arrays.asList(Direction.values()));

	@BeforeAll
	static void load() throws Exception {
		StandInHost.load();
		// Null stands for the unsided query, so every per-side assertion also covers callers that
		// pass no direction.
		SIDES.add(null);
	}

	/**
	 * Reads an asset as text in the default charset. For a missing file, getResourceAsStream
	 * returns null and readAllBytes throws NullPointerException. That is why
	 * assertNotNull(resource(...)) fails the test by throwing, never by returning null.
	 */
	static String resource(String path) throws Exception {
		return new String(ThingiesModModTest.class.getResourceAsStream("/assets/thingies_mod/" + path).readAllBytes());
	}

	/**
	 * Counts only ids in the thingies_mod namespace, registry by registry in the order REGISTRIES
	 * lists them. Adding or removing one entry changes exactly one of these numbers.
	 */
	@Test
	void modLoadsAllItsEntries() {
		// Sounds, effects, blocks, entity types, items, potions, block entities, menus, tabs.
		assertEquals(List.of(4L, 2L, 25L, 8L, 51L, 4L, 4L, 2L, 4L), StandInHost.REGISTRIES.stream().map(r -> r.keySet().stream().filter(id -> id.getNamespace().equals("thingies_mod")).count()).toList());
	}

	@Test
	void creativeTabsListTheirItemsInOrder() throws Exception {
		// Each tab is rendered as its registry key followed by its items' paths in display order.
		// The first tab is the vanilla spawn egg tab, to which the mod appends four eggs.
		assertEquals(List.of("minecraft:spawn_eggs lanternio_spawn_egg soul_lanternio_spawn_egg mage_spawning_entity_spawn_egg boss_mage_spawning_entity_spawn_egg",
				"thingies_mod:thingies_mod_mobs lanternio_spawner soul_lanternio_spawner mage_spawn_egg the_mage_boss_spawn_egg illager_brute_spawn_egg the_mage_boss_phase_2_spawn_egg",
				"thingies_mod:thingies_mod_blocks closed_sculk_jaw opened_sculk_jaw mage_vault weeping_willow_log weeping_willow_leafs weeping_willow_wood table_of_spells weeping_willow_planks"
						+ " weeping_willow_button weeping_willow_fence weeping_willow_fence_gate weeping_willow_stairs weeping_willow_slab weeping_willow_pressure_plate weeping_willow_door"
						+ " weeping_willow_trapdoor stripped_weeping_willow_log stripped_weeping_willow_wood trimmering_table",
				"thingies_mod:thingies_mod_items bone_fang mage_key magic_essence magic_upgrade_smithing_template empty_trim",
				"thingies_mod:thingies_mod_tools magic_netherite_sword_variant_1 magic_netherite_sword_variant_2 magic_netherite_sword_variant_3 magic_netherite_sword_variant_4"
						+ " warden_katana warden_battle_axe wardenite_helmet wardenite_chestplate wardenite_leggings wardenite_boots curving_tool"),
				StandInHost.TABS.stream().map(tab -> Stream.concat(Stream.of(CREATIVE_MODE_TAB.getKey(tab)), tab.getDisplayItems().stream().map(stack -> ITEM.getKey(stack.getItem()).getPath()))
						.map(String::valueOf).collect(Collectors.joining(" "))).toList());
		// Indices 1 to 4 are the mod's own tabs; this skips the vanilla spawn egg tab at index 0.
		List<CreativeModeTab> tabs = StandInHost.TABS.subList(1, 5);
		assertEquals(List.of(ThingiesModModItems.LANTERNIO_SPAWNER.get(), ThingiesModModItems.MAGE_VAULT.get(), ThingiesModModItems.MAGE_KEY.get(), Items.MACE), tabs.stream().map(tab -> tab.getIconItem().getItem()).toList());
		// A quoted display name followed by a colon only matches as a key, so each tab title must
		// be a translation key in en_us.json.
		for (CreativeModeTab tab : tabs)
			assertTrue(resource("lang/en_us.json").contains("\"" + tab.getDisplayName().getString() + "\":"));
	}

	@Test
	void weepingWillowSet() {
		// Every listed block must allow a redstone connection on all six faces and for the null
		// side.
		for (DeferredBlock<Block> block : List.of(WEEPING_WILLOW_BUTTON, WEEPING_WILLOW_DOOR, WEEPING_WILLOW_FENCE, WEEPING_WILLOW_FENCE_GATE, WEEPING_WILLOW_PRESSURE_PLATE, WEEPING_WILLOW_SLAB, WEEPING_WILLOW_TRAPDOOR))
			for (Direction side : SIDES)
				assertTrue(block.get().canConnectRedstone(null, null, POS, side));
		// 15 means the planks block all light passing through them.
		assertEquals(15, WEEPING_WILLOW_PLANKS.get().getLightBlock(null, null, POS));
		assertInstanceOf(DoubleHighBlockItem.class, ThingiesModModItems.WEEPING_WILLOW_DOOR.get());
		for (DeferredBlock<Block> block : List.of(WEEPING_WILLOW_LOG, WEEPING_WILLOW_WOOD, STRIPPED_WEEPING_WILLOW_LOG, STRIPPED_WEEPING_WILLOW_WOOD))
			assertInstanceOf(RotatedPillarBlock.class, block.get());
		assertInstanceOf(LeavesBlock.class, WEEPING_WILLOW_LEAFS.get());
		// assertSame requires the stair's base state to be the very same object as the planks'
		// default state, not just an equal one.
		assertSame(WEEPING_WILLOW_PLANKS.get().defaultBlockState(), ((StairBlock) WEEPING_WILLOW_STAIRS.get()).baseState);
	}

	@Test
	void blockEntitiesStoreItemsOnEverySide() {
		Level level = new Level(false);
		// The empty position has no handler, so the non-null handlers below can only come from the
		// placed blocks.
		assertNull(level.getCapability(ITEM_HANDLER, POS, null));
		for (DeferredBlock<Block> block : List.of(TRANSPARENT_LUMINENSCE, TRANSPARENT_LUMINESCENCE_LV_10, TABLE_OF_SPELLS, TRIMMERING_TABLE)) {
			// Every pass places its block at the same POS, over the block from the previous pass.
			level.setBlockAndUpdate(POS, block.get().defaultBlockState());
			// Each block entity type must be registered under the same id as its block.
			assertEquals(block.getId(), BLOCK_ENTITY_TYPE.getKey(level.getBlockEntity(POS).getType()));
			IItemHandler handler = level.getCapability(ITEM_HANDLER, POS, null);
			// Every face, and null, must give back one handler object, so items inserted through
			// any side reach the same inventory.
			for (Direction side : SIDES)
				assertSame(handler, level.getCapability(ITEM_HANDLER, POS, side));
			handler.insertItem(8, new ItemStack(Items.MACE, 5), false);
			// Worked example: 5 maces go into slot 8, the last of nine. Extracting 2 returns 2 and
			// leaves 3, so the handler must have accepted all five.
			assertEquals(List.of(9, 2, 3), List.of(handler.getSlots(), handler.extractItem(8, 2, false).getCount(), handler.getStackInSlot(8).getCount()));
		}
		for (DeferredBlock<Block> block : List.of(TRANSPARENT_LUMINENSCE, TRANSPARENT_LUMINESCENCE_LV_10))
			assertEquals(List.of(block == TRANSPARENT_LUMINENSCE ? 15 : 10, 0), List.of(block.get().defaultBlockState().getLightEmission(), block.get().getLightBlock(null, level, POS)));
	}

	@Test
	void tablesOpenTheirMenuOnTheirSlots() throws Exception {
		Level level = new Level(false), client = new Level(true);
		Player player = new Player(level);
		for (DeferredBlock<Block> block : List.of(TABLE_OF_SPELLS, TRIMMERING_TABLE)) {
			level.setBlockAndUpdate(POS, block.get().defaultBlockState());
			IItemHandler handler = level.getCapability(ITEM_HANDLER, POS, null);
			handler.insertItem(0, new ItemStack(Items.MACE), false);
			// Using the table in the server level must open its screen, which the test then reads
			// back from Minecraft.getInstance().screen.
			block.get().useWithoutItem(null, level, POS, player, null);
			AbstractContainerScreen<?> screen = Minecraft.getInstance().screen;
			AbstractContainerMenu menu = screen.getMenu();
			// 45 slots is 9 table slots plus 27 main inventory slots plus 9 hotbar slots. Slot 0
			// must show the mace put into handler slot 0, and slot 9 must already belong to the
			// player inventory.
			assertEquals(List.of(block == TABLE_OF_SPELLS ? TableOfSpellsGUIScreen.class : TrimmeringTableGUIScreen.class, 176, 166, block.getId() + "_gui", 45, Items.MACE, player.getInventory()),
					List.of(screen.getClass(), screen.getXSize(), screen.getYSize(), MENU.getKey(menu.getType()).toString(), menu.slots.size(), menu.slots.get(0).getItem().getItem(), menu.slots.get(9).container));
			// Writing through menu slot 1 must show up in handler slot 1, so the menu slots have
			// to wrap the block's own handler.
			menu.slots.get(1).set(new ItemStack(Items.MACE));
			assertEquals(Items.MACE, handler.getStackInSlot(1).getItem());
			assertNotNull(resource("textures/screens/" + block.getId().getPath() + "_gui.png"));
			// The screen is cleared so the client-side use below can prove that no screen opens
			// there.
			Minecraft.getInstance().screen = null;
			block.get().useWithoutItem(null, client, POS, new Player(client), null);
			assertNull(Minecraft.getInstance().screen);
		}
	}

	@Test
	void sculkedPotionsGiveDarknessForTheirDuration() {
		// Each potion's effects are flattened into effect, duration and amplifier triples, in
		// registry iteration order. Sculked lasts 180 ticks and Sculked II 360.
		assertEquals(List.of(SCULKED, 180, 1, SCULKED_II, 360, 2, MobEffects.HEALTH_BOOST, 3600, 4, MobEffects.DAMAGE_RESISTANCE, 3600, 2),
				POTION.keySet().stream().flatMap(id -> POTION.get(id).getEffects().stream()).flatMap(e -> Stream.of(e.getEffect(), e.getDuration(), e.getAmplifier())).toList());
		// Adding a Sculked effect must start Darkness with the same duration, 180 or 360 ticks,
		// which is what the two procedures apply.
		for (MobEffectInstance effect : List.of(SCULKED_POTION.get().getEffects().get(0), SCULKED_II_POTION.get().getEffects().get(0))) {
			// A fresh mob for each effect keeps Darkness from the first potion from hiding a wrong
			// duration on the second.
			Mob mob = MAGE.get().create(new Level(false));
			mob.addEffect(effect);
			assertEquals(effect.getDuration(), mob.getEffect(MobEffects.DARKNESS).getDuration());
		}
	}

	@Test
	void sculkedProceduresSkipNullAndClientAndEffectsHaveNoCures() {
		// This mob lives in the client level, so the procedures' isClientSide check must keep
		// Darkness off it.
		Mob mob = MAGE.get().create(new Level(true));
		for (Holder<MobEffect> effect : List.of(SCULKED, SCULKED_II)) {
			mob.addEffect(new MobEffectInstance(effect, 20));
			// Sculked effects must have no cures at all, while vanilla Darkness still lists milk
			// as a cure.
			assertEquals(Set.of(), new MobEffectInstance(effect, 20).getCures());
		}
		// addEffect has fired each effect's start hook, yet Darkness must stay absent because the
		// level is client-side.
		assertNull(mob.getEffect(MobEffects.DARKNESS));
		// Null entities must return without throwing.
		SculkedEffectStartedappliedProcedure.execute(new Level(false), null);
		SculkedIIEffectStartedAppliedProcedure.execute(new Level(false), null);
		assertEquals(Set.of(EffectCures.MILK), new MobEffectInstance(MobEffects.DARKNESS, 20).getCures());
	}

	@Test
	@SuppressWarnings("unchecked")
	void eggsSpawnTheirMobsAndRenderersAreMade() throws Exception {
		Level level = new Level(false);
		for (ResourceLocation id : ITEM.keySet()) {
			// Strips a trailing _spawn_egg or _spawner to get the mob id, so lanternio_spawner
			// becomes lanternio. Items with neither suffix come out unchanged and are skipped.
			String mobId = id.getPath().replaceAll("_spawn(_egg|er)$", "");
			if (mobId.equals(id.getPath()))
				continue;
			// Starting with 2 items shows that one use consumes exactly one, leaving a count of 1.
			ItemStack stack = new ItemStack(ITEM.get(id), 2);
			stack.getItem().useOn(new UseOnContext(level, stack, POS, Direction.UP));
			// The newest entity is taken to be the one this use spawned, which holds only if each
			// use adds exactly one entity.
			Entity mob = level.getAllEntities().get(level.getAllEntities().size() - 1);
			// Turns the mob id into PascalCase plus "Entity", so soul_lanternio becomes
			// SoulLanternioEntity.
			String entityClass = Stream.of(mobId.split("_")).map(word -> word.substring(0, 1).toUpperCase() + word.substring(1)).collect(Collectors.joining()) + "Entity";
			// The mob is expected at y 65, one block above the clicked POS, because the click is
			// on its UP face.
			assertEquals(List.of(mobId, entityClass, new BlockPos(0, 65, 0), 1), List.of(ENTITY_TYPE.getKey(mob.getType()).getPath(), mob.getClass().getSimpleName(), mob.blockPosition(), stack.getCount()));
		}
		// 10 matches the spawn items listed in the tabs (four eggs plus six in the mobs tab), and
		// 8 matches the mod's entity type count.
		assertEquals(List.of(10, 8), List.of(level.getAllEntities().size(), StandInHost.RENDERERS.size()));
		for (EntityRenderer<?> renderer : StandInHost.RENDERERS.values())
			assertNotNull(resource(((EntityRenderer<Entity>) renderer).getTextureLocation(null).getPath()));
	}

	@Test
	void gameRulesStartTrue() {
		List<GameRules.Key<GameRules.BooleanValue>> keys = List.of(REPLACING_MAGE_SPAWN, REPLACING_BOSS_MAGE_SPAWN, DO_MAGES_CAN_INVOCATE);
		// Each rule is checked for the id and category it is registered with.
		assertEquals(List.of("replacingMageSpawn SPAWNING", "replacingBossMageSpawn SPAWNING", "doMagesCanInvocate MOBS"), keys.stream().map(key -> key.getId() + " " + key.getCategory()).toList());
		GameRules rules = new Level(false).getGameRules();
		for (GameRules.Key<GameRules.BooleanValue> key : keys) {
			// Each rule must start true on a fresh level and must switch off when set to false.
			assertTrue(rules.getRule(key).get());
			rules.getRule(key).set(false, null);
			assertFalse(rules.getRule(key).get());
		}
	}

	@Test
	void soundsAreDefinedWithTheirFiles() throws Exception {
		for (ResourceLocation id : SOUND_EVENT.keySet()) {
			String name = SOUND_EVENT.get(id).getLocation().getPath();
			// Each sound needs a sounds.json entry, written with exactly this spacing, that points
			// at a namespaced file of the same name; the matching .ogg file must also exist.
			assertTrue(resource("sounds.json").contains("\"" + name + "\": {\"sounds\": [\"thingies_mod:" + name + "\"]}"));
			assertNotNull(resource("sounds/" + name + ".ogg"));
		}
	}
}
