/*
 * Declares the mod's blocks as deferred entries in one block register under the thingies_mod
 * namespace. Each entry stores a constructor reference that the register calls only when block
 * registration runs. Until then the holders are empty, and get() must not be called on them.
 * ThingiesModModBlockEntities binds its four block entity types to holders declared here.
 */
package net.mcreator.thingiesmod.init;

import net.mcreator.thingiesmod.block.ClosedSculkJawBlock;
import net.mcreator.thingiesmod.block.MageBossSpawningBlockBlock;
import net.mcreator.thingiesmod.block.MageSpawningBlockBlock;
import net.mcreator.thingiesmod.block.MageVaultBlock;
import net.mcreator.thingiesmod.block.MageVaultEjectingBlock;
import net.mcreator.thingiesmod.block.MageVaultOffBlock;
import net.mcreator.thingiesmod.block.OpenedSculkJawBlock;
import net.mcreator.thingiesmod.block.StrippedWeepingWillowLogBlock;
import net.mcreator.thingiesmod.block.StrippedWeepingWillowWoodBlock;
import net.mcreator.thingiesmod.block.TableOfSpellsBlock;
import net.mcreator.thingiesmod.block.TransparentLuminensceBlock;
import net.mcreator.thingiesmod.block.TransparentLuminescenceLv10Block;
import net.mcreator.thingiesmod.block.TrimmeringTableBlock;
import net.mcreator.thingiesmod.block.WeepingWillowButtonBlock;
import net.mcreator.thingiesmod.block.WeepingWillowDoorBlock;
import net.mcreator.thingiesmod.block.WeepingWillowFenceBlock;
import net.mcreator.thingiesmod.block.WeepingWillowFenceGateBlock;
import net.mcreator.thingiesmod.block.WeepingWillowLeafsBlock;
import net.mcreator.thingiesmod.block.WeepingWillowLogBlock;
import net.mcreator.thingiesmod.block.WeepingWillowPlanksBlock;
import net.mcreator.thingiesmod.block.WeepingWillowPressurePlateBlock;
import net.mcreator.thingiesmod.block.WeepingWillowSlabBlock;
import net.mcreator.thingiesmod.block.WeepingWillowStairsBlock;
import net.mcreator.thingiesmod.block.WeepingWillowTrapdoorBlock;
import net.mcreator.thingiesmod.block.WeepingWillowWoodBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ThingiesModModBlocks {
	/**
	 * createBlocks returns a register whose register calls give DeferredBlock holders. Nothing is
	 * registered until this register is attached to the mod event bus.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("thingies_mod");
	/**
	 * The string becomes the saved id, here thingies_mod:transparent_luminensce. Renaming it
	 * leaves blocks saved under the old id unknown when a world loads. A name repeated in this
	 * register throws when the class initialises.
	 */
	public static final DeferredBlock<Block> TRANSPARENT_LUMINENSCE = REGISTRY.register("transparent_luminensce", TransparentLuminensceBlock::new);
	/**
	 * Bound to the TRANSPARENT_LUMINESCENCE_LV_10 block entity type, which exposes an item handler
	 * for this block.
	 */
	public static final DeferredBlock<Block> TRANSPARENT_LUMINESCENCE_LV_10 = REGISTRY.register("transparent_luminescence_lv_10", TransparentLuminescenceLv10Block::new);
	public static final DeferredBlock<Block> CLOSED_SCULK_JAW = REGISTRY.register("closed_sculk_jaw", ClosedSculkJawBlock::new);
	public static final DeferredBlock<Block> OPENED_SCULK_JAW = REGISTRY.register("opened_sculk_jaw", OpenedSculkJawBlock::new);
	public static final DeferredBlock<Block> MAGE_VAULT_OFF = REGISTRY.register("mage_vault_off", MageVaultOffBlock::new);
	public static final DeferredBlock<Block> MAGE_VAULT = REGISTRY.register("mage_vault", MageVaultBlock::new);
	public static final DeferredBlock<Block> MAGE_VAULT_EJECTING = REGISTRY.register("mage_vault_ejecting", MageVaultEjectingBlock::new);
	public static final DeferredBlock<Block> WEEPING_WILLOW_LOG = REGISTRY.register("weeping_willow_log", WeepingWillowLogBlock::new);
	public static final DeferredBlock<Block> WEEPING_WILLOW_LEAFS = REGISTRY.register("weeping_willow_leafs", WeepingWillowLeafsBlock::new);
	public static final DeferredBlock<Block> WEEPING_WILLOW_WOOD = REGISTRY.register("weeping_willow_wood", WeepingWillowWoodBlock::new);
	/**
	 * Bound to the TABLE_OF_SPELLS block entity type, so this block carries an item handler
	 * capability.
	 */
	public static final DeferredBlock<Block> TABLE_OF_SPELLS = REGISTRY.register("table_of_spells", TableOfSpellsBlock::new);
	public static final DeferredBlock<Block> MAGE_SPAWNING_BLOCK = REGISTRY.register("mage_spawning_block", MageSpawningBlockBlock::new);
	/**
	 * The planks class returns 15 from getLightBlock, so placed planks stop all light.
	 */
	public static final DeferredBlock<Block> WEEPING_WILLOW_PLANKS = REGISTRY.register("weeping_willow_planks", WeepingWillowPlanksBlock::new);
	public static final DeferredBlock<Block> MAGE_BOSS_SPAWNING_BLOCK = REGISTRY.register("mage_boss_spawning_block", MageBossSpawningBlockBlock::new);
	/**
	 * The button stays pressed for 20 ticks and offers redstone wire a connection on every side.
	 */
	public static final DeferredBlock<Block> WEEPING_WILLOW_BUTTON = REGISTRY.register("weeping_willow_button", WeepingWillowButtonBlock::new);
	public static final DeferredBlock<Block> WEEPING_WILLOW_FENCE = REGISTRY.register("weeping_willow_fence", WeepingWillowFenceBlock::new);
	/**
	 * The gate's open and close sounds come from WoodType.OAK, and the gate counts as solid.
	 */
	public static final DeferredBlock<Block> WEEPING_WILLOW_FENCE_GATE = REGISTRY.register("weeping_willow_fence_gate", WeepingWillowFenceGateBlock::new);
	public static final DeferredBlock<Block> WEEPING_WILLOW_STAIRS = REGISTRY.register("weeping_willow_stairs", WeepingWillowStairsBlock::new);
	/**
	 * The slab class adds only wood sounds, strength 2 and an always-true redstone connection to
	 * SlabBlock.
	 */
	public static final DeferredBlock<Block> WEEPING_WILLOW_SLAB = REGISTRY.register("weeping_willow_slab", WeepingWillowSlabBlock::new);
	/**
	 * The plate follows the iron set type's rules for which entities press it.
	 */
	public static final DeferredBlock<Block> WEEPING_WILLOW_PRESSURE_PLATE = REGISTRY.register("weeping_willow_pressure_plate", WeepingWillowPressurePlateBlock::new);
	/**
	 * The door and the trapdoor below both use the stone set type, disable occlusion, and conduct
	 * no redstone power.
	 */
	public static final DeferredBlock<Block> WEEPING_WILLOW_DOOR = REGISTRY.register("weeping_willow_door", WeepingWillowDoorBlock::new);
	public static final DeferredBlock<Block> WEEPING_WILLOW_TRAPDOOR = REGISTRY.register("weeping_willow_trapdoor", WeepingWillowTrapdoorBlock::new);
	public static final DeferredBlock<Block> STRIPPED_WEEPING_WILLOW_LOG = REGISTRY.register("stripped_weeping_willow_log", StrippedWeepingWillowLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_WEEPING_WILLOW_WOOD = REGISTRY.register("stripped_weeping_willow_wood", StrippedWeepingWillowWoodBlock::new);
	/**
	 * Bound to the TRIMMERING_TABLE block entity type, which exposes an item handler on every
	 * side.
	 */
	public static final DeferredBlock<Block> TRIMMERING_TABLE = REGISTRY.register("trimmering_table", TrimmeringTableBlock::new);
}
