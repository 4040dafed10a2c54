/*
 * Client renderer that draws this entity with the shared car model and its own texture.
 */
package net.mcreator.modstorta.client.renderer;

import net.mcreator.modstorta.client.model.Modelcar;
import net.mcreator.modstorta.entity.LimecarararrarararrarararaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LimecarararrarararrarararaRenderer
		extends MobRenderer<LimecarararrarararrarararaEntity, Modelcar<LimecarararrarararrarararaEntity>> {
	public LimecarararrarararrarararaRenderer(EntityRendererProvider.Context context) {
		// The part is baked from the car model's layer location, and a 0f shadow radius means no
		// shadow is drawn.
		super(context, new Modelcar<LimecarararrarararrarararaEntity>(context.m_174023_(Modelcar.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(LimecarararrarararrarararaEntity entity) {
		// This texture is the one per-entity difference from the other car renderers.
		return new ResourceLocation("modstorta:textures/carlime.png");
	}
}
