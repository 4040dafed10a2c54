/*
 * Renders BlodSquidEntity with a Modelunglue baked from Modelunglue.LAYER_LOCATION and a third
 * constructor argument of 0.5f.
 */
package net.mcreator.modstorta.client.renderer;

import net.mcreator.modstorta.client.model.Modelunglue;
import net.mcreator.modstorta.entity.BlodSquidEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlodSquidRenderer extends MobRenderer<BlodSquidEntity, Modelunglue<BlodSquidEntity>> {
	public BlodSquidRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelunglue<BlodSquidEntity>(context.m_174023_(Modelunglue.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlodSquidEntity entity) {
		return new ResourceLocation("modstorta:textures/entities/blood_squid.png");
	}
}
