// Stand-in for the game's net.minecraft.world.level.levelgen.placement.RarityFilter (1.18.2 / Forge 40), written from the mod's callers; not the real class.
package net.minecraft.world.level.levelgen.placement;

public class RarityFilter extends PlacementModifier {
	public final int chance;

	private RarityFilter(int chance) {
		this.chance = chance;
	}

	/**
	 * Never refuses here; the game passes one in chance.
	 */
	public static RarityFilter m_191900_(int chance) {
		return new RarityFilter(chance);
	}
}
