/*
 * Client renderer that draws this entity with the glare model and its base texture, then adds an
 * eyes layer that draws a second texture on top.
 */
package net.mcreator.modstorta.client.renderer;

import net.mcreator.modstorta.client.model.Modelglare;
import net.mcreator.modstorta.entity.GalreEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class GalreRenderer extends MobRenderer<GalreEntity, Modelglare<GalreEntity>> {
	public GalreRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelglare<GalreEntity>(context.m_174023_(Modelglare.LAYER_LOCATION)), 0.5f);
		// The layer's render type draws the second texture at full brightness, so it stays visible
		// in the dark while the base texture follows world light.
		this.m_115326_(new EyesLayer<GalreEntity, Modelglare<GalreEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("modstorta:textures/glare2.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(GalreEntity entity) {
		return new ResourceLocation("modstorta:textures/glare.png");
	}
}
