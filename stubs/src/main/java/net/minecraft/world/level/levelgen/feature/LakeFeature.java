// Stand-in for the game's net.minecraft.world.level.levelgen.feature.LakeFeature (1.18.2 / Forge 40), written from the mod's callers; not the real class.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

/** Plain placement: the origin cell is filled with the config's fluid state. */
public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public LakeFeature(Codec<Configuration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<Configuration> context) {
		context.m_159774_().m_7731_(context.m_159777_(), context.config().fluid().getState(context.m_159776_(), context.m_159777_()), 2);
		return true;
	}

	public static record Configuration(BlockStateProvider fluid, BlockStateProvider barrier) implements FeatureConfiguration {
		/**
		 * Decoding always yields null here; the game's codec reads fluid and barrier.
		 */
		public static final Codec<Configuration> f_190953_ = Codec.unit(() -> null);
	}
}
