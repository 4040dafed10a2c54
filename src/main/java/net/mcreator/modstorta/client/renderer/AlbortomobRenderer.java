/*
 * Renders AlbortomobEntity with a ModelAlborto baked from ModelAlborto.LAYER_LOCATION and a third
 * constructor argument of 0.5f.
 */
package net.mcreator.modstorta.client.renderer;

import net.mcreator.modstorta.client.model.ModelAlborto;
import net.mcreator.modstorta.entity.AlbortomobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlbortomobRenderer extends MobRenderer<AlbortomobEntity, ModelAlborto<AlbortomobEntity>> {
	public AlbortomobRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAlborto<AlbortomobEntity>(context.m_174023_(ModelAlborto.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AlbortomobEntity entity) {
		return new ResourceLocation("modstorta:textures/entities/alborto_skin.png");
	}
}
