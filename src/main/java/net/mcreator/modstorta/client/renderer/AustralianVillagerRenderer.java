/*
 * Renders AustralianVillagerEntity with a ModelAustralian baked from
 * ModelAustralian.LAYER_LOCATION and a third constructor argument of 0.5f.
 */
package net.mcreator.modstorta.client.renderer;

import net.mcreator.modstorta.client.model.ModelAustralian;
import net.mcreator.modstorta.entity.AustralianVillagerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AustralianVillagerRenderer extends MobRenderer<AustralianVillagerEntity, ModelAustralian<AustralianVillagerEntity>> {
	public AustralianVillagerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAustralian<AustralianVillagerEntity>(context.m_174023_(ModelAustralian.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AustralianVillagerEntity entity) {
		return new ResourceLocation("modstorta:textures/entities/australianvillager.png");
	}
}
