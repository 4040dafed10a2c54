/*
 * Client renderer that draws this entity with its own model and a single fixed texture.
 */
package net.mcreator.modstorta.client.renderer;

import net.mcreator.modstorta.client.model.Modelherobrian;
import net.mcreator.modstorta.entity.HerobrianEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HerobrianRenderer extends MobRenderer<HerobrianEntity, Modelherobrian<HerobrianEntity>> {
	public HerobrianRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part the context bakes for its layer location, and 0.5f is
		// the shadow radius.
		super(context, new Modelherobrian<HerobrianEntity>(context.m_174023_(Modelherobrian.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HerobrianEntity entity) {
		return new ResourceLocation("modstorta:textures/herobrian.png");
	}
}
