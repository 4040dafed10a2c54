/*
 * Renders DadEntity as a mob with Modeldad, baked from that model's layer key, and a 0.5 shadow
 * radius.
 */
package net.mcreator.modstorta.client.renderer;

import net.mcreator.modstorta.client.model.Modeldad;
import net.mcreator.modstorta.entity.DadEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DadRenderer extends MobRenderer<DadEntity, Modeldad<DadEntity>> {
	public DadRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldad<DadEntity>(context.m_174023_(Modeldad.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DadEntity entity) {
		// This path sits directly under textures, not under textures/entities like the car
		// textures.
		return new ResourceLocation("modstorta:textures/dad.png");
	}
}
