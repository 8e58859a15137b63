// Stand-in
package net.minecraft.world.level.block.state.properties;
/**
 * Holds only a name here.
 */
public record BlockSetType(String name) {
	public static final BlockSetType IRON = new BlockSetType("iron");
	public static final BlockSetType STONE = new BlockSetType("stone");
}
