/*
 * Client renderer that draws this entity with the shared car model and its own texture.
 */
package net.mcreator.modstorta.client.renderer;

import net.mcreator.modstorta.client.model.Modelcar;
import net.mcreator.modstorta.entity.LightgreycarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LightgreycarRenderer extends MobRenderer<LightgreycarEntity, Modelcar<LightgreycarEntity>> {
	public LightgreycarRenderer(EntityRendererProvider.Context context) {
		// The 0f argument disables the shadow, and the model and layer match the other car
		// renderers.
		super(context, new Modelcar<LightgreycarEntity>(context.m_174023_(Modelcar.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(LightgreycarEntity entity) {
		// Swapping this path recolours this car without touching the shared model.
		return new ResourceLocation("modstorta:textures/lightgreycar.png");
	}
}
