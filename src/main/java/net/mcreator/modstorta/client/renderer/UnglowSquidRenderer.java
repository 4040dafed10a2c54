/*
 * Draws UnglowSquidEntity with Modelunglue geometry and a fixed texture, with a 0.5f shadow
 * radius.
 */
package net.mcreator.modstorta.client.renderer;

import net.mcreator.modstorta.client.model.Modelunglue;
import net.mcreator.modstorta.entity.UnglowSquidEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UnglowSquidRenderer extends MobRenderer<UnglowSquidEntity, Modelunglue<UnglowSquidEntity>> {
	public UnglowSquidRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelunglue.LAYER_LOCATION, and the texture UVs must fit that
		// model's layout.
		super(context, new Modelunglue<>(context.m_174023_(Modelunglue.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(UnglowSquidEntity entity) {
		// The same texture is returned for every instance, whatever the entity's state.
		return new ResourceLocation("modstorta:textures/unglow_squid.png");
	}
}
