/*
 * Client renderer that draws this entity with the fat fish model and a single fixed texture.
 */
package net.mcreator.modstorta.client.renderer;

import net.mcreator.modstorta.client.model.Modelfat_fish;
import net.mcreator.modstorta.entity.FatfishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FatfishRenderer extends MobRenderer<FatfishEntity, Modelfat_fish<FatfishEntity>> {
	public FatfishRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part baked for its layer location, and 0.5f gives a
		// half-block shadow.
		super(context, new Modelfat_fish<FatfishEntity>(context.m_174023_(Modelfat_fish.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FatfishEntity entity) {
		// The texture does not vary per instance.
		return new ResourceLocation("modstorta:textures/finished_tropical_fish.png");
	}
}
