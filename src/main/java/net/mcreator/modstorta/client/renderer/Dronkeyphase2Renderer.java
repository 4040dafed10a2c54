/*
 * Renders Dronkeyphase2Entity as a mob with Modelhorsebody2, baked from that model's own layer key
 * rather than Modelhorsebody's. It uses a 0.5 shadow radius, half the radius of the first dronkey
 * renderer.
 */
package net.mcreator.modstorta.client.renderer;

import net.mcreator.modstorta.client.model.Modelhorsebody2;
import net.mcreator.modstorta.entity.Dronkeyphase2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/** Draws the second phase of the dronkey with the second horse body model. */
public class Dronkeyphase2Renderer extends MobRenderer<Dronkeyphase2Entity, Modelhorsebody2<Dronkeyphase2Entity>> {
	public Dronkeyphase2Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelhorsebody2<Dronkeyphase2Entity>(context.m_174023_(Modelhorsebody2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Dronkeyphase2Entity entity) {
		// The same texture is returned for every entity, found directly under textures in the
		// modstorta namespace.
		return new ResourceLocation("modstorta:textures/dronkeyphase2.png");
	}
}
