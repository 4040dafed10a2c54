/*
 * Renders ArmorstandEntity with this mod's own Modelarmor_stand, baked from its LAYER_LOCATION,
 * and a third constructor argument of 0.5f.
 */
package net.mcreator.modstorta.client.renderer;

import net.mcreator.modstorta.client.model.Modelarmor_stand;
import net.mcreator.modstorta.entity.ArmorstandEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArmorstandRenderer extends MobRenderer<ArmorstandEntity, Modelarmor_stand<ArmorstandEntity>> {
	public ArmorstandRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelarmor_stand<ArmorstandEntity>(context.m_174023_(Modelarmor_stand.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ArmorstandEntity entity) {
		return new ResourceLocation("modstorta:textures/entities/armor_stand.png");
	}
}
