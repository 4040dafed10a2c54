/*
 * Draws RoombaEntity with Modelroomba geometry and one fixed texture, with a 0.5f shadow radius.
 */
package net.mcreator.modstorta.client.renderer;

import net.mcreator.modstorta.client.model.Modelroomba;
import net.mcreator.modstorta.entity.RoombaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RoombaRenderer extends MobRenderer<RoombaEntity, Modelroomba<RoombaEntity>> {
	public RoombaRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelroomba.LAYER_LOCATION. The texture's dimensions and UVs
		// must agree with that layer's definition.
		super(context, new Modelroomba<>(context.m_174023_(Modelroomba.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RoombaEntity entity) {
		// The string must match the asset file name exactly, including its repeated letters.
		return new ResourceLocation("modstorta:textures/rooooooomba.png");
	}
}
