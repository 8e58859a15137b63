/*
 * An entity model with a layer key and a body layer definition. The definition adds no parts to
 * its mesh and declares a 64 by 64 texture, and the constructor ignores the root part it receives.
 */
package net.mcreator.thingiesmod.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelLanternio<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("thingies_mod", "model_lanternio"), "main");

	public ModelLanternio(ModelPart root) {
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
