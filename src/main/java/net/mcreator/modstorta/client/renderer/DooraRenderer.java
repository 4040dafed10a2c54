/*
 * Renders DooraEntity as a mob with a 0.5 shadow radius. Its model is baked through the context
 * from Modelcustom_model's layer key.
 */
package net.mcreator.modstorta.client.renderer;

import net.mcreator.modstorta.client.model.Modelcustom_model;
import net.mcreator.modstorta.entity.DooraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/** Draws DooraEntity with Modelcustom_model, the registered model no other renderer binds. */
public class DooraRenderer extends MobRenderer<DooraEntity, Modelcustom_model<DooraEntity>> {
	public DooraRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model<DooraEntity>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DooraEntity entity) {
		// The texture is textures/entities/doora.png in the modstorta namespace, the same for
		// every entity.
		return new ResourceLocation("modstorta:textures/entities/doora.png");
	}
}
