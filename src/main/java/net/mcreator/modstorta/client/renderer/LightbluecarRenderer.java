/*
 * Client renderer that draws this entity with the shared car model and its own texture.
 */
package net.mcreator.modstorta.client.renderer;

import net.mcreator.modstorta.client.model.Modelcar;
import net.mcreator.modstorta.entity.LightbluecarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LightbluecarRenderer extends MobRenderer<LightbluecarEntity, Modelcar<LightbluecarEntity>> {
	public LightbluecarRenderer(EntityRendererProvider.Context context) {
		// Each car renderer bakes its model from this same layer location, and 0f means no shadow
		// is drawn.
		super(context, new Modelcar<LightbluecarEntity>(context.m_174023_(Modelcar.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(LightbluecarEntity entity) {
		return new ResourceLocation("modstorta:textures/light_blue_car.png");
	}
}
