// Stand-in for the game's net.minecraft.world.level.levelgen.feature.OreFeature (1.18.2 / Forge 40), written from the mod's callers; not the real class.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

/** Plain placement: the origin cell takes the first target state whose rule test accepts the block there. */
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		BlockPos origin = context.m_159777_();
		BlockState at = level.m_8055_(origin);
		for (OreConfiguration.TargetBlockState target : context.config().targetStates) {
			// Only the origin is set and size is ignored; the game spreads a vein.
			if (target.target.m_7715_(at, context.m_159776_())) {
				level.m_7731_(origin, target.state, 2);
				return true;
			}
		}
		return false;
	}
}
