/*
 * Creates block entity types for four blocks and exposes each one's item handler as a block item
 * capability. The static holders exist when the class loads, but their types are only built when
 * REGISTRY runs during registration. registerCapabilities, fired on the mod event bus after
 * registration, then reads those holders. Each type is bound to a block holder from
 * ThingiesModModBlocks, whose block must be registered before the type is built.
 */
package net.mcreator.thingiesmod.init;

import net.mcreator.thingiesmod.block.entity.TableOfSpellsBlockEntity;
import net.mcreator.thingiesmod.block.entity.TransparentLuminensceBlockEntity;
import net.mcreator.thingiesmod.block.entity.TransparentLuminescenceLv10BlockEntity;
import net.mcreator.thingiesmod.block.entity.TrimmeringTableBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ThingiesModModBlockEntities {
	/**
	 * Every type id here is in the thingies_mod namespace, for example
	 * thingies_mod:table_of_spells.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "thingies_mod");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TRANSPARENT_LUMINENSCE = register("transparent_luminensce", ThingiesModModBlocks.TRANSPARENT_LUMINENSCE, TransparentLuminensceBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TRANSPARENT_LUMINESCENCE_LV_10 = register("transparent_luminescence_lv_10", ThingiesModModBlocks.TRANSPARENT_LUMINESCENCE_LV_10, TransparentLuminescenceLv10BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TABLE_OF_SPELLS = register("table_of_spells", ThingiesModModBlocks.TABLE_OF_SPELLS, TableOfSpellsBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TRIMMERING_TABLE = register("trimmering_table", ThingiesModModBlocks.TRIMMERING_TABLE, TrimmeringTableBlockEntity::new);

	/**
	 * The lambda delays both block.get() and the build until the register fires, because the block
	 * holder is still empty when this class initialises. build(null) passes no data-fixer type.
	 * Each resulting type is valid only on the one block given.
	 */
	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The side argument is ignored, so every face, and a null side, gets the same handler. The
		// cast holds because this type's factory is TransparentLuminensceBlockEntity::new.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, TRANSPARENT_LUMINENSCE.get(), (blockEntity, side) -> ((TransparentLuminensceBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, TRANSPARENT_LUMINESCENCE_LV_10.get(), (blockEntity, side) -> ((TransparentLuminescenceLv10BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, TABLE_OF_SPELLS.get(), (blockEntity, side) -> ((TableOfSpellsBlockEntity) blockEntity).getItemHandler());
		// Same pattern as above. The TRIMMERING_TABLE type only ever creates
		// TrimmeringTableBlockEntity, so the cast cannot meet another class.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, TRIMMERING_TABLE.get(), (blockEntity, side) -> ((TrimmeringTableBlockEntity) blockEntity).getItemHandler());
	}
}
