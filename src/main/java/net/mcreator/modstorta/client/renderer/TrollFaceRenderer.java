/*
 * Draws TrollFaceEntity with Modeltroll geometry and one fixed texture, with a 0.5f shadow radius.
 */
package net.mcreator.modstorta.client.renderer;

import net.mcreator.modstorta.client.model.Modeltroll;
import net.mcreator.modstorta.entity.TrollFaceEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TrollFaceRenderer extends MobRenderer<TrollFaceEntity, Modeltroll<TrollFaceEntity>> {
	public TrollFaceRenderer(EntityRendererProvider.Context context) {
		// This builds its own Modeltroll from Modeltroll.LAYER_LOCATION. The texture's layout must
		// agree with that layer.
		super(context, new Modeltroll<>(context.m_174023_(Modeltroll.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TrollFaceEntity entity) {
		// This is a constant path, and the entity argument is unused.
		return new ResourceLocation("modstorta:textures/troll2.png");
	}
}
