/*
 * Client renderer that draws this entity with vanilla's chicken model and one fixed texture from
 * the mod.
 */
package net.mcreator.modstorta.client.renderer;

import net.mcreator.modstorta.entity.GooseEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GooseRenderer extends MobRenderer<GooseEntity, ChickenModel<GooseEntity>> {
	public GooseRenderer(EntityRendererProvider.Context context) {
		// The chicken model is built from a vanilla layer the context bakes, and 0.5f sets the
		// shadow radius.
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GooseEntity entity) {
		return new ResourceLocation("modstorta:textures/goose.png");
	}
}
