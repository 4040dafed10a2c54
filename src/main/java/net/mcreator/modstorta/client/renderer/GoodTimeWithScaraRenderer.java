/*
 * Client renderer that draws this entity with the queen model and a fixed texture.
 */
package net.mcreator.modstorta.client.renderer;

import net.mcreator.modstorta.client.model.Modelqueen;
import net.mcreator.modstorta.entity.GoodTimeWithScaraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoodTimeWithScaraRenderer extends MobRenderer<GoodTimeWithScaraEntity, Modelqueen<GoodTimeWithScaraEntity>> {
	public GoodTimeWithScaraRenderer(EntityRendererProvider.Context context) {
		// The model part is baked from the queen layer location, and 0.5f is the shadow radius.
		super(context, new Modelqueen<GoodTimeWithScaraEntity>(context.m_174023_(Modelqueen.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GoodTimeWithScaraEntity entity) {
		// GoodTimeWithScarWitherRenderer uses the same texture path, but maps it onto a different
		// model.
		return new ResourceLocation("modstorta:textures/scar.png");
	}
}
