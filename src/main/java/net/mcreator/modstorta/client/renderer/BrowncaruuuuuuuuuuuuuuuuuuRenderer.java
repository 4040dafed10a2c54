/*
 * Renders BrowncaruuuuuuuuuuuuuuuuuuEntity with the same Modelcar and the same 0f third argument
 * as BleucarRenderer. The only difference between the two is the texture path.
 */
package net.mcreator.modstorta.client.renderer;

import net.mcreator.modstorta.client.model.Modelcar;
import net.mcreator.modstorta.entity.BrowncaruuuuuuuuuuuuuuuuuuEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BrowncaruuuuuuuuuuuuuuuuuuRenderer extends MobRenderer<BrowncaruuuuuuuuuuuuuuuuuuEntity, Modelcar<BrowncaruuuuuuuuuuuuuuuuuuEntity>> {
	public BrowncaruuuuuuuuuuuuuuuuuuRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcar<BrowncaruuuuuuuuuuuuuuuuuuEntity>(context.m_174023_(Modelcar.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(BrowncaruuuuuuuuuuuuuuuuuuEntity entity) {
		return new ResourceLocation("modstorta:textures/entities/browncar2.png");
	}
}
