/*
 * Renders the mage using a humanoid model baked from the vanilla player layer and a shadow radius
 * of 0.5.
 */
package net.mcreator.thingiesmod.client.renderer;

import net.mcreator.thingiesmod.entity.MageEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class MageRenderer extends MobRenderer<MageEntity, HumanoidModel<MageEntity>> {
    public MageRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel<MageEntity>(context.bakeLayer(ModelLayers.PLAYER)),0.5f);
    }

    @Override
    public ResourceLocation getTextureLocation(MageEntity entity) {
        // The path is parsed fresh each call and does not depend on the entity, so every mage
        // shares one texture.
        return ResourceLocation.parse("thingies_mod:textures/entities/mage.png");
    }
}
