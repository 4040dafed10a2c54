/*
 * Renders COWEntity with the vanilla CowModel, baked from ModelLayers.f_171284_, but with this
 * mod's cursed_cow.png texture.
 */
package net.mcreator.modstorta.client.renderer;

import net.mcreator.modstorta.entity.COWEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class COWRenderer extends MobRenderer<COWEntity, CowModel<COWEntity>> {
	public COWRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(COWEntity entity) {
		return new ResourceLocation("modstorta:textures/entities/cursed_cow.png");
	}
}
