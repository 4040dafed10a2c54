/*
 * Draws YellowcarEntity with the shared Modelcar geometry and a fixed texture, casting no shadow.
 */
package net.mcreator.modstorta.client.renderer;

import net.mcreator.modstorta.client.model.Modelcar;
import net.mcreator.modstorta.entity.YellowcarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YellowcarRenderer extends MobRenderer<YellowcarEntity, Modelcar<YellowcarEntity>> {
	public YellowcarRenderer(EntityRendererProvider.Context context) {
		// This is its own Modelcar instance from the car layer shared with the other car
		// renderers. The 0f shadow radius turns the shadow off.
		super(context, new Modelcar<>(context.m_174023_(Modelcar.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(YellowcarEntity entity) {
		// Every yellow car instance gets this same texture.
		return new ResourceLocation("modstorta:textures/caryellow.png");
	}
}
