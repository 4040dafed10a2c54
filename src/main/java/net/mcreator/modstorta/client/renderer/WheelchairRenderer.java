/*
 * Draws WheelchairEntity with Modelwheelchair geometry and a fixed texture, casting no shadow.
 */
package net.mcreator.modstorta.client.renderer;

import net.mcreator.modstorta.client.model.Modelwheelchair;
import net.mcreator.modstorta.entity.WheelchairEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WheelchairRenderer extends MobRenderer<WheelchairEntity, Modelwheelchair<WheelchairEntity>> {
	public WheelchairRenderer(EntityRendererProvider.Context context) {
		// The 0f shadow radius means no shadow is drawn. The geometry comes from
		// Modelwheelchair.LAYER_LOCATION, and the texture must match its UVs.
		super(context, new Modelwheelchair<>(context.m_174023_(Modelwheelchair.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(WheelchairEntity entity) {
		// This is a fixed path and does not depend on the entity.
		return new ResourceLocation("modstorta:textures/wheelchair.png");
	}
}
