/*
 * Renders AxoVillagerEntity with a Modelaxo baked from its LAYER_LOCATION. On top of the base
 * axo.png texture it adds an EyesLayer whose render type is built from the separate texture
 * plains.png.
 */
package net.mcreator.modstorta.client.renderer;

import net.mcreator.modstorta.client.model.Modelaxo;
import net.mcreator.modstorta.entity.AxoVillagerEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class AxoVillagerRenderer extends MobRenderer<AxoVillagerEntity, Modelaxo<AxoVillagerEntity>> {
	public AxoVillagerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelaxo<AxoVillagerEntity>(context.m_174023_(Modelaxo.LAYER_LOCATION)), 0.5f);
		// The layer is registered in the constructor, so each renderer instance adds it once, on
		// top of the model pass.
		this.m_115326_(new EyesLayer<AxoVillagerEntity, Modelaxo<AxoVillagerEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("modstorta:textures/entities/plains.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(AxoVillagerEntity entity) {
		return new ResourceLocation("modstorta:textures/entities/axo.png");
	}
}
