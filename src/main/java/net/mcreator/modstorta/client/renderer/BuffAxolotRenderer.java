/*
 * Renders BuffAxolotEntity with a Modelbuffaxolot baked from its LAYER_LOCATION and a third
 * constructor argument of 0.5f.
 */
package net.mcreator.modstorta.client.renderer;

import net.mcreator.modstorta.client.model.Modelbuffaxolot;
import net.mcreator.modstorta.entity.BuffAxolotEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BuffAxolotRenderer extends MobRenderer<BuffAxolotEntity, Modelbuffaxolot<BuffAxolotEntity>> {
	public BuffAxolotRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbuffaxolot<BuffAxolotEntity>(context.m_174023_(Modelbuffaxolot.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BuffAxolotEntity entity) {
		return new ResourceLocation("modstorta:textures/entities/buffaxolot.png");
	}
}
