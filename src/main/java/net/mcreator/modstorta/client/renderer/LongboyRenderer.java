/*
 * Client renderer that draws this entity with its own model and one fixed texture.
 */
package net.mcreator.modstorta.client.renderer;

import net.mcreator.modstorta.client.model.Modellloooooooooong;
import net.mcreator.modstorta.entity.LongboyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LongboyRenderer extends MobRenderer<LongboyEntity, Modellloooooooooong<LongboyEntity>> {
	public LongboyRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part baked for its layer location, and 0.5f is a half-block
		// shadow radius.
		super(context,
				new Modellloooooooooong<LongboyEntity>(context.m_174023_(Modellloooooooooong.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LongboyEntity entity) {
		return new ResourceLocation("modstorta:textures/lloooooooooong.png");
	}
}
