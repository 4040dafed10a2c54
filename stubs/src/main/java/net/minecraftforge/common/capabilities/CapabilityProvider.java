// Stand-in for the loader's net.minecraftforge.common.capabilities.CapabilityProvider (1.18.2 / Forge 40), written from the mod's callers; not the real class.
package net.minecraftforge.common.capabilities;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

/**
 * Base of what carries capabilities (entities, item stacks, block entities): gatherCapabilities posts
 * AttachCapabilitiesEvent<B> on the game bus and keeps the parent (the item's initCapabilities) and what
 * the listeners attached; getCapability asks them in that order. Invalidated caps answer empty until revived.
 */
public abstract class CapabilityProvider<B> implements ICapabilityProvider {
	private final Class<B> baseClass;
	private final List<ICapabilityProvider> providers = new ArrayList<>();
	private final Map<String, ICapabilitySerializable<?>> serializables = new LinkedHashMap<>();
	private final List<Runnable> listeners = new ArrayList<>();
	private boolean valid = true;

	protected CapabilityProvider(Class<B> baseClass) {
		this.baseClass = baseClass;
	}

	protected final void gatherCapabilities() {
		gatherCapabilities(null);
	}

	@SuppressWarnings("unchecked")
	protected final void gatherCapabilities(ICapabilityProvider parent) {
		providers.clear();
		serializables.clear();
		listeners.clear();
		if (parent != null)
			providers.add(parent);
		if (parent instanceof ICapabilitySerializable<?> serializable)
			serializables.put("Parent", serializable);
		AttachCapabilitiesEvent<B> event = new AttachCapabilitiesEvent<>(baseClass, (B) this);
		MinecraftForge.EVENT_BUS.post(event);
		for (Map.Entry<ResourceLocation, ICapabilityProvider> entry : event.getCapabilities().entrySet()) {
			providers.add(entry.getValue());
			if (entry.getValue() instanceof ICapabilitySerializable<?> serializable)
				serializables.put(entry.getKey().toString(), serializable);
		}
		listeners.addAll(event.getListeners());
	}

	/** The saved form of the serializable capabilities, by key ("Parent" for the parent); null if there are none. */
	protected final CompoundTag serializeCaps() {
		if (serializables.isEmpty())
			return null;
		CompoundTag tag = new CompoundTag();
		serializables.forEach((key, serializable) -> tag.m_128365_(key, serializable.serializeNBT()));
		return tag;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	protected final void deserializeCaps(CompoundTag tag) {
		serializables.forEach((key, serializable) -> {
			Tag saved = tag.m_128423_(key);
			if (saved != null)
				((ICapabilitySerializable) serializable).deserializeNBT(saved);
		});
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		if (!valid)
			return LazyOptional.empty();
		for (ICapabilityProvider provider : providers) {
			LazyOptional<T> result = provider.getCapability(cap, side);
			if (result.isPresent())
				return result;
		}
		return LazyOptional.empty();
	}

	public void invalidateCaps() {
		valid = false;
		listeners.forEach(Runnable::run);
	}

	public void reviveCaps() {
		valid = true;
	}
}
