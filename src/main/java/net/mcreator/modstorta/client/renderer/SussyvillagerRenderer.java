/*
 * Draws SussyvillagerEntity with the vanilla VillagerModel geometry and a mod texture, with a 0.5f
 * shadow.
 */
package net.mcreator.modstorta.client.renderer;

import net.mcreator.modstorta.entity.SussyvillagerEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SussyvillagerRenderer extends MobRenderer<SussyvillagerEntity, VillagerModel<SussyvillagerEntity>> {
	public SussyvillagerRenderer(EntityRendererProvider.Context context) {
		// The geometry comes from the vanilla layer ModelLayers.f_171210_. The mod texture must
		// follow the VillagerModel UV layout.
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SussyvillagerEntity entity) {
		// This is a fixed path and does not depend on the entity.
		return new ResourceLocation("modstorta:textures/pedo.png");
	}
}
