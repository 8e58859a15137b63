// Stand-in
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.*;
public class BlockState {
	private final Block owner;
	public BlockState(Block owner) { this.owner = owner; }
	public Block getBlock() { return owner; }
	public int getLightEmission() { return owner.properties.lightEmission.applyAsInt(this); }
}
