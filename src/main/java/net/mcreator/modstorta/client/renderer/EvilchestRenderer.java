/*
 * Renders each EvilchestEntity through MobRenderer, with a Modelchest baked from the renderer
 * context once per renderer and one texture shared by every entity.
 */
package net.mcreator.modstorta.client.renderer;

import net.mcreator.modstorta.client.model.Modelchest;
import net.mcreator.modstorta.entity.EvilchestEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/** Draws EvilchestEntity with Modelchest, whose lid and knob swing as it walks. */
public class EvilchestRenderer extends MobRenderer<EvilchestEntity, Modelchest<EvilchestEntity>> {
	public EvilchestRenderer(EntityRendererProvider.Context context) {
		// The last argument, 0f, gives this mob no shadow radius.
		super(context, new Modelchest<EvilchestEntity>(context.m_174023_(Modelchest.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(EvilchestEntity entity) {
		// A new ResourceLocation is built on every call, but the path never changes between
		// entities.
		return new ResourceLocation("modstorta:textures/evilchest.png");
	}
}
