/*
 * Client renderer that draws this entity with the shared car model and its own texture.
 */
package net.mcreator.modstorta.client.renderer;

import net.mcreator.modstorta.client.model.Modelcar;
import net.mcreator.modstorta.entity.MagentacarkkkkkkkkkkkkkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MagentacarkkkkkkkkkkkkkRenderer
		extends MobRenderer<MagentacarkkkkkkkkkkkkkEntity, Modelcar<MagentacarkkkkkkkkkkkkkEntity>> {
	public MagentacarkkkkkkkkkkkkkRenderer(EntityRendererProvider.Context context) {
		// It uses the same model layer and 0f shadow radius as the other car renderers, so no
		// shadow is drawn.
		super(context, new Modelcar<MagentacarkkkkkkkkkkkkkEntity>(context.m_174023_(Modelcar.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(MagentacarkkkkkkkkkkkkkEntity entity) {
		// Because the model is shared, the returned texture is what sets this car's colour.
		return new ResourceLocation("modstorta:textures/lightpurplecar.png");
	}
}
