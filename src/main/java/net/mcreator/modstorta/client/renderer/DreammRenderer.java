/*
 * Renders DreammEntity as a mob with Modeldream, baked from that model's layer key, and a 0.5
 * shadow radius.
 */
package net.mcreator.modstorta.client.renderer;

import net.mcreator.modstorta.client.model.Modeldream;
import net.mcreator.modstorta.entity.DreammEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DreammRenderer extends MobRenderer<DreammEntity, Modeldream<DreammEntity>> {
	public DreammRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldream<DreammEntity>(context.m_174023_(Modeldream.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DreammEntity entity) {
		// This path sits directly under textures, not under textures/entities.
		return new ResourceLocation("modstorta:textures/dream.png");
	}
}
