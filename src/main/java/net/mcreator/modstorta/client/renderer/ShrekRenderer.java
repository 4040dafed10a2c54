/*
 * Draws ShrekEntity with Modelshrek geometry and a fixed texture, with a 0.5f shadow.
 */
package net.mcreator.modstorta.client.renderer;

import net.mcreator.modstorta.client.model.Modelshrek;
import net.mcreator.modstorta.entity.ShrekEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShrekRenderer extends MobRenderer<ShrekEntity, Modelshrek<ShrekEntity>> {
	public ShrekRenderer(EntityRendererProvider.Context context) {
		// The model comes from Modelshrek.LAYER_LOCATION, and the texture UVs must line up with
		// that layer.
		super(context, new Modelshrek<>(context.m_174023_(Modelshrek.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ShrekEntity entity) {
		// The texture file name does not follow the entity name. Renaming the asset means editing
		// this path.
		return new ResourceLocation("modstorta:textures/warden_copia.png");
	}
}
