/*
 * Renders the second phase of the mage boss with a humanoid model baked from the vanilla player
 * layer and a shadow radius of 0.5.
 */
package net.mcreator.thingiesmod.client.renderer;

import net.mcreator.thingiesmod.entity.TheMageBossPhase2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class TheMageBossPhase2Renderer extends MobRenderer<TheMageBossPhase2Entity, HumanoidModel<TheMageBossPhase2Entity>> {
    public TheMageBossPhase2Renderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel<TheMageBossPhase2Entity>(context.bakeLayer(ModelLayers.PLAYER)),0.5f);
    }

    @Override
    public ResourceLocation getTextureLocation(TheMageBossPhase2Entity entity) {
        // The path is parsed on each call without reading the entity, so one texture serves every
        // instance.
        return ResourceLocation.parse("thingies_mod:textures/entities/the_mage_boss_phase_2.png");
    }
}
