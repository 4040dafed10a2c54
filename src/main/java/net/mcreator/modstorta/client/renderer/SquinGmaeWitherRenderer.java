/*
 * Draws SquinGmaeWitherEntity with Modelsquid geometry and a fixed texture, casting a 0.5f shadow.
 */
package net.mcreator.modstorta.client.renderer;

import net.mcreator.modstorta.client.model.Modelsquid;
import net.mcreator.modstorta.entity.SquinGmaeWitherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SquinGmaeWitherRenderer extends MobRenderer<SquinGmaeWitherEntity, Modelsquid<SquinGmaeWitherEntity>> {
	public SquinGmaeWitherRenderer(EntityRendererProvider.Context context) {
		// This bakes a fresh Modelsquid from its LAYER_LOCATION. The texture must match the UV
		// layout of that model.
		super(context, new Modelsquid<>(context.m_174023_(Modelsquid.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SquinGmaeWitherEntity entity) {
		// The path is constant and the entity argument is ignored, so every instance looks the
		// same.
		return new ResourceLocation("modstorta:textures/squid_game_wither.png");
	}
}
