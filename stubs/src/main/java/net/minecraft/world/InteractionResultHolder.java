// Stand-in for the game's net.minecraft.world.InteractionResultHolder (1.18.2 / Forge 40), written from the mod's callers; not the real class.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	private final InteractionResult result;
	private final T object;

	public InteractionResultHolder(InteractionResult result, T object) {
		this.result = result;
		this.object = object;
	}

	public T m_19095_() {
		return object;
	}
}
