// Stand-in for the game's net.minecraft.world.level.levelgen.feature.TreeFeature (1.18.2 / Forge 40), written from the mod's callers; not the real class.
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;

/**
 * Plain tree: a straight trunk of the trunk placer's base height from the origin up, one foliage
 * block on top, then each decorator runs with the log and leaf positions.
 */
public class TreeFeature extends Feature<TreeConfiguration> {
	public TreeFeature(Codec<TreeConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		TreeConfiguration config = context.config();
		List<BlockPos> logs = new ArrayList<>();
		List<BlockPos> leaves = new ArrayList<>();
		BlockPos pos = context.m_159777_();
		// Random height parts, foliage placer and minimum size are ignored; the game uses them.
		for (int i = 0; i < config.trunkPlacer.baseHeight; i++) {
			level.m_7731_(pos, config.trunkProvider.getState(random, pos), 19);
			logs.add(pos);
			pos = pos.m_7494_();
		}
		level.m_7731_(pos, config.foliageProvider.getState(random, pos), 19);
		leaves.add(pos);
		for (TreeDecorator decorator : config.decorators)
			decorator.m_142741_(level, (p, state) -> level.m_7731_(p, state, 19), random, logs, leaves);
		return true;
	}
}
