/*
 * Registers two menu types under "thingies_mod" through NeoForge's IMenuTypeExtension.create. Its
 * factory receives the window id, the player inventory and a network buffer, so the client-side
 * menu can be built from extra data sent by the server. ThingiesModModScreens pairs each type with
 * its screen.
 */
package net.mcreator.thingiesmod.init;

import net.mcreator.thingiesmod.world.inventory.TableOfSpellsGUIMenu;
import net.mcreator.thingiesmod.world.inventory.TrimmeringTableGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ThingiesModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "thingies_mod");
	public static final DeferredHolder<MenuType<?>, MenuType<TableOfSpellsGUIMenu>> TABLE_OF_SPELLS_GUI = REGISTRY.register("table_of_spells_gui",
			() -> IMenuTypeExtension.create(TableOfSpellsGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TrimmeringTableGUIMenu>> TRIMMERING_TABLE_GUI = REGISTRY.register("trimmering_table_gui",
			() -> IMenuTypeExtension.create(TrimmeringTableGUIMenu::new));
}
