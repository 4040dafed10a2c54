/*
 * Client renderer that draws this entity with its own model and a fixed texture.
 */
package net.mcreator.modstorta.client.renderer;

import net.mcreator.modstorta.client.model.ModelGoodTimeWithScar;
import net.mcreator.modstorta.entity.GoodTimeWithScarWitherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoodTimeWithScarWitherRenderer
		extends MobRenderer<GoodTimeWithScarWitherEntity, ModelGoodTimeWithScar<GoodTimeWithScarWitherEntity>> {
	public GoodTimeWithScarWitherRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument gives a half-block shadow under the entity.
		super(context,
				new ModelGoodTimeWithScar<GoodTimeWithScarWitherEntity>(
						context.m_174023_(ModelGoodTimeWithScar.LAYER_LOCATION)),
				0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GoodTimeWithScarWitherEntity entity) {
		// GoodTimeWithScaraRenderer returns the same texture path, so editing this texture changes
		// how both entities look, even though their models differ.
		return new ResourceLocation("modstorta:textures/scar.png");
	}
}
