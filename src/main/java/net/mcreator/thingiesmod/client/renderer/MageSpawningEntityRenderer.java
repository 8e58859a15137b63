/*
 * Renders the mage spawning entity with a humanoid model baked from the vanilla player layer and a
 * 0.5 shadow radius.
 */
package net.mcreator.thingiesmod.client.renderer;

import net.mcreator.thingiesmod.entity.MageSpawningEntityEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class MageSpawningEntityRenderer extends MobRenderer<MageSpawningEntityEntity, HumanoidModel<MageSpawningEntityEntity>> {
    public MageSpawningEntityRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel<MageSpawningEntityEntity>(context.bakeLayer(ModelLayers.PLAYER)),0.5f);
    }

    @Override
    public ResourceLocation getTextureLocation(MageSpawningEntityEntity entity) {
        // The path is parsed anew each call and ignores the entity, so every instance looks the
        // same.
        return ResourceLocation.parse("thingies_mod:textures/entities/mage_spawning_entity.png");
    }
}
