/*
 * Registers a trunk decorator type as "flatwrorld_tree_trunk_decorator" that, for each log
 * position picked with a 2 in 3 chance, writes a block state if Feature.m_65810_ accepts the
 * position from m_7495_. Because INSTANCE, codec and tdt initialize before the static block,
 * registration sees a built type the first time the class loads.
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

public class FlatwrorldTrunkDecorator extends TrunkVineDecorator {
	public final static FlatwrorldTrunkDecorator INSTANCE = new FlatwrorldTrunkDecorator();
	/**
	 * The unit codec carries no fields, and every decode yields INSTANCE.
	 */
	public static Codec<FlatwrorldTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
	static {
		tdt.setRegistryName("flatwrorld_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random,
			List<BlockPos> logPositions, List<BlockPos> leafPositions) {
		logPositions.forEach(blockpos -> {
			// Values 1 and 2 out of 0..2 pass, so 12 logs give about 8 candidates.
			if (random.nextInt(3) > 0) {
				BlockPos bp = blockpos.m_7495_();
				if (Feature.m_65810_(levelReader, bp)) {
					// The write goes to the log position, while the check looked at bp.
					biConsumer.accept(blockpos, Blocks.f_50016_.m_49966_());
				}
			}
		});
	}
}
