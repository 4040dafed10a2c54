/*
 * Renders CyancarEntity with the same Modelcar layer as the other cars but with the cyan texture.
 * A shadow radius of 0 gives it no shadow.
 */
package net.mcreator.modstorta.client.renderer;

import net.mcreator.modstorta.client.model.Modelcar;
import net.mcreator.modstorta.entity.CyancarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CyancarRenderer extends MobRenderer<CyancarEntity, Modelcar<CyancarEntity>> {
	public CyancarRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcar<CyancarEntity>(context.m_174023_(Modelcar.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(CyancarEntity entity) {
		// The same path comes back for every entity, rebuilt on each call.
		return new ResourceLocation("modstorta:textures/entities/cyancar.png");
	}
}
