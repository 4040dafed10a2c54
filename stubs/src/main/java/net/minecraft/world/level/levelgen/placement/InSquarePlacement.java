// Stand-in for the game's net.minecraft.world.level.levelgen.placement.InSquarePlacement (1.18.2 / Forge 40), written from the mod's callers; not the real class.
package net.minecraft.world.level.levelgen.placement;

public class InSquarePlacement extends PlacementModifier {
	private static final InSquarePlacement INSTANCE = new InSquarePlacement();

	/**
	 * Never spreads pos within the chunk here.
	 */
	public static InSquarePlacement m_191715_() {
		return INSTANCE;
	}
}
