/*
 * Client renderer that draws this entity with its own model and a single fixed texture.
 */
package net.mcreator.modstorta.client.renderer;

import net.mcreator.modstorta.client.model.ModelGarfield;
import net.mcreator.modstorta.entity.GarfieldEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GarfieldRenderer extends MobRenderer<GarfieldEntity, ModelGarfield<GarfieldEntity>> {
	public GarfieldRenderer(EntityRendererProvider.Context context) {
		// The context bakes the model part from its layer location, and 0.5f sets the shadow
		// radius in blocks.
		super(context, new ModelGarfield<GarfieldEntity>(context.m_174023_(ModelGarfield.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GarfieldEntity entity) {
		return new ResourceLocation("modstorta:textures/garfieldtexture.png");
	}
}
