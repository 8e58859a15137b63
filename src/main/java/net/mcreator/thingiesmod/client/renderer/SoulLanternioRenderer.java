/*
 * Draws the soul lanternio mob with its own baked model, a shadow of radius 0.3, and one texture
 * for every instance. The layout matches the lanternio renderer, but the model and texture are
 * separate.
 */
package net.mcreator.thingiesmod.client.renderer;

import net.mcreator.thingiesmod.client.model.ModelSoulLanternio;
import net.mcreator.thingiesmod.entity.SoulLanternioEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SoulLanternioRenderer extends MobRenderer<SoulLanternioEntity, ModelSoulLanternio<SoulLanternioEntity>> {
    public SoulLanternioRenderer(EntityRendererProvider.Context context) {
        // The model is baked from the layer stored under ModelSoulLanternio.LAYER_LOCATION, which
        // must be registered before this runs. The 0.3f gives a shadow 0.3 blocks in radius.
        super(context, new ModelSoulLanternio<SoulLanternioEntity>(context.bakeLayer(ModelSoulLanternio.LAYER_LOCATION)),0.3f);
    }

    @Override
    public ResourceLocation getTextureLocation(SoulLanternioEntity entity) {
        // Every soul lanternio gets this same texture, because the entity argument is ignored. The
        // string parses to namespace thingies_mod and a path under its textures/entities folder.
        return ResourceLocation.parse("thingies_mod:textures/entities/soullanterniotexture.png");
    }
}
