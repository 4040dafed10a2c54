/*
 * Renders BleucarEntity with the shared Modelcar. It passes 0f as the third constructor argument,
 * where most renderers here pass 0.5f.
 */
package net.mcreator.modstorta.client.renderer;

import net.mcreator.modstorta.client.model.Modelcar;
import net.mcreator.modstorta.entity.BleucarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BleucarRenderer extends MobRenderer<BleucarEntity, Modelcar<BleucarEntity>> {
	public BleucarRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcar<BleucarEntity>(context.m_174023_(Modelcar.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(BleucarEntity entity) {
		return new ResourceLocation("modstorta:textures/entities/bluecar2.png");
	}
}
