/*
 * Draws PigeonEntity with the vanilla ChickenModel geometry but a mod texture, with a 0.5f shadow.
 */
package net.mcreator.modstorta.client.renderer;

import net.mcreator.modstorta.entity.PigeonEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PigeonRenderer extends MobRenderer<PigeonEntity, ChickenModel<PigeonEntity>> {
	public PigeonRenderer(EntityRendererProvider.Context context) {
		// Only the geometry comes from the vanilla layer ModelLayers.f_171277_. The mod texture
		// must fit the ChickenModel UV layout, or faces will sample the wrong pixels.
		super(context, new ChickenModel<PigeonEntity>(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PigeonEntity entity) {
		// The namespace is modstorta and the path sits under textures/. The same image is used for
		// every pigeon.
		return new ResourceLocation("modstorta:textures/pigeon.png");
	}
}
