/*
 * Tree decorator that, on roughly one call in five, reads the positions from context.m_226068_().
 * For those whose m_123342_ is at most 2 above the first one's, it tries each horizontal direction
 * with chance 0.25. It places the default state of Blocks.f_50627_ through context.m_226061_
 * wherever context.m_226059_ accepts the neighbour. INSTANCE, the unit codec and tdt are built in
 * that order before the static block registers tdt under its name.
 */
package net.mcreator.modstorta.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class MarshFruitDecorator extends CocoaDecorator {
	public static final MarshFruitDecorator INSTANCE = new MarshFruitDecorator();
	public static Codec<MarshFruitDecorator> codec = Codec.unit(() -> {
		return MarshFruitDecorator.INSTANCE;
	});
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

	static {
		// This register overload takes the name together with tdt, so no name is set on tdt
		// beforehand.
		ForgeRegistries.TREE_DECORATOR_TYPES.register("marsh_tree_fruit_decorator", tdt);
	}

	public MarshFruitDecorator() {
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource random = context.m_226067_();
		if (!(random.m_188501_() >= 0.2f)) {
			List<BlockPos> list = context.m_226068_();
			// The list from context.m_226068_() must hold at least one position once the gate
			// passes. Example: with the first at 64, 66 is kept and 67 is dropped.
			int i = list.get(0).m_123342_();
			list.stream().filter(blockPos -> blockPos.m_123342_() - i <= 2).forEach(blockPos -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					if (random.m_188501_() <= 0.25f) {
						Direction direction1 = direction.m_122424_();
						BlockPos blockPos2 = blockPos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
						if (context.m_226059_(blockPos2))
							context.m_226061_(blockPos2, Blocks.f_50627_.m_49966_());
					}
				}
			});
		}
	}
}
