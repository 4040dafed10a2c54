/*
 * Draws YellowaxolotEntity with the vanilla SilverfishModel geometry and a mod texture, with a
 * 0.5f shadow.
 */
package net.mcreator.modstorta.client.renderer;

import net.mcreator.modstorta.entity.YellowaxolotEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YellowaxolotRenderer extends MobRenderer<YellowaxolotEntity, SilverfishModel<YellowaxolotEntity>> {
	public YellowaxolotRenderer(EntityRendererProvider.Context context) {
		// This uses the same vanilla layer as RaimbowaxolotRenderer, so both entities have the
		// same shape. The texture must fit the SilverfishModel UV layout.
		super(context, new SilverfishModel<YellowaxolotEntity>(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(YellowaxolotEntity entity) {
		// This is a constant path, and the entity argument is ignored.
		return new ResourceLocation("modstorta:textures/yellow_axolotl.png");
	}
}
