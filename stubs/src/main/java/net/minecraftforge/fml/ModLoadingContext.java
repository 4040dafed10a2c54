// Stand-in for the loader's net.minecraftforge.fml.ModLoadingContext (1.18.2 / Forge 40), written from the mod's callers; not the real class.
package net.minecraftforge.fml;

/** Holds the namespace that registry names without one take: the loading mod's id. */
public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private String activeNamespace = "minecraft";

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public String getActiveNamespace() {
		return activeNamespace;
	}

	public void setActiveNamespace(String namespace) {
		this.activeNamespace = namespace;
	}
}
