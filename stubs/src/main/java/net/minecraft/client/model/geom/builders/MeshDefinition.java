// Stand-in for the game's net.minecraft.client.model.geom.builders.MeshDefinition (1.18.2 / Forge 40), written from the mod's callers; not the real class.
package net.minecraft.client.model.geom.builders;

import java.util.List;

import net.minecraft.client.model.geom.PartPose;

/** A mesh: one root part that the model's parts hang from. */
public class MeshDefinition {
	private final PartDefinition root = new PartDefinition(List.of(), PartPose.ZERO);

	public PartDefinition m_171576_() {
		return root;
	}
}
