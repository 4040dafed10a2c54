/*
 * Client renderer that draws this entity with its own model and one fixed texture.
 */
package net.mcreator.modstorta.client.renderer;

import net.mcreator.modstorta.client.model.Modelfundy;
import net.mcreator.modstorta.entity.FundyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FundyRenderer extends MobRenderer<FundyEntity, Modelfundy<FundyEntity>> {
	public FundyRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part baked for its own layer location, and 0.5f is a
		// half-block shadow radius.
		super(context, new Modelfundy<FundyEntity>(context.m_174023_(Modelfundy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FundyEntity entity) {
		return new ResourceLocation("modstorta:textures/fox-fundy-on-planetminecraft-com.png");
	}
}
