/*
 * Draws PiggiesEntity mobs through MobRenderer, with a Modelpiggies model built from its
 * LAYER_LOCATION and one texture for all of them.
 */
package net.mcreator.modstorta.client.renderer;

import net.mcreator.modstorta.client.model.Modelpiggies;
import net.mcreator.modstorta.entity.PiggiesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PiggiesRenderer extends MobRenderer<PiggiesEntity, Modelpiggies<PiggiesEntity>> {
	public PiggiesRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0.5f is passed to MobRenderer, matching the peashooter renderer.
		super(context, new Modelpiggies<PiggiesEntity>(context.m_174023_(Modelpiggies.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PiggiesEntity entity) {
		// The entity is ignored, so every piggies mob uses this same file.
		return new ResourceLocation("modstorta:textures/entities/piggyes.png");
	}
}
