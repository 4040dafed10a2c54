/*
 * Replaces the block at the truncated (x, y, z) with LAVA_BLOCK's default state, carrying over
 * properties whose names the two blocks share. Six else-if branches test the neighbours at y-1,
 * y+1, x+1, x-1, z-1 and z+1 in that order, and the first whose block is not a LiquidBlock
 * triggers the replacement. Every branch writes the same state to the same position, so the order
 * only decides which test wins; the block is left unchanged only when all six neighbours are
 * liquid.
 */
package net.mcreator.modstorta.procedures;

import java.util.Map;

import net.mcreator.modstorta.init.ModstortaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class CoblestonelavaProcedure {
	/**
	 * Coordinates are cast with (int), which truncates toward zero rather than flooring, so x =
	 * -0.5 reads column 0 while x = -1.5 reads column -1.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// True when the block below has an m_60734_ that is not a LiquidBlock, so air and solid
		// blocks both pass.
		if (!(world.m_8055_(new BlockPos((int) (x), (int) (y - 1), (int) (z))).m_60734_() instanceof LiquidBlock)
				&& !(world.m_8055_(new BlockPos((int) (x), (int) (y - 1), (int) (z))).m_60734_() instanceof LiquidBlock)) {
			{
				BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
				BlockState _bs = ModstortaModBlocks.LAVA_BLOCK.m_49966_();
				// _bso is read before m_7731_ writes, so its properties are those of the block
				// being replaced.
				BlockState _bso = world.m_8055_(_bp);
				// carry over the matching properties of the replaced block
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// The property is looked up in LAVA_BLOCK's m_49965_ by the old key's m_61708_
					// value, so a match depends on the name alone; a null result means LAVA_BLOCK
					// has no property by that name and the old value is dropped.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// The result is reassigned to _bs so each copied value builds on those
							// before it; any exception, such as a value of a type the new property
							// rejects, is swallowed and that property keeps LAVA_BLOCK's default.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception ignored) {
						}
				}
				// Every branch below ends in this same write; only the neighbour test differs.
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (!(world.m_8055_(new BlockPos((int) (x), (int) (y + 1), (int) (z))).m_60734_() instanceof LiquidBlock)
				&& !(world.m_8055_(new BlockPos((int) (x), (int) (y + 1), (int) (z))).m_60734_() instanceof LiquidBlock)) {
			{
				BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
				BlockState _bs = ModstortaModBlocks.LAVA_BLOCK.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception ignored) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (!(world.m_8055_(new BlockPos((int) (x + 1), (int) (y), (int) (z))).m_60734_() instanceof LiquidBlock)
				&& !(world.m_8055_(new BlockPos((int) (x + 1), (int) (y), (int) (z))).m_60734_() instanceof LiquidBlock)) {
			{
				BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
				BlockState _bs = ModstortaModBlocks.LAVA_BLOCK.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception ignored) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (!(world.m_8055_(new BlockPos((int) (x - 1), (int) (y), (int) (z))).m_60734_() instanceof LiquidBlock)
				&& !(world.m_8055_(new BlockPos((int) (x - 1), (int) (y), (int) (z))).m_60734_() instanceof LiquidBlock)) {
			{
				BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
				BlockState _bs = ModstortaModBlocks.LAVA_BLOCK.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception ignored) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (!(world.m_8055_(new BlockPos((int) (x), (int) (y), (int) (z - 1))).m_60734_() instanceof LiquidBlock)
				&& !(world.m_8055_(new BlockPos((int) (x), (int) (y), (int) (z - 1))).m_60734_() instanceof LiquidBlock)) {
			{
				BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
				BlockState _bs = ModstortaModBlocks.LAVA_BLOCK.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception ignored) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (!(world.m_8055_(new BlockPos((int) (x), (int) (y), (int) (z + 1))).m_60734_() instanceof LiquidBlock)
				&& !(world.m_8055_(new BlockPos((int) (x), (int) (y), (int) (z + 1))).m_60734_() instanceof LiquidBlock)) {
			{
				BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
				BlockState _bs = ModstortaModBlocks.LAVA_BLOCK.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception ignored) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
