/*
 * Renders AxolotEntity with the vanilla SilverfishModel, baked from ModelLayers.f_171235_, and a
 * texture from this mod.
 */
package net.mcreator.modstorta.client.renderer;

import net.mcreator.modstorta.entity.AxolotEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AxolotRenderer extends MobRenderer<AxolotEntity, SilverfishModel<AxolotEntity>> {
	public AxolotRenderer(EntityRendererProvider.Context context) {
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AxolotEntity entity) {
		return new ResourceLocation("modstorta:textures/entities/axolotl.png");
	}
}
