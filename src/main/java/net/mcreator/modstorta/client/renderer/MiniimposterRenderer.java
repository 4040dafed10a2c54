/*
 * Client renderer that draws this entity with its own model and a single fixed texture.
 */
package net.mcreator.modstorta.client.renderer;

import net.mcreator.modstorta.client.model.ModelSus;
import net.mcreator.modstorta.entity.MiniimposterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MiniimposterRenderer extends MobRenderer<MiniimposterEntity, ModelSus<MiniimposterEntity>> {
	public MiniimposterRenderer(EntityRendererProvider.Context context) {
		// The model part is baked from its layer location, and 0.5f sets a half-block shadow
		// radius.
		super(context, new ModelSus<MiniimposterEntity>(context.m_174023_(ModelSus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MiniimposterEntity entity) {
		return new ResourceLocation("modstorta:textures/sussy.png");
	}
}
