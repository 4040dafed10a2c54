/*
 * Client renderer that draws this entity with the pixel model and one fixed texture.
 */
package net.mcreator.modstorta.client.renderer;

import net.mcreator.modstorta.client.model.Modelpixel;
import net.mcreator.modstorta.entity.GreenPixelEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GreenPixelRenderer extends MobRenderer<GreenPixelEntity, Modelpixel<GreenPixelEntity>> {
	public GreenPixelRenderer(EntityRendererProvider.Context context) {
		// The pixel model's part is baked from its layer location, and 0.5f gives a half-block
		// shadow.
		super(context, new Modelpixel<GreenPixelEntity>(context.m_174023_(Modelpixel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GreenPixelEntity entity) {
		return new ResourceLocation("modstorta:textures/pixel.png");
	}
}
