/*
 * Registers, on the client only, a renderer factory for each of eight mod entity types. NeoForge
 * fires registerEntityRenderers on the mod bus after entity types exist, so each get() resolves.
 * Each factory is called later with an EntityRendererProvider.Context when the game builds its
 * renderers.
 */
package net.mcreator.thingiesmod.init;

import net.mcreator.thingiesmod.client.renderer.BossMageSpawningEntityRenderer;
import net.mcreator.thingiesmod.client.renderer.IllagerBruteRenderer;
import net.mcreator.thingiesmod.client.renderer.LanternioRenderer;
import net.mcreator.thingiesmod.client.renderer.MageRenderer;
import net.mcreator.thingiesmod.client.renderer.MageSpawningEntityRenderer;
import net.mcreator.thingiesmod.client.renderer.SoulLanternioRenderer;
import net.mcreator.thingiesmod.client.renderer.TheMageBossPhase2Renderer;
import net.mcreator.thingiesmod.client.renderer.TheMageBossRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this class from loading on a dedicated server, where client renderer classes
 * are absent.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThingiesModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// LanternioRenderer::new fits the factory shape because its constructor takes only the
		// Context.
		event.registerEntityRenderer(ThingiesModModEntities.LANTERNIO.get(), LanternioRenderer::new);
		event.registerEntityRenderer(ThingiesModModEntities.SOUL_LANTERNIO.get(), SoulLanternioRenderer::new);
		event.registerEntityRenderer(ThingiesModModEntities.MAGE.get(), MageRenderer::new);
		event.registerEntityRenderer(ThingiesModModEntities.THE_MAGE_BOSS.get(), TheMageBossRenderer::new);
		event.registerEntityRenderer(ThingiesModModEntities.MAGE_SPAWNING_ENTITY.get(), MageSpawningEntityRenderer::new);
		event.registerEntityRenderer(ThingiesModModEntities.BOSS_MAGE_SPAWNING_ENTITY.get(), BossMageSpawningEntityRenderer::new);
		event.registerEntityRenderer(ThingiesModModEntities.ILLAGER_BRUTE.get(), IllagerBruteRenderer::new);
		// The phase-2 boss has its own entity type and so needs its own renderer, separate from
		// THE_MAGE_BOSS.
		event.registerEntityRenderer(ThingiesModModEntities.THE_MAGE_BOSS_PHASE_2.get(), TheMageBossPhase2Renderer::new);
	}
}
