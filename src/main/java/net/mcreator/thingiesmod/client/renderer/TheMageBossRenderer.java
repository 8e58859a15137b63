/*
 * Draws the mage boss with a humanoid model baked from the vanilla player layer and a shadow
 * radius of 0.5.
 */
package net.mcreator.thingiesmod.client.renderer;

import net.mcreator.thingiesmod.entity.TheMageBossEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class TheMageBossRenderer extends MobRenderer<TheMageBossEntity, HumanoidModel<TheMageBossEntity>> {
    public TheMageBossRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel<TheMageBossEntity>(context.bakeLayer(ModelLayers.PLAYER)),0.5f);
    }

    @Override
    public ResourceLocation getTextureLocation(TheMageBossEntity entity) {
        // This is parsed on every call and ignores the entity, so all instances share this
        // texture.
        return ResourceLocation.parse("thingies_mod:textures/entities/the_mage_boss.png");
    }
}
