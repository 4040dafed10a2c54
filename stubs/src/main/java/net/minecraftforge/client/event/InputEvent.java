// Stand-in for the loader's net.minecraftforge.client.event.InputEvent (1.18.2 / Forge 40), written from the mod's callers; not the real class.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

/** Keyboard and mouse input, posted on the game bus. */
public class InputEvent extends Event {
	/** A key press (action 1), release (0) or repeat (2). */
	public static class KeyInputEvent extends InputEvent {
		private final int key;
		/**
		 * Kept but not readable here; the loader's event has getScanCode.
		 */
		private final int scanCode;
		private final int action;
		private final int modifiers;

		public KeyInputEvent(int key, int scanCode, int action, int modifiers) {
			this.key = key;
			this.scanCode = scanCode;
			this.action = action;
			this.modifiers = modifiers;
		}

		public int getKey() {
			return key;
		}

		public int getAction() {
			return action;
		}

		public int getModifiers() {
			return modifiers;
		}
	}
}
