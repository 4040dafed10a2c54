/*
 * Draws YourMomEntity with Modelmom geometry and one fixed texture, with a 0.5f shadow radius.
 */
package net.mcreator.modstorta.client.renderer;

import net.mcreator.modstorta.client.model.Modelmom;
import net.mcreator.modstorta.entity.YourMomEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YourMomRenderer extends MobRenderer<YourMomEntity, Modelmom<YourMomEntity>> {
	public YourMomRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelmom.LAYER_LOCATION, and the texture UVs must agree with
		// that layer.
		super(context, new Modelmom<>(context.m_174023_(Modelmom.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(YourMomEntity entity) {
		// This is a fixed path, and the entity argument is unused.
		return new ResourceLocation("modstorta:textures/mom.png");
	}
}
