/*
 * Client renderer that draws this entity with the frog model and a single fixed texture.
 */
package net.mcreator.modstorta.client.renderer;

import net.mcreator.modstorta.client.model.Modelfrog;
import net.mcreator.modstorta.entity.EvilfogEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EvilfogRenderer extends MobRenderer<EvilfogEntity, Modelfrog<EvilfogEntity>> {
	public EvilfogRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument sets a half-block shadow radius under the entity.
		super(context, new Modelfrog<EvilfogEntity>(context.m_174023_(Modelfrog.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EvilfogEntity entity) {
		// Every instance gets the same texture, whatever its state.
		return new ResourceLocation("modstorta:textures/frog.png");
	}
}
