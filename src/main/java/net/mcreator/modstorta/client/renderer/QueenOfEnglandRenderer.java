/*
 * Draws QueenOfEnglandEntity with Modelqueen geometry and a fixed texture, with a 0.5f shadow.
 */
package net.mcreator.modstorta.client.renderer;

import net.mcreator.modstorta.client.model.Modelqueen;
import net.mcreator.modstorta.entity.QueenOfEnglandEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class QueenOfEnglandRenderer extends MobRenderer<QueenOfEnglandEntity, Modelqueen<QueenOfEnglandEntity>> {
	public QueenOfEnglandRenderer(EntityRendererProvider.Context context) {
		// XiJinpingRenderer builds from the same Modelqueen.LAYER_LOCATION, so any edit to that
		// model changes both entities. Only their textures differ.
		super(context, new Modelqueen<>(context.m_174023_(Modelqueen.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(QueenOfEnglandEntity entity) {
		// This returns the same texture for every instance, and the entity is not inspected.
		return new ResourceLocation("modstorta:textures/queen_of_england.png");
	}
}
