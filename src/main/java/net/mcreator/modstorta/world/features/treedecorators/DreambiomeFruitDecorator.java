/*
 * Tree decorator that, on about one call in five, tries each horizontal neighbour of the low logs
 * with chance 0.25. Wherever Feature.m_65810_ accepts a neighbour, it hands the default state of
 * Blocks.f_50016_ to the placement callback. INSTANCE backs a unit codec, which backs tdt; the
 * static block registers tdt with Forge when the class is initialized, and m_6663_ returns it.
 */
package net.mcreator.modstorta.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class DreambiomeFruitDecorator extends CocoaDecorator {
	public static final DreambiomeFruitDecorator INSTANCE = new DreambiomeFruitDecorator();
	public static Codec<DreambiomeFruitDecorator> codec = Codec.unit(() -> {
		return DreambiomeFruitDecorator.INSTANCE;
	});
	/**
	 * codec must stay above this line: static fields initialize in textual order, so tdt would
	 * otherwise be built with null.
	 */
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

	static {
		tdt.setRegistryName("dreambiome_tree_fruit_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	public DreambiomeFruitDecorator() {
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random,
			List<BlockPos> logPositions, List<BlockPos> leafPositions) {
		// This test is negated, so a NaN from nextFloat would also pass the gate.
		if (!(random.nextFloat() >= 0.2f)) {
			// Once the gate passes, logPositions must not be empty, since get(0) throws on an
			// empty list. Example: with the first log at 64, logs at 60 and 66 are kept but 67 is
			// dropped, as 67 - 64 = 3.
			int i = logPositions.get(0).m_123342_();
			logPositions.stream().filter(blockPos -> blockPos.m_123342_() - i <= 2).forEach(blockPos -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					if (random.nextFloat() <= 0.25f) {
						Direction direction1 = direction.m_122424_();
						BlockPos blockPos2 = blockPos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
						if (Feature.m_65810_(levelReader, blockPos2))
							biConsumer.accept(blockPos2, Blocks.f_50016_.m_49966_());
					}
				}
			});
		}
	}
}
