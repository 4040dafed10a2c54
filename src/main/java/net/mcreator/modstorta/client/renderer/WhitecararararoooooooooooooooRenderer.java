/*
 * Draws WhitecararararoooooooooooooooEntity with the shared Modelcar geometry and a fixed texture,
 * casting no shadow.
 */
package net.mcreator.modstorta.client.renderer;

import net.mcreator.modstorta.client.model.Modelcar;
import net.mcreator.modstorta.entity.WhitecararararoooooooooooooooEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WhitecararararoooooooooooooooRenderer extends MobRenderer<WhitecararararoooooooooooooooEntity, Modelcar<WhitecararararoooooooooooooooEntity>> {
	public WhitecararararoooooooooooooooRenderer(EntityRendererProvider.Context context) {
		// This uses the same Modelcar layer as the orange, pink, purple and yellow car renderers,
		// so only the texture tells them apart. The 0f radius turns the shadow off.
		super(context, new Modelcar<>(context.m_174023_(Modelcar.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(WhitecararararoooooooooooooooEntity entity) {
		// Each call builds a new ResourceLocation for the same asset.
		return new ResourceLocation("modstorta:textures/whitecar.png");
	}
}
