/*
 * Renders BuffVillagerEntity with a Modelbuff baked from Modelbuff.LAYER_LOCATION and a third
 * constructor argument of 0.5f.
 */
package net.mcreator.modstorta.client.renderer;

import net.mcreator.modstorta.client.model.Modelbuff;
import net.mcreator.modstorta.entity.BuffVillagerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BuffVillagerRenderer extends MobRenderer<BuffVillagerEntity, Modelbuff<BuffVillagerEntity>> {
	public BuffVillagerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbuff<BuffVillagerEntity>(context.m_174023_(Modelbuff.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BuffVillagerEntity entity) {
		return new ResourceLocation("modstorta:textures/entities/casada.png");
	}
}
