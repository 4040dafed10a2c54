/*
 * Draws PinkcarataraEntity with the shared Modelcar geometry and a pink-named texture, casting no
 * shadow.
 */
package net.mcreator.modstorta.client.renderer;

import net.mcreator.modstorta.client.model.Modelcar;
import net.mcreator.modstorta.entity.PinkcarataraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PinkcarataraRenderer extends MobRenderer<PinkcarataraEntity, Modelcar<PinkcarataraEntity>> {
	public PinkcarataraRenderer(EntityRendererProvider.Context context) {
		// This builds its own Modelcar instance from the same layer the other car renderers use.
		// The 0f shadow radius turns the shadow off.
		super(context, new Modelcar<>(context.m_174023_(Modelcar.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(PinkcarataraEntity entity) {
		// This is a fixed path that does not depend on the entity's state.
		return new ResourceLocation("modstorta:textures/carpink.png");
	}
}
