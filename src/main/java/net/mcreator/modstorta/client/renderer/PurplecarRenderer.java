/*
 * Draws PurplecarEntity with the shared Modelcar geometry and a fixed texture, casting no shadow.
 */
package net.mcreator.modstorta.client.renderer;

import net.mcreator.modstorta.client.model.Modelcar;
import net.mcreator.modstorta.entity.PurplecarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PurplecarRenderer extends MobRenderer<PurplecarEntity, Modelcar<PurplecarEntity>> {
	public PurplecarRenderer(EntityRendererProvider.Context context) {
		// This uses the same Modelcar layer as the other car renderers, so only the texture tells
		// this entity apart. The 0f shadow radius means no shadow.
		super(context, new Modelcar<>(context.m_174023_(Modelcar.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(PurplecarEntity entity) {
		// The path must match the asset file exactly, including the underscores and hyphen.
		return new ResourceLocation("modstorta:textures/cargray_-_copia.png");
	}
}
