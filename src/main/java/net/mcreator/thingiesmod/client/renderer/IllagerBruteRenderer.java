/*
 * Draws the illager brute with a humanoid model baked from the vanilla player layer and a 0.5
 * shadow radius.
 */
package net.mcreator.thingiesmod.client.renderer;

import net.mcreator.thingiesmod.entity.IllagerBruteEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class IllagerBruteRenderer extends MobRenderer<IllagerBruteEntity, HumanoidModel<IllagerBruteEntity>> {
    public IllagerBruteRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel<IllagerBruteEntity>(context.bakeLayer(ModelLayers.PLAYER)),0.5f);
    }

    @Override
    public ResourceLocation getTextureLocation(IllagerBruteEntity entity) {
        // The path is parsed again on every call, and it ignores the entity, so every brute shares
        // one texture.
        return ResourceLocation.parse("thingies_mod:textures/entities/illager_brute.png");
    }
}
