// Stand-in for the loader's net.minecraftforge.common.capabilities.Capability (1.18.2 / Forge 40), written from the mod's callers; not the real class.
package net.minecraftforge.common.capabilities;

/** One per capability type (see CapabilityManager.get); providers compare it with ==. */
public class Capability<T> {
	private final String name;
	boolean registered;

	Capability(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
