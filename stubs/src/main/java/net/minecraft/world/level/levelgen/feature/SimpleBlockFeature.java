// Stand-in for the game's net.minecraft.world.level.levelgen.feature.SimpleBlockFeature (1.18.2 / Forge 40), written from the mod's callers; not the real class.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

/** Sets the config's state at the origin; a double plant gets its upper half above, if that cell is air. */
public class SimpleBlockFeature extends Feature<SimpleBlockConfiguration> {
	public SimpleBlockFeature(Codec<SimpleBlockConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
		BlockState state = context.config().toPlace().getState(context.m_159776_(), context.m_159777_());
		// Unlike the game, survival at the origin is never checked.
		if (!(state.m_60734_() instanceof DoublePlantBlock)) {
			context.m_159774_().m_7731_(context.m_159777_(), state, 2);
			return true;
		}
		if (!context.m_159774_().m_46859_(context.m_159777_().m_7494_()))
			return false;
		DoublePlantBlock.m_153173_(context.m_159774_(), state, context.m_159777_(), 2);
		return true;
	}
}
