/*
 * Client renderer that draws this entity with vanilla's silverfish model class and a single fixed
 * texture from the mod.
 */
package net.mcreator.modstorta.client.renderer;

import net.mcreator.modstorta.entity.FlyyEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlyyRenderer extends MobRenderer<FlyyEntity, SilverfishModel<FlyyEntity>> {
	public FlyyRenderer(EntityRendererProvider.Context context) {
		// The model part comes from a vanilla ModelLayers entry baked by the context, and 0.5f is
		// the shadow radius.
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FlyyEntity entity) {
		return new ResourceLocation("modstorta:textures/fly.png");
	}
}
