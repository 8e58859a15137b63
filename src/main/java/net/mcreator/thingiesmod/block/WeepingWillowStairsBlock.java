/*
 * Stairs that take their base state from the registered weeping willow planks. That holder must
 * already be bound when this constructor runs, because get() fails on an unbound holder.
 */
package net.mcreator.thingiesmod.block;

import net.mcreator.thingiesmod.init.ThingiesModModBlocks;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WeepingWillowStairsBlock extends StairBlock {
	public WeepingWillowStairsBlock() {
		super(ThingiesModModBlocks.WEEPING_WILLOW_PLANKS.get().defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 2f));
	}
}
