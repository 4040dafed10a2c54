/*
 * Draws SunmanEntity as a humanoid with the vanilla HumanoidModel. The constructor adds an armor
 * layer and then an EyesLayer overlay, and the overlay reuses the body's texture.
 */
package net.mcreator.modstorta.client.renderer;

import net.mcreator.modstorta.entity.SunmanEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SunmanRenderer extends HumanoidMobRenderer<SunmanEntity, HumanoidModel<SunmanEntity>> {
	public SunmanRenderer(EntityRendererProvider.Context context) {
		// The body comes from a vanilla humanoid layer with a 0.5f shadow, so the skin must follow
		// the humanoid UV layout.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two separate HumanoidModels baked from two further vanilla layers,
		// so armor is drawn on geometry apart from the body.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
		// This anonymous EyesLayer only supplies its RenderType. The layer is added after the
		// armor, so it is registered second.
		this.m_115326_(new EyesLayer<SunmanEntity, HumanoidModel<SunmanEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// This is the same path that m_5478_ returns, so changing the skin means editing
				// both strings.
				return RenderType.m_110488_(new ResourceLocation("modstorta:textures/sun_skeletoooon.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SunmanEntity entity) {
		return new ResourceLocation("modstorta:textures/sun_skeletoooon.png");
	}
}
