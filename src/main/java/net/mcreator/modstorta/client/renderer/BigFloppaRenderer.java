/*
 * Renders BigFloppaEntity with a Modelfloppa baked from its LAYER_LOCATION. It adds an EyesLayer,
 * so the model is drawn through two render types.
 */
package net.mcreator.modstorta.client.renderer;

import net.mcreator.modstorta.client.model.Modelfloppa;
import net.mcreator.modstorta.entity.BigFloppaEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class BigFloppaRenderer extends MobRenderer<BigFloppaEntity, Modelfloppa<BigFloppaEntity>> {
	public BigFloppaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfloppa<BigFloppaEntity>(context.m_174023_(Modelfloppa.LAYER_LOCATION)), 0.5f);
		// The layer's render type uses download.png, the same file that m_5478_ returns for the
		// base pass.
		this.m_115326_(new EyesLayer<BigFloppaEntity, Modelfloppa<BigFloppaEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("modstorta:textures/entities/download.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(BigFloppaEntity entity) {
		return new ResourceLocation("modstorta:textures/entities/download.png");
	}
}
