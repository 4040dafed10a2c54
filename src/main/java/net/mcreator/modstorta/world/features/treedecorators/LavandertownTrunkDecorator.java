/*
 * Registers a trunk decorator type named "lavandertown_tree_trunk_decorator". For each log
 * position that passes a 2 in 3 roll, it checks the position from m_7495_ with Feature.m_65810_
 * and, if that passes, writes Blocks.f_50626_'s default state. The field order puts codec and tdt
 * ahead of the static block, which registers tdt on first class load.
 */
package net.mcreator.modstorta.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class LavandertownTrunkDecorator extends TrunkVineDecorator {
	public final static LavandertownTrunkDecorator INSTANCE = new LavandertownTrunkDecorator();
	/**
	 * Codec.unit stores nothing, so decoding always yields the single shared INSTANCE.
	 */
	public static Codec<LavandertownTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
	static {
		tdt.setRegistryName("lavandertown_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random,
			List<BlockPos> logPositions, List<BlockPos> leafPositions) {
		logPositions.forEach(blockpos -> {
			// Only results 1 or 2 from nextInt(3) continue, so 6 logs yield about 4 checks.
			if (random.nextInt(3) > 0) {
				BlockPos bp = blockpos.m_7495_();
				if (Feature.m_65810_(levelReader, bp)) {
					// It replaces the block at the log position itself, not at bp.
					biConsumer.accept(blockpos, Blocks.f_50626_.m_49966_());
				}
			}
		});
	}
}
