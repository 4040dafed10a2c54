/*
 * Places blocks around a tree's positions during world generation, as its own registered decorator
 * type. The static block registers the type when the class loads, and a unit codec always decodes
 * to the one shared instance. For each position the context yields, four draws each give a 25%
 * chance to try a derived position; where the context check passes, addVine places a column there.
 */
package net.mcreator.modstorta.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class MarshLeaveDecorator extends LeaveVineDecorator {
	public static final MarshLeaveDecorator INSTANCE = new MarshLeaveDecorator();
	public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("marsh_tree_leave_decorator", tdt);
	}

	public MarshLeaveDecorator() {
		super(0.25f);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_214187_(Context context) {
		context.m_226069_().forEach((blockpos) -> {
			// The four draws are independent, so a position gets zero to four tries; the chance of
			// none is 0.75^4, about 0.32.
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos pos = blockpos.m_122024_();
				if (context.m_226059_(pos)) {
					MarshLeaveDecorator.addVine(pos, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos pos = blockpos.m_122029_();
				if (context.m_226059_(pos)) {
					MarshLeaveDecorator.addVine(pos, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos pos = blockpos.m_122012_();
				if (context.m_226059_(pos)) {
					MarshLeaveDecorator.addVine(pos, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos pos = blockpos.m_122019_();
				if (context.m_226059_(pos)) {
					MarshLeaveDecorator.addVine(pos, context);
				}
			}
		});
	}

	private static void addVine(BlockPos pos, Context context) {
		context.m_226061_(pos, Blocks.f_50627_.m_49966_());
		// At most four more blocks go below the first, so a column is at most five tall, ending
		// early where the check fails.
		int i = 4;
		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; i--) {
			context.m_226061_(blockpos, Blocks.f_50627_.m_49966_());
			blockpos = blockpos.m_7495_();
		}
	}

}
