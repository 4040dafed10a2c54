/*
 * Draws RubiksCubeEntity with Modelcube geometry and a single fixed texture, with a 0.5f shadow
 * radius.
 */
package net.mcreator.modstorta.client.renderer;

import net.mcreator.modstorta.client.model.Modelcube;
import net.mcreator.modstorta.entity.RubiksCubeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RubiksCubeRenderer extends MobRenderer<RubiksCubeEntity, Modelcube<RubiksCubeEntity>> {
	public RubiksCubeRenderer(EntityRendererProvider.Context context) {
		// This renderer creates its own Modelcube instance, baked from Modelcube.LAYER_LOCATION
		// through the context.
		super(context, new Modelcube<>(context.m_174023_(Modelcube.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RubiksCubeEntity entity) {
		// The same texture is returned for every instance, whatever the entity's state.
		return new ResourceLocation("modstorta:textures/rubikscube.png");
	}
}
