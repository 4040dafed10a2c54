/*
 * Draws RaimbowaxolotEntity with the vanilla SilverfishModel geometry and a mod texture, with a
 * 0.5f shadow.
 */
package net.mcreator.modstorta.client.renderer;

import net.mcreator.modstorta.entity.RaimbowaxolotEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RaimbowaxolotRenderer extends MobRenderer<RaimbowaxolotEntity, SilverfishModel<RaimbowaxolotEntity>> {
	public RaimbowaxolotRenderer(EntityRendererProvider.Context context) {
		// YellowaxolotRenderer uses the same vanilla layer, ModelLayers.f_171235_, so the two
		// entities share the same shape and differ only by texture. That texture must fit the
		// SilverfishModel UV layout.
		super(context, new SilverfishModel<RaimbowaxolotEntity>(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RaimbowaxolotEntity entity) {
		// This is a fixed path, and the entity argument is unused.
		return new ResourceLocation("modstorta:textures/rainbow_axol.png");
	}
}
