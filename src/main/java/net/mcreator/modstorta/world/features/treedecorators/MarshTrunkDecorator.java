/*
 * Registers a trunk decorator type as "marsh_tree_trunk_decorator". It rolls on each log position
 * and, on a pass, writes Blocks.f_50627_'s default state where Feature.m_65810_ accepts the
 * position from m_7495_. Static initialization runs in order, so codec and tdt are built before
 * the static block registers tdt when the class first loads.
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

public class MarshTrunkDecorator extends TrunkVineDecorator {
	public final static MarshTrunkDecorator INSTANCE = new MarshTrunkDecorator();
	/**
	 * The codec serializes no state, and every decode returns the one INSTANCE.
	 */
	public static Codec<MarshTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
	static {
		tdt.setRegistryName("marsh_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random,
			List<BlockPos> logPositions, List<BlockPos> leafPositions) {
		logPositions.forEach(blockpos -> {
			// This passes on 1 or 2 of the values 0..2, a two-thirds chance per log.
			if (random.nextInt(3) > 0) {
				BlockPos bp = blockpos.m_7495_();
				if (Feature.m_65810_(levelReader, bp)) {
					// The log's own position gets the new state, not bp.
					biConsumer.accept(blockpos, Blocks.f_50627_.m_49966_());
				}
			}
		});
	}
}
