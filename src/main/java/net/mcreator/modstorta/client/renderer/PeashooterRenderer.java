/*
 * Draws PeashooterEntity mobs through MobRenderer, with a Modelpeashooter model built from its
 * LAYER_LOCATION and one fixed texture.
 */
package net.mcreator.modstorta.client.renderer;

import net.mcreator.modstorta.client.model.Modelpeashooter;
import net.mcreator.modstorta.entity.PeashooterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PeashooterRenderer extends MobRenderer<PeashooterEntity, Modelpeashooter<PeashooterEntity>> {
	public PeashooterRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.5f, is the shadow radius MobRenderer uses for this mob.
		super(context, new Modelpeashooter<PeashooterEntity>(context.m_174023_(Modelpeashooter.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PeashooterEntity entity) {
		// The entity argument is never read, so every peashooter shares this one texture.
		return new ResourceLocation("modstorta:textures/entities/peashooter.png");
	}
}
