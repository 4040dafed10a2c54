/*
 * Draws PinocchioEntity with the mod's Modelpinocchio geometry and one fixed texture, with a 0.5f
 * shadow radius.
 */
package net.mcreator.modstorta.client.renderer;

import net.mcreator.modstorta.client.model.Modelpinocchio;
import net.mcreator.modstorta.entity.PinocchioEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PinocchioRenderer extends MobRenderer<PinocchioEntity, Modelpinocchio<PinocchioEntity>> {
	public PinocchioRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelpinocchio.LAYER_LOCATION through context.m_174023_. Its
		// texture must match the UV layout that layer defines.
		super(context, new Modelpinocchio<>(context.m_174023_(Modelpinocchio.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PinocchioEntity entity) {
		// The texture file name does not follow the entity name. Renaming the asset means editing
		// this string.
		return new ResourceLocation("modstorta:textures/villager.png");
	}
}
