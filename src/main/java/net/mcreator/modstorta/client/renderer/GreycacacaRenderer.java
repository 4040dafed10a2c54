/*
 * Client renderer that draws this entity with the shared car model and its own texture.
 */
package net.mcreator.modstorta.client.renderer;

import net.mcreator.modstorta.client.model.Modelcar;
import net.mcreator.modstorta.entity.GreycacacaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GreycacacaRenderer extends MobRenderer<GreycacacaEntity, Modelcar<GreycacacaEntity>> {
	public GreycacacaRenderer(EntityRendererProvider.Context context) {
		// The 0f argument turns the shadow off, as for the other renderers on the car model.
		super(context, new Modelcar<GreycacacaEntity>(context.m_174023_(Modelcar.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(GreycacacaEntity entity) {
		// The texture path is the one thing that sets this renderer apart from the other car-model
		// renderers.
		return new ResourceLocation("modstorta:textures/cargray_-_copia_4.png");
	}
}
