// Stand-in for the game's net.minecraft.data.BuiltinRegistries (1.18.2 / Forge 40), written from the mod's callers; not the real class.
package net.minecraft.data;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/** The built-in configured and placed features as plain name -> holder maps (a name given again replaces the entry). */
public final class BuiltinRegistries {
	public static final Map<ResourceLocation, Holder<ConfiguredFeature<?, ?>>> CONFIGURED_FEATURE = new LinkedHashMap<>();
	public static final Map<ResourceLocation, Holder<PlacedFeature>> PLACED_FEATURE = new LinkedHashMap<>();

	private BuiltinRegistries() {
	}
}
