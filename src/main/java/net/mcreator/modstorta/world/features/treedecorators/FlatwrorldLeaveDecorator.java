package net.mcreator.modstorta.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Loading this class registers tdt under "flatwrorld_tree_leave_decorator". Touching INSTANCE,
 * codec or tdt triggers it.
 */
public class FlatwrorldLeaveDecorator extends LeaveVineDecorator {
	public static final FlatwrorldLeaveDecorator INSTANCE = new FlatwrorldLeaveDecorator();
	/**
	 * Codec.unit always decodes to INSTANCE, so the 0.25f below is never serialized.
	 */
	public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> {
		return FlatwrorldLeaveDecorator.INSTANCE;
	});
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("flatwrorld_tree_leave_decorator", tdt);
	}

	public FlatwrorldLeaveDecorator() {
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		// Each position gets four fresh draws, one per side, each with a strict < 0.25f test.
		// Reordering these blocks changes which side each draw decides.
		context.m_226069_().forEach(blockPos -> {
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockPos2 = blockPos.m_122024_();
				if (context.m_226059_(blockPos2))
					addVine(blockPos2, context);
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockPos2 = blockPos.m_122029_();
				if (context.m_226059_(blockPos2))
					addVine(blockPos2, context);
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockPos2 = blockPos.m_122012_();
				if (context.m_226059_(blockPos2))
					addVine(blockPos2, context);
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockPos2 = blockPos.m_122019_();
				if (context.m_226059_(blockPos2))
					addVine(blockPos2, context);
			}
		});
	}

	/**
	 * The caller has already checked m_226059_ for blockPos. This places it, then up to 4 more
	 * along m_7495_, stopping at the first that fails m_226059_. That is at most 5 blocks per
	 * call.
	 */
	private static void addVine(BlockPos blockPos, TreeDecorator.Context context) {
		context.m_226061_(blockPos, Blocks.f_50016_.m_49966_());
		int i = 4;
		for (BlockPos blockPos2 = blockPos.m_7495_(); context.m_226059_(blockPos2) && i > 0; --i, blockPos2 = blockPos2.m_7495_())
			context.m_226061_(blockPos2, Blocks.f_50016_.m_49966_());
	}
}
