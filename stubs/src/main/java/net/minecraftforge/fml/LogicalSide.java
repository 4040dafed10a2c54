// Stand-in for the loader's net.minecraftforge.fml.LogicalSide (1.18.2 / Forge 40), written from the mod's callers; not the real class.
package net.minecraftforge.fml;

public enum LogicalSide {
	CLIENT, SERVER;

	public boolean isServer() {
		return this == SERVER;
	}
}
