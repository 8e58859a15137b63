/*
 * Declares the items of the "thingies_mod" namespace on one deferred item register: spawn eggs
 * tied to entity holders, standalone items built by their own classes, and block items derived
 * from block holders through the two private helpers. Each field is a lazy handle. The suppliers
 * run only when the item registry is built, after blocks, so block and entity lookups resolve then
 * rather than at class load. Static fields are initialised in textual order, so REGISTRY must stay
 * first.
 */
package net.mcreator.thingiesmod.init;

import net.mcreator.thingiesmod.item.BoneFangItem;
import net.mcreator.thingiesmod.item.CurvingToolItem;
import net.mcreator.thingiesmod.item.EmptyTrimItem;
import net.mcreator.thingiesmod.item.LanternioSpawnerItem;
import net.mcreator.thingiesmod.item.MageKeyItem;
import net.mcreator.thingiesmod.item.MagicEssenceItem;
import net.mcreator.thingiesmod.item.MagicNetheriteSwordVariant1Item;
import net.mcreator.thingiesmod.item.MagicNetheriteSwordVariant2Item;
import net.mcreator.thingiesmod.item.MagicNetheriteSwordVariant3Item;
import net.mcreator.thingiesmod.item.MagicNetheriteSwordVariant4Item;
import net.mcreator.thingiesmod.item.MagicUpgradeSmithingTemplateItem;
import net.mcreator.thingiesmod.item.SoulLanternioSpawnerItem;
import net.mcreator.thingiesmod.item.WardenBattleAxeItem;
import net.mcreator.thingiesmod.item.WardenKatanaItem;
import net.mcreator.thingiesmod.item.WardeniteItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ThingiesModModItems {
	/**
	 * Must stay above every entry: static initialisers run top to bottom, and an entry placed
	 * above it would call register on a null field and fail class loading.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("thingies_mod");
	/**
	 * The two ints are the egg's base and spot colours as signed packed ints. The entity type is
	 * passed as its deferred holder, so the egg does not need the entity to exist when this line
	 * runs.
	 */
	public static final DeferredItem<Item> LANTERNIO_SPAWN_EGG = REGISTRY.register("lanternio_spawn_egg",
			() -> new DeferredSpawnEggItem(ThingiesModModEntities.LANTERNIO, -16750951, -256, new Item.Properties()));
	/**
	 * The item id comes from the block's own id path, so renaming the block renames its item. If a
	 * block id matches an explicitly named item in this class, the DeferredRegister rejects the
	 * second registration as a duplicate.
	 */
	public static final DeferredItem<Item> TRANSPARENT_LUMINENSCE = block(ThingiesModModBlocks.TRANSPARENT_LUMINENSCE);
	public static final DeferredItem<Item> SOUL_LANTERNIO_SPAWN_EGG = REGISTRY.register("soul_lanternio_spawn_egg",
			() -> new DeferredSpawnEggItem(ThingiesModModEntities.SOUL_LANTERNIO, -16750951, -13369345, new Item.Properties()));
	public static final DeferredItem<Item> TRANSPARENT_LUMINESCENCE_LV_10 = block(ThingiesModModBlocks.TRANSPARENT_LUMINESCENCE_LV_10);
	/**
	 * The method reference is the supplier and needs a no-argument constructor, so this item's
	 * properties are set inside its class, not here.
	 */
	public static final DeferredItem<Item> LANTERNIO_SPAWNER = REGISTRY.register("lanternio_spawner", LanternioSpawnerItem::new);
	public static final DeferredItem<Item> SOUL_LANTERNIO_SPAWNER = REGISTRY.register("soul_lanternio_spawner", SoulLanternioSpawnerItem::new);
	public static final DeferredItem<Item> CLOSED_SCULK_JAW = block(ThingiesModModBlocks.CLOSED_SCULK_JAW);
	public static final DeferredItem<Item> OPENED_SCULK_JAW = block(ThingiesModModBlocks.OPENED_SCULK_JAW);
	public static final DeferredItem<Item> BONE_FANG = REGISTRY.register("bone_fang", BoneFangItem::new);
	public static final DeferredItem<Item> MAGE_SPAWN_EGG = REGISTRY.register("mage_spawn_egg",
			() -> new DeferredSpawnEggItem(ThingiesModModEntities.MAGE, -10066330, -16777063, new Item.Properties()));
	public static final DeferredItem<Item> MAGE_KEY = REGISTRY.register("mage_key", MageKeyItem::new);
	/**
	 * The three vault states are separate blocks, and each gets its own block item, so all three
	 * can exist as inventory stacks.
	 */
	public static final DeferredItem<Item> MAGE_VAULT_OFF = block(ThingiesModModBlocks.MAGE_VAULT_OFF);
	public static final DeferredItem<Item> MAGE_VAULT = block(ThingiesModModBlocks.MAGE_VAULT);
	public static final DeferredItem<Item> MAGE_VAULT_EJECTING = block(ThingiesModModBlocks.MAGE_VAULT_EJECTING);
	public static final DeferredItem<Item> WEEPING_WILLOW_LOG = block(ThingiesModModBlocks.WEEPING_WILLOW_LOG);
	public static final DeferredItem<Item> WEEPING_WILLOW_LEAFS = block(ThingiesModModBlocks.WEEPING_WILLOW_LEAFS);
	public static final DeferredItem<Item> WEEPING_WILLOW_WOOD = block(ThingiesModModBlocks.WEEPING_WILLOW_WOOD);
	public static final DeferredItem<Item> MAGIC_ESSENCE = REGISTRY.register("magic_essence", MagicEssenceItem::new);
	public static final DeferredItem<Item> MAGIC_UPGRADE_SMITHING_TEMPLATE = REGISTRY.register("magic_upgrade_smithing_template", MagicUpgradeSmithingTemplateItem::new);
	public static final DeferredItem<Item> MAGIC_NETHERITE_SWORD_VARIANT_1 = REGISTRY.register("magic_netherite_sword_variant_1", MagicNetheriteSwordVariant1Item::new);
	public static final DeferredItem<Item> MAGIC_NETHERITE_SWORD_VARIANT_2 = REGISTRY.register("magic_netherite_sword_variant_2", MagicNetheriteSwordVariant2Item::new);
	/**
	 * Uses the same colour pair as MAGE_SPAWN_EGG, so the two eggs are tinted identically.
	 */
	public static final DeferredItem<Item> THE_MAGE_BOSS_SPAWN_EGG = REGISTRY.register("the_mage_boss_spawn_egg",
			() -> new DeferredSpawnEggItem(ThingiesModModEntities.THE_MAGE_BOSS, -10066330, -16777063, new Item.Properties()));
	public static final DeferredItem<Item> TABLE_OF_SPELLS = block(ThingiesModModBlocks.TABLE_OF_SPELLS);
	public static final DeferredItem<Item> MAGE_SPAWNING_BLOCK = block(ThingiesModModBlocks.MAGE_SPAWNING_BLOCK);
	public static final DeferredItem<Item> WEEPING_WILLOW_PLANKS = block(ThingiesModModBlocks.WEEPING_WILLOW_PLANKS);
	public static final DeferredItem<Item> MAGE_BOSS_SPAWNING_BLOCK = block(ThingiesModModBlocks.MAGE_BOSS_SPAWNING_BLOCK);
	/**
	 * Both colours are -1 (0xFFFFFFFF), so base and spots of this egg and the next one get the
	 * same tint.
	 */
	public static final DeferredItem<Item> MAGE_SPAWNING_ENTITY_SPAWN_EGG = REGISTRY.register("mage_spawning_entity_spawn_egg",
			() -> new DeferredSpawnEggItem(ThingiesModModEntities.MAGE_SPAWNING_ENTITY, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> BOSS_MAGE_SPAWNING_ENTITY_SPAWN_EGG = REGISTRY.register("boss_mage_spawning_entity_spawn_egg",
			() -> new DeferredSpawnEggItem(ThingiesModModEntities.BOSS_MAGE_SPAWNING_ENTITY, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> WEEPING_WILLOW_BUTTON = block(ThingiesModModBlocks.WEEPING_WILLOW_BUTTON);
	public static final DeferredItem<Item> WEEPING_WILLOW_FENCE = block(ThingiesModModBlocks.WEEPING_WILLOW_FENCE);
	public static final DeferredItem<Item> WEEPING_WILLOW_FENCE_GATE = block(ThingiesModModBlocks.WEEPING_WILLOW_FENCE_GATE);
	public static final DeferredItem<Item> WEEPING_WILLOW_STAIRS = block(ThingiesModModBlocks.WEEPING_WILLOW_STAIRS);
	public static final DeferredItem<Item> WEEPING_WILLOW_SLAB = block(ThingiesModModBlocks.WEEPING_WILLOW_SLAB);
	public static final DeferredItem<Item> WEEPING_WILLOW_PRESSURE_PLATE = block(ThingiesModModBlocks.WEEPING_WILLOW_PRESSURE_PLATE);
	/**
	 * Only the door goes through doubleBlock, whose DoubleHighBlockItem also places the upper half
	 * when used. The trapdoor and the other willow pieces are single blocks and use block.
	 */
	public static final DeferredItem<Item> WEEPING_WILLOW_DOOR = doubleBlock(ThingiesModModBlocks.WEEPING_WILLOW_DOOR);
	public static final DeferredItem<Item> WEEPING_WILLOW_TRAPDOOR = block(ThingiesModModBlocks.WEEPING_WILLOW_TRAPDOOR);
	public static final DeferredItem<Item> STRIPPED_WEEPING_WILLOW_LOG = block(ThingiesModModBlocks.STRIPPED_WEEPING_WILLOW_LOG);
	public static final DeferredItem<Item> STRIPPED_WEEPING_WILLOW_WOOD = block(ThingiesModModBlocks.STRIPPED_WEEPING_WILLOW_WOOD);
	public static final DeferredItem<Item> MAGIC_NETHERITE_SWORD_VARIANT_3 = REGISTRY.register("magic_netherite_sword_variant_3", MagicNetheriteSwordVariant3Item::new);
	public static final DeferredItem<Item> MAGIC_NETHERITE_SWORD_VARIANT_4 = REGISTRY.register("magic_netherite_sword_variant_4", MagicNetheriteSwordVariant4Item::new);
	public static final DeferredItem<Item> WARDEN_KATANA = REGISTRY.register("warden_katana", WardenKatanaItem::new);
	public static final DeferredItem<Item> WARDEN_BATTLE_AXE = REGISTRY.register("warden_battle_axe", WardenBattleAxeItem::new);
	public static final DeferredItem<Item> ILLAGER_BRUTE_SPAWN_EGG = REGISTRY.register("illager_brute_spawn_egg",
			() -> new DeferredSpawnEggItem(ThingiesModModEntities.ILLAGER_BRUTE, -13421773, -6710887, new Item.Properties()));
	public static final DeferredItem<Item> THE_MAGE_BOSS_PHASE_2_SPAWN_EGG = REGISTRY.register("the_mage_boss_phase_2_spawn_egg",
			() -> new DeferredSpawnEggItem(ThingiesModModEntities.THE_MAGE_BOSS_PHASE_2, -13434829, -16777063, new Item.Properties()));
	/**
	 * The four armour pieces are nested types of WardeniteItem, each registered under its own id.
	 */
	public static final DeferredItem<Item> WARDENITE_HELMET = REGISTRY.register("wardenite_helmet", WardeniteItem.Helmet::new);
	public static final DeferredItem<Item> WARDENITE_CHESTPLATE = REGISTRY.register("wardenite_chestplate", WardeniteItem.Chestplate::new);
	public static final DeferredItem<Item> WARDENITE_LEGGINGS = REGISTRY.register("wardenite_leggings", WardeniteItem.Leggings::new);
	public static final DeferredItem<Item> WARDENITE_BOOTS = REGISTRY.register("wardenite_boots", WardeniteItem.Boots::new);
	public static final DeferredItem<Item> CURVING_TOOL = REGISTRY.register("curving_tool", CurvingToolItem::new);
	public static final DeferredItem<Item> EMPTY_TRIM = REGISTRY.register("empty_trim", EmptyTrimItem::new);
	public static final DeferredItem<Item> TRIMMERING_TABLE = block(ThingiesModModBlocks.TRIMMERING_TABLE);

	/**
	 * Builds a plain BlockItem named after the block's id path. block.get() sits inside the
	 * supplier because the block exists only once the block registry has run; calling it while
	 * this class initialises would throw. A fresh Item.Properties is made on each call.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same naming and deferral as block, but wraps the block in DoubleHighBlockItem, which on
	 * placement also sets the block above it. Two-block-tall blocks such as doors need this form.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
