/*
 * Renders CarEntity as a mob with Modelcar, baked from Modelcar's layer key, and the car texture.
 * A shadow radius of 0 gives it no shadow.
 */
package net.mcreator.modstorta.client.renderer;

import net.mcreator.modstorta.client.model.Modelcar;
import net.mcreator.modstorta.entity.CarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CarRenderer extends MobRenderer<CarEntity, Modelcar<CarEntity>> {
	public CarRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcar<CarEntity>(context.m_174023_(Modelcar.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(CarEntity entity) {
		// The same path comes back for every entity, rebuilt on each call.
		return new ResourceLocation("modstorta:textures/entities/car.png");
	}
}
