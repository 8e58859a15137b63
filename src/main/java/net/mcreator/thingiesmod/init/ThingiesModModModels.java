/*
 * Client-only subscriber that, when layer definitions are collected, ties each model's
 * LAYER_LOCATION to its createBodyLayer factory. Entity and armour renderers later bake their
 * model parts from these locations, so a model whose location is missing here fails when its
 * renderer is created. Because of Dist.CLIENT, the class is skipped on a dedicated server, where
 * client model classes are not available.
 */
package net.mcreator.thingiesmod.init;

import net.mcreator.thingiesmod.client.model.ModelDeepslateGolem;
import net.mcreator.thingiesmod.client.model.ModelLanternio;
import net.mcreator.thingiesmod.client.model.ModelSoulLanternio;
import net.mcreator.thingiesmod.client.model.ModelWardeniteBoots;
import net.mcreator.thingiesmod.client.model.ModelWardeniteChestplate;
import net.mcreator.thingiesmod.client.model.ModelWardeniteHelmet;
import net.mcreator.thingiesmod.client.model.ModelWardeniteLeggings;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class ThingiesModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Registration order does not matter, because each call only records a supplier that runs
		// when the model set is baked.
		event.registerLayerDefinition(ModelLanternio.LAYER_LOCATION, ModelLanternio::createBodyLayer);
		event.registerLayerDefinition(ModelSoulLanternio.LAYER_LOCATION, ModelSoulLanternio::createBodyLayer);
		event.registerLayerDefinition(ModelWardeniteBoots.LAYER_LOCATION, ModelWardeniteBoots::createBodyLayer);
		event.registerLayerDefinition(ModelDeepslateGolem.LAYER_LOCATION, ModelDeepslateGolem::createBodyLayer);
		event.registerLayerDefinition(ModelWardeniteChestplate.LAYER_LOCATION, ModelWardeniteChestplate::createBodyLayer);
		event.registerLayerDefinition(ModelWardeniteLeggings.LAYER_LOCATION, ModelWardeniteLeggings::createBodyLayer);
		event.registerLayerDefinition(ModelWardeniteHelmet.LAYER_LOCATION, ModelWardeniteHelmet::createBodyLayer);
	}
}
