/*
 * Draws OrangcarEntity with the mod's shared Modelcar geometry and one fixed texture, and casts no
 * shadow.
 */
package net.mcreator.modstorta.client.renderer;

import net.mcreator.modstorta.client.model.Modelcar;
import net.mcreator.modstorta.entity.OrangcarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OrangcarRenderer extends MobRenderer<OrangcarEntity, Modelcar<OrangcarEntity>> {
	public OrangcarRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0f, is the shadow radius, so no shadow is drawn.
		// Modelcar.LAYER_LOCATION is shared with the other car renderers, so changing that layer
		// changes them all.
		super(context, new Modelcar<>(context.m_174023_(Modelcar.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(OrangcarEntity entity) {
		// The entity argument is ignored, so every instance gets the same texture, built as a new
		// ResourceLocation on each call.
		return new ResourceLocation("modstorta:textures/arancio.png");
	}
}
