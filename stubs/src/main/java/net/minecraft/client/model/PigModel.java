// Stand-in for the game's net.minecraft.client.model.PigModel (1.18.2 / Forge 40), written from the mod's callers; not the real class.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

/** The game's model of a pig; its mesh is game data, so it keeps the baked root as given. */
public class PigModel<T extends Entity> extends EntityModel<T> {
	private final ModelPart root;

	public PigModel(ModelPart root) {
		this.root = root;
	}

	/**
	 * Poses nothing here; the game's model animates its parts.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		root.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
