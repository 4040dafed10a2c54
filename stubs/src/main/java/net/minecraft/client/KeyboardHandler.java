// Stand-in for the game's net.minecraft.client.KeyboardHandler (1.18.2 / Forge 40), written from the mod's callers; not the real class.
package net.minecraft.client;

public class KeyboardHandler {
	/** Stand-in's own field: whether held keys repeat into the open screen. */
	public boolean sendRepeatsToGui;

	public void m_90926_(boolean repeat) {
		this.sendRepeatsToGui = repeat;
	}
}
