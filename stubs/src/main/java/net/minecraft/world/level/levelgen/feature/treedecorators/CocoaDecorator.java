// Stand-in for the game's net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator (1.18.2 / Forge 40), written from the mod's callers; not the real class.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;

/** Keeps its probability; the game's cocoa is not placed by the stand-in (the mod overrides the place call). */
public class CocoaDecorator extends TreeDecorator {
	/**
	 * Decoding always yields null here; the game's codec reads the probability.
	 */
	private static final TreeDecoratorType<CocoaDecorator> TYPE = new TreeDecoratorType<>(Codec.unit(() -> null));
	public final float probability;

	public CocoaDecorator(float probability) {
		this.probability = probability;
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return TYPE;
	}

	@Override
	public void m_142741_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> setter, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions) {
	}
}
