// Stand-in for the game library's com.mojang.blaze3d.platform.InputConstants (1.18.2 / Forge 40), written from the mod's callers; not the real class.
package com.mojang.blaze3d.platform;

public class InputConstants {
	/** A key by its key code. */
	public static final class Key {
		private final int value;

		public Key(int value) {
			this.value = value;
		}

		public int m_84873_() {
			return value;
		}
	}
}
