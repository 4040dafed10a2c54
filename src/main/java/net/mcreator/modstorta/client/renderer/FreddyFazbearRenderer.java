/*
 * Client renderer that draws this entity with its own model and base texture, then adds an eyes
 * layer that draws a second, separate texture over it.
 */
package net.mcreator.modstorta.client.renderer;

import net.mcreator.modstorta.client.model.ModelFreddy;
import net.mcreator.modstorta.entity.FreddyFazbearEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class FreddyFazbearRenderer extends MobRenderer<FreddyFazbearEntity, ModelFreddy<FreddyFazbearEntity>> {
	public FreddyFazbearRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFreddy<FreddyFazbearEntity>(context.m_174023_(ModelFreddy.LAYER_LOCATION)), 0.5f);
		// This layer uses a different texture from the base one, so the overlay texture, not the
		// base, is drawn at full brightness whatever the world light.
		this.m_115326_(new EyesLayer<FreddyFazbearEntity, ModelFreddy<FreddyFazbearEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("modstorta:textures/glowingfreddy.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(FreddyFazbearEntity entity) {
		return new ResourceLocation("modstorta:textures/feddy.png");
	}
}
