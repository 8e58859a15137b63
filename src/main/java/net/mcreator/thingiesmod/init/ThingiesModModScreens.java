/*
 * Client-only link from each registered menu type to the screen constructor that opens for it.
 * get() resolves here because this event fires after the registries are filled. A menu type left
 * out of this method has no screen on the client.
 */
package net.mcreator.thingiesmod.init;

import net.mcreator.thingiesmod.client.gui.TableOfSpellsGUIScreen;
import net.mcreator.thingiesmod.client.gui.TrimmeringTableGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class ThingiesModModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(ThingiesModModMenus.TABLE_OF_SPELLS_GUI.get(), TableOfSpellsGUIScreen::new);
		event.register(ThingiesModModMenus.TRIMMERING_TABLE_GUI.get(), TrimmeringTableGUIScreen::new);
	}
}
