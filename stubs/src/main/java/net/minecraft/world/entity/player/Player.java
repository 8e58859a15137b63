// Stand-in
package net.minecraft.world.entity.player;
import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;
public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu containerMenu;
	public Player(Level level) { super(null, level); }
	public Inventory getInventory() { return inventory; }
	// The client makes its own menu from the position in the extra data, then its screen.
	public void openMenu(MenuProvider provider, BlockPos pos) {
		// Both menus here share one inventory and id 1; the game syncs them over the network.
		containerMenu = provider.createMenu(1, inventory, this);
		AbstractContainerMenu clientMenu = containerMenu.getType().create(1, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
		Minecraft.getInstance().screen = MenuScreens.create(clientMenu, inventory, provider.getDisplayName());
	}
}
