/*
 * Renders CursedallayEntity as a mob with Modelcursed_allay, baked from that model's layer key,
 * and a 0.5 shadow radius.
 */
package net.mcreator.modstorta.client.renderer;

import net.mcreator.modstorta.client.model.Modelcursed_allay;
import net.mcreator.modstorta.entity.CursedallayEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CursedallayRenderer extends MobRenderer<CursedallayEntity, Modelcursed_allay<CursedallayEntity>> {
	public CursedallayRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcursed_allay<CursedallayEntity>(context.m_174023_(Modelcursed_allay.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CursedallayEntity entity) {
		// The texture lives at textures/entities/cursed_allay.png in the modstorta namespace,
		// whatever entity is passed.
		return new ResourceLocation("modstorta:textures/entities/cursed_allay.png");
	}
}
