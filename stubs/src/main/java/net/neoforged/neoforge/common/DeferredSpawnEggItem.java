// Stand-in
package net.neoforged.neoforge.common;
import java.util.function.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
public class DeferredSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> typeSupplier;
	/**
	 * Colors are ignored; spawner blocks get no special handling here.
	 */
	public DeferredSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties props) {
		super(props);
		this.typeSupplier = type;
	}
	public InteractionResult useOn(UseOnContext context) {
		if (!context.getLevel().isClientSide()) {
			typeSupplier.get().spawn(context.getLevel(), context.getClickedPos().relative(context.getClickedFace()));
			context.getItemInHand().shrink(1);
		}
		return InteractionResult.SUCCESS;
	}
}
