/*
 * Client renderer that draws this entity with vanilla's pig model and one fixed texture from the
 * mod.
 */
package net.mcreator.modstorta.client.renderer;

import net.mcreator.modstorta.entity.FrendEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FrendRenderer extends MobRenderer<FrendEntity, PigModel<FrendEntity>> {
	public FrendRenderer(EntityRendererProvider.Context context) {
		// The pig model is built from a vanilla layer baked by the context, and 0.5f sets the
		// shadow radius.
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FrendEntity entity) {
		return new ResourceLocation("modstorta:textures/obama_pig.png");
	}
}
