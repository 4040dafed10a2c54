/*
 * Draws TrapchestEntity with Modelchest_normal geometry and a fixed texture, casting no shadow.
 */
package net.mcreator.modstorta.client.renderer;

import net.mcreator.modstorta.client.model.Modelchest_normal;
import net.mcreator.modstorta.entity.TrapchestEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TrapchestRenderer extends MobRenderer<TrapchestEntity, Modelchest_normal<TrapchestEntity>> {
	public TrapchestRenderer(EntityRendererProvider.Context context) {
		// The 0f shadow radius turns the shadow off. The model is baked from
		// Modelchest_normal.LAYER_LOCATION, and the texture UVs must match it.
		super(context, new Modelchest_normal<>(context.m_174023_(Modelchest_normal.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(TrapchestEntity entity) {
		// Every instance gets this same texture.
		return new ResourceLocation("modstorta:textures/chest.png");
	}
}
