/*
 * Draws the lanternio mob with a model baked from its registered layer, a shadow of radius 0.3,
 * and one texture shared by every instance.
 */
package net.mcreator.thingiesmod.client.renderer;

import net.mcreator.thingiesmod.client.model.ModelLanternio;
import net.mcreator.thingiesmod.entity.LanternioEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LanternioRenderer extends MobRenderer<LanternioEntity, ModelLanternio<LanternioEntity>> {
    public LanternioRenderer(EntityRendererProvider.Context context) {
        // bakeLayer builds the model parts from the layer definition registered under
        // ModelLanternio.LAYER_LOCATION, so that layer must already be registered when this
        // constructor runs. The final 0.3f is the shadow radius in blocks.
        super(context, new ModelLanternio<LanternioEntity>(context.bakeLayer(ModelLanternio.LAYER_LOCATION)),0.3f);
    }

    @Override
    public ResourceLocation getTextureLocation(LanternioEntity entity) {
        // parse splits at the colon into namespace thingies_mod and a path under that namespace's
        // assets. The entity argument is not read.
        return ResourceLocation.parse("thingies_mod:textures/entities/lanterniotexture.png");
    }
}
