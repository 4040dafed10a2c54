/*
 * Client renderer that draws this entity with vanilla's cow model and one fixed texture from the
 * mod.
 */
package net.mcreator.modstorta.client.renderer;

import net.mcreator.modstorta.entity.ItsjimEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ItsjimRenderer extends MobRenderer<ItsjimEntity, CowModel<ItsjimEntity>> {
	public ItsjimRenderer(EntityRendererProvider.Context context) {
		// The cow model is built from a vanilla layer baked by the context, and 0.5f sets the
		// shadow radius.
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ItsjimEntity entity) {
		return new ResourceLocation("modstorta:textures/jim.png");
	}
}
