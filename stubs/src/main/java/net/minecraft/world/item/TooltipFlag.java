// Stand-in for the game's net.minecraft.world.item.TooltipFlag (1.18.2 / Forge 40), written from the mod's callers; not the real class.
package net.minecraft.world.item;

public interface TooltipFlag {
	/** isAdvanced (F3+H) */
	boolean m_7050_();

	enum Default implements TooltipFlag {
		NORMAL, ADVANCED;

		@Override
		public boolean m_7050_() {
			return this == ADVANCED;
		}
	}
}
