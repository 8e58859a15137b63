/*
 * A pillar block that can be placed along any axis, using wood sound with hardness and blast
 * resistance both set to 2.
 */
package net.mcreator.thingiesmod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedWeepingWillowLogBlock extends RotatedPillarBlock {
	public StrippedWeepingWillowLogBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 2f));
	}
}
