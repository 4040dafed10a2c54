/*
 * Renders DronkeyEntity as a mob with Modelhorsebody, baked from that model's layer key. Its
 * shadow radius of 1 is twice the 0.5 that Dronkeyphase2Renderer uses.
 */
package net.mcreator.modstorta.client.renderer;

import net.mcreator.modstorta.client.model.Modelhorsebody;
import net.mcreator.modstorta.entity.DronkeyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/** Draws DronkeyEntity with the horse body model; its shadow fits the 2 by 2 box. */
public class DronkeyRenderer extends MobRenderer<DronkeyEntity, Modelhorsebody<DronkeyEntity>> {
	public DronkeyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhorsebody<DronkeyEntity>(context.m_174023_(Modelhorsebody.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(DronkeyEntity entity) {
		// This path sits directly under textures, like the phase-two texture, not under
		// textures/entities.
		return new ResourceLocation("modstorta:textures/dronkey.png");
	}
}
