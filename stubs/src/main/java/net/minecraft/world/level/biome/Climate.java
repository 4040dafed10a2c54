// Stand-in for the game's net.minecraft.world.level.biome.Climate (1.18.2 / Forge 40), written from the mod's callers; not the real class.
package net.minecraft.world.level.biome;

import java.util.List;

import com.mojang.datafixers.util.Pair;

/** Climate ranges of a biome (temperature, humidity, continentalness, erosion, depth, weirdness, offset). */
public class Climate {
	/**
	 * Keeps the floats; the game stores each bound as a long times 10000.
	 */
	public record Parameter(float min, float max) {
		public static Parameter m_186820_(float value) {
			return new Parameter(value, value);
		}

		public static Parameter m_186822_(float min, float max) {
			if (min > max)
				throw new IllegalArgumentException("min > max: " + min + " " + max);
			return new Parameter(min, max);
		}
	}

	public record ParameterPoint(Parameter temperature, Parameter humidity, Parameter continentalness, Parameter erosion, Parameter depth, Parameter weirdness,
			long offset) {
	}

	/** The parameter points of a multi-noise biome source, each with its value (a biome). */
	public static class ParameterList<T> {
		private final List<Pair<ParameterPoint, T>> values;

		public ParameterList(List<Pair<ParameterPoint, T>> values) {
			this.values = values;
		}

		public List<Pair<ParameterPoint, T>> m_186850_() {
			return values;
		}
	}
}
