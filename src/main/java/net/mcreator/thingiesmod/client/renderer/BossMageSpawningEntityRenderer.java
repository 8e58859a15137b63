/*
 * Renders the boss mage spawning entity with the vanilla humanoid model baked from the player
 * layer and a shadow radius of 0.5.
 */
package net.mcreator.thingiesmod.client.renderer;

import net.mcreator.thingiesmod.entity.BossMageSpawningEntityEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class BossMageSpawningEntityRenderer extends MobRenderer<BossMageSpawningEntityEntity, HumanoidModel<BossMageSpawningEntityEntity>> {
    public BossMageSpawningEntityRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel<BossMageSpawningEntityEntity>(context.bakeLayer(ModelLayers.PLAYER)),0.5f);
    }

    @Override
    public ResourceLocation getTextureLocation(BossMageSpawningEntityEntity entity) {
        // The location is parsed again on every call, and the entity argument is never consulted,
        // so every instance uses this single texture.
        return ResourceLocation.parse("thingies_mod:textures/entities/boss_mage_spawning_entity.png");
    }
}
