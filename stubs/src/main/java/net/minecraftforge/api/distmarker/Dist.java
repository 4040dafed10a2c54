// Stand-in for the loader's net.minecraftforge.api.distmarker.Dist (1.18.2 / Forge 40), written from the mod's callers; not the real class.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
