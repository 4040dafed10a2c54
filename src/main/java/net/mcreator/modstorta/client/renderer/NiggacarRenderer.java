/*
 * Client renderer that draws this entity with the shared car model and its own texture.
 */
package net.mcreator.modstorta.client.renderer;

import net.mcreator.modstorta.client.model.Modelcar;
import net.mcreator.modstorta.entity.NiggacarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NiggacarRenderer extends MobRenderer<NiggacarEntity, Modelcar<NiggacarEntity>> {
	public NiggacarRenderer(EntityRendererProvider.Context context) {
		// As with the other car renderers, the 0f shadow radius means no shadow is drawn.
		super(context, new Modelcar<NiggacarEntity>(context.m_174023_(Modelcar.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(NiggacarEntity entity) {
		return new ResourceLocation("modstorta:textures/carblack.png");
	}
}
