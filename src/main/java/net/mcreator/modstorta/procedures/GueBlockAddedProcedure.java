/*
 * Schedules a one-time, delayed block change. execute creates an anonymous listener, and start
 * registers it on the Forge event bus. Each server tick end then advances the listener's counter
 * until run fires. run checks six neighbours of x, y, z in a fixed order (below, above, +x, -x,
 * -z, +z). It replaces only the first one whose block is neither Blocks.f_50016_ nor
 * Blocks.f_50627_ with GUE, carrying over the property values GUE shares. It then unregisters the
 * listener, so each call gives one independent run.
 */
package net.mcreator.modstorta.procedures;

import java.util.Map;

import net.mcreator.modstorta.init.ModstortaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class GueBlockAddedProcedure {
	/**
	 * Returns at once; the block change happens 150 server ticks later, using the world and
	 * coordinates captured here.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// After the delay, turns the first neighbouring non-air block into gue, keeping matching block state properties
		new Object() {
			// Counts END-phase server ticks since registration; it is never reset because the
			// listener is removed after its one run.
			private int ticks = 0;
			// Stored as a float but compared against the int counter, so the threshold of 150
			// behaves like an int.
			private float waitTicks;
			private LevelAccessor world;

			// Registering is what makes the event bus call tick; without it run never happens.
			public void start(LevelAccessor world, int waitTicks) {
				this.waitTicks = waitTicks;
				MinecraftForge.EVENT_BUS.register(this);
				this.world = world;
			}

			@SubscribeEvent
			public void tick(TickEvent.ServerTickEvent event) {
				// Only the END phase is counted, so each server tick adds exactly one rather than
				// two.
				if (event.phase == TickEvent.Phase.END) {
					this.ticks += 1;
					// With waitTicks 150, the counter reaches 150 on the 150th tick end and run
					// fires then.
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			private void run() {
				// The (int) cast truncates toward zero, so y = 64 checks y 63, but x = -0.5 maps
				// to 0 rather than -1. Because of the else-if chain, at most one neighbour is
				// converted.
				if (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60734_() != Blocks.f_50016_
						&& world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60734_() != Blocks.f_50627_) {
					{
						// Starts from GUE's default state and applies each property of the old
						// state that GUE also defines. A value GUE rejects throws, is ignored, and
						// leaves GUE's default for that property.
						BlockPos _bp = new BlockPos((int) x, (int) (y - 1), (int) z);
						BlockState _bs = ModstortaModBlocks.GUE.m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				} else if (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() != Blocks.f_50016_
						&& world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() != Blocks.f_50627_) {
					{
						BlockPos _bp = new BlockPos((int) x, (int) (y + 1), (int) z);
						BlockState _bs = ModstortaModBlocks.GUE.m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				} else if (world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) z)).m_60734_() != Blocks.f_50016_
						&& world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) z)).m_60734_() != Blocks.f_50627_) {
					{
						BlockPos _bp = new BlockPos((int) (x + 1), (int) y, (int) z);
						BlockState _bs = ModstortaModBlocks.GUE.m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				} else if (world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) z)).m_60734_() != Blocks.f_50016_
						&& world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) z)).m_60734_() != Blocks.f_50627_) {
					{
						BlockPos _bp = new BlockPos((int) (x - 1), (int) y, (int) z);
						BlockState _bs = ModstortaModBlocks.GUE.m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				} else if (world.m_8055_(new BlockPos((int) x, (int) y, (int) (z - 1))).m_60734_() != Blocks.f_50016_
						&& world.m_8055_(new BlockPos((int) x, (int) y, (int) (z - 1))).m_60734_() != Blocks.f_50627_) {
					{
						BlockPos _bp = new BlockPos((int) x, (int) y, (int) (z - 1));
						BlockState _bs = ModstortaModBlocks.GUE.m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				} else if (world.m_8055_(new BlockPos((int) x, (int) y, (int) (z + 1))).m_60734_() != Blocks.f_50016_
						&& world.m_8055_(new BlockPos((int) x, (int) y, (int) (z + 1))).m_60734_() != Blocks.f_50627_) {
					{
						BlockPos _bp = new BlockPos((int) x, (int) y, (int) (z + 1));
						BlockState _bs = ModstortaModBlocks.GUE.m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
				// Reached whether or not a neighbour qualified, so the listener always stops after
				// one run.
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, 150);
	}
}
