/*
 * Renders CapybaratameEntity with the same Modelcapybara layer as CapybaraRenderer. Tamed and
 * untamed capybaras differ only in the texture returned.
 */
package net.mcreator.modstorta.client.renderer;

import net.mcreator.modstorta.client.model.Modelcapybara;
import net.mcreator.modstorta.entity.CapybaratameEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CapybaratameRenderer extends MobRenderer<CapybaratameEntity, Modelcapybara<CapybaratameEntity>> {
	public CapybaratameRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcapybara<CapybaratameEntity>(context.m_174023_(Modelcapybara.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CapybaratameEntity entity) {
		return new ResourceLocation("modstorta:textures/entities/tamedcapybara.png");
	}
}
