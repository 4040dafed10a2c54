/*
 * Client renderer that draws this entity with the shared car model and its own texture.
 */
package net.mcreator.modstorta.client.renderer;

import net.mcreator.modstorta.client.model.Modelcar;
import net.mcreator.modstorta.entity.GreeencarrrEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GreeencarrrRenderer extends MobRenderer<GreeencarrrEntity, Modelcar<GreeencarrrEntity>> {
	public GreeencarrrRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0f means no shadow is drawn beneath the car.
		super(context, new Modelcar<GreeencarrrEntity>(context.m_174023_(Modelcar.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(GreeencarrrEntity entity) {
		// Among the car renderers here, only this texture path differs.
		return new ResourceLocation("modstorta:textures/greencar2.png");
	}
}
