// Stand-in for the game's net.minecraft.world.level.levelgen.feature.SimpleBlockFeature (1.18.2 / Forge 40), written from the mod's callers; not the real class.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

/** Sets the config's state at the origin. */
public class SimpleBlockFeature extends Feature<SimpleBlockConfiguration> {
	public SimpleBlockFeature(Codec<SimpleBlockConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
		context.m_159774_().m_7731_(context.m_159777_(), context.config().toPlace().getState(context.m_159776_(), context.m_159777_()), 2);
		return true;
	}
}
