/*
 * Draws XiJinpingEntity with Modelqueen geometry and a fixed texture, with a 0.5f shadow.
 */
package net.mcreator.modstorta.client.renderer;

import net.mcreator.modstorta.client.model.Modelqueen;
import net.mcreator.modstorta.entity.XiJinpingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class XiJinpingRenderer extends MobRenderer<XiJinpingEntity, Modelqueen<XiJinpingEntity>> {
	public XiJinpingRenderer(EntityRendererProvider.Context context) {
		// This shares Modelqueen.LAYER_LOCATION with QueenOfEnglandRenderer, so any change to that
		// model also changes the other entity.
		super(context, new Modelqueen<>(context.m_174023_(Modelqueen.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(XiJinpingEntity entity) {
		// The string must match the asset file name exactly, and it is the same for every
		// instance.
		return new ResourceLocation("modstorta:textures/2021_11_23_chairman-xi-jinping-19387848.png");
	}
}
