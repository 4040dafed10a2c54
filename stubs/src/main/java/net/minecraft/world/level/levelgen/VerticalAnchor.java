// Stand-in for the game's net.minecraft.world.level.levelgen.VerticalAnchor (1.18.2 / Forge 40), written from the mod's callers; not the real class.
package net.minecraft.world.level.levelgen;

/** A height: absolute, or counted from the bottom or from the top of the level. */
public class VerticalAnchor {
	public enum Kind {
		ABSOLUTE, ABOVE_BOTTOM, BELOW_TOP
	}

	/**
	 * Only stored here; the game resolves anchors against the level's height bounds.
	 */
	public final Kind kind;
	public final int value;

	private VerticalAnchor(Kind kind, int value) {
		this.kind = kind;
		this.value = value;
	}

	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor(Kind.ABSOLUTE, y);
	}

	public static VerticalAnchor m_158930_(int above) {
		return new VerticalAnchor(Kind.ABOVE_BOTTOM, above);
	}

	public static VerticalAnchor m_158935_(int below) {
		return new VerticalAnchor(Kind.BELOW_TOP, below);
	}
}
