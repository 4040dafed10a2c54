/*
 * Draws SunflowerEntity mobs through MobRenderer, with a Modelsunflower model built from its
 * LAYER_LOCATION and a single texture.
 */
package net.mcreator.modstorta.client.renderer;

import net.mcreator.modstorta.client.model.Modelsunflower;
import net.mcreator.modstorta.entity.SunflowerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SunflowerRenderer extends MobRenderer<SunflowerEntity, Modelsunflower<SunflowerEntity>> {
	public SunflowerRenderer(EntityRendererProvider.Context context) {
		// Shadow radius is 0f, unlike the 0.5f of the other renderers here, so this mob's shadow
		// has zero radius.
		super(context, new Modelsunflower<SunflowerEntity>(context.m_174023_(Modelsunflower.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(SunflowerEntity entity) {
		// The path does not depend on the entity passed in.
		return new ResourceLocation("modstorta:textures/entities/sunflower.png");
	}
}
