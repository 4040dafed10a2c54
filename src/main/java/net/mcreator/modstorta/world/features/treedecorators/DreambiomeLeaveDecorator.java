/*
 * Tree decorator that makes four independent 0.25 draws for every leaf position, one for each
 * neighbour given by m_122024_, m_122029_, m_122012_ and m_122019_. Wherever Feature.m_65810_
 * accepts that neighbour, it starts a column with addVine. Blocks go out only through the
 * placement callback, as the default state of Blocks.f_50016_; levelReader is only passed to
 * m_65810_. INSTANCE, its unit codec and tdt are built in textual order, then the static block
 * registers tdt with Forge and m_6663_ returns it.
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
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class DreambiomeLeaveDecorator extends LeaveVineDecorator {
	public static final DreambiomeLeaveDecorator INSTANCE = new DreambiomeLeaveDecorator();
	/**
	 * Codec.unit always decodes to INSTANCE.
	 */
	public static Codec<DreambiomeLeaveDecorator> codec = Codec.unit(() -> {
		return DreambiomeLeaveDecorator.INSTANCE;
	});
	/**
	 * Keep this below codec. Static initializers run top to bottom, so moving it up would pass
	 * null to the TreeDecoratorType constructor.
	 */
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

	static {
		tdt.setRegistryName("dreambiome_tree_leave_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random,
			List<BlockPos> logPositions, List<BlockPos> leafPositions) {
		// An empty leafPositions places nothing. Four floats are drawn per leaf whether or not
		// earlier draws hit, so one leaf can start up to four columns.
		leafPositions.forEach(blockPos -> {
			if (random.nextFloat() < 0.25f) {
				BlockPos blockPos2 = blockPos.m_122024_();
				if (Feature.m_65810_(levelReader, blockPos2))
					addVine(levelReader, blockPos2, biConsumer);
			}
			if (random.nextFloat() < 0.25f) {
				BlockPos blockPos2 = blockPos.m_122029_();
				if (Feature.m_65810_(levelReader, blockPos2))
					addVine(levelReader, blockPos2, biConsumer);
			}
			if (random.nextFloat() < 0.25f) {
				BlockPos blockPos2 = blockPos.m_122012_();
				if (Feature.m_65810_(levelReader, blockPos2))
					addVine(levelReader, blockPos2, biConsumer);
			}
			if (random.nextFloat() < 0.25f) {
				BlockPos blockPos2 = blockPos.m_122019_();
				if (Feature.m_65810_(levelReader, blockPos2))
					addVine(levelReader, blockPos2, biConsumer);
			}
		});
	}

	/**
	 * The caller has already checked m_65810_ for blockPos. This places it, then up to 4 more
	 * along m_7495_, stopping at the first that fails m_65810_. That is at most 5 blocks per
	 * call.
	 */
	private static void addVine(LevelSimulatedReader levelReader, BlockPos blockPos, BiConsumer<BlockPos, BlockState> biConsumer) {
		biConsumer.accept(blockPos, Blocks.f_50016_.m_49966_());
		int i = 4;
		// m_65810_ is tested before i > 0, so after the fourth extra block the next position is
		// still checked before the loop exits.
		for (BlockPos blockPos2 = blockPos.m_7495_(); Feature.m_65810_(levelReader, blockPos2) && i > 0; --i, blockPos2 = blockPos2.m_7495_())
			biConsumer.accept(blockPos2, Blocks.f_50016_.m_49966_());
	}
}
