/*
 * Checks for a build around (x, y, z) and turns it into a summoned GoodTimeWithScarWitherEntity.
 * The build needs Blocks.f_50493_ at y-1 and y-2 below the point, a crossbar of that block at y-1
 * along x or z, and GOOD_TIME_WITH_SCAR blocks on both sides of the point along x or z. The
 * crossbar axis and the head axis are matched independently. On a match, the heads, column,
 * crossbar and point are cleared, and the mob is spawned at the crossbar level.
 */
package net.mcreator.modstorta.procedures;

import net.mcreator.modstorta.entity.GoodTimeWithScarWitherEntity;
import net.mcreator.modstorta.init.ModstortaModBlocks;
import net.mcreator.modstorta.init.ModstortaModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class GoodTimeWithScarSpawnProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z) {
      // The block at (x, y, z) itself is never tested. For example, heads at x±1 with the crossbar
      // at z±1 pass this check. The x heads are then cleared, and the re-read below finds no x
      // crossbar, so the z crossbar is cleared.
      if (!((world.m_8055_(new BlockPos(x + 1.0D, y - 1.0D, z)).m_60734_() == Blocks.f_50493_ && world.m_8055_(new BlockPos(x - 1.0D, y - 1.0D, z)).m_60734_() == Blocks.f_50493_ || world.m_8055_(new BlockPos(x, y - 1.0D, z - 1.0D)).m_60734_() == Blocks.f_50493_ && world.m_8055_(new BlockPos(x, y - 1.0D, z + 1.0D)).m_60734_() == Blocks.f_50493_) && world.m_8055_(new BlockPos(x, y - 1.0D, z)).m_60734_() == Blocks.f_50493_ && world.m_8055_(new BlockPos(x, y - 2.0D, z)).m_60734_() == Blocks.f_50493_ && (world.m_8055_(new BlockPos(x - 1.0D, y, z)).m_60734_() == ModstortaModBlocks.GOOD_TIME_WITH_SCAR && world.m_8055_(new BlockPos(x + 1.0D, y, z)).m_60734_() == ModstortaModBlocks.GOOD_TIME_WITH_SCAR || world.m_8055_(new BlockPos(x, y, z - 1.0D)).m_60734_() == ModstortaModBlocks.GOOD_TIME_WITH_SCAR && world.m_8055_(new BlockPos(x, y, z + 1.0D)).m_60734_() == ModstortaModBlocks.GOOD_TIME_WITH_SCAR))) {
         return;
      }

      // Only the pair of heads that matched is cleared; when both axes match, the x pair.
      if (!(world.m_8055_(new BlockPos(x - 1.0D, y, z)).m_60734_() == ModstortaModBlocks.GOOD_TIME_WITH_SCAR && world.m_8055_(new BlockPos(x + 1.0D, y, z)).m_60734_() == ModstortaModBlocks.GOOD_TIME_WITH_SCAR)) {
         world.m_7731_(new BlockPos(x, y, z - 1.0D), Blocks.f_50016_.m_49966_(), 3);
         world.m_7731_(new BlockPos(x, y, z + 1.0D), Blocks.f_50016_.m_49966_(), 3);
      } else {
         world.m_7731_(new BlockPos(x - 1.0D, y, z), Blocks.f_50016_.m_49966_(), 3);
         world.m_7731_(new BlockPos(x + 1.0D, y, z), Blocks.f_50016_.m_49966_(), 3);
      }
      // Clearing the two column blocks does not affect the crossbar test that follows, because
      // that test reads only the x side positions.
      world.m_7731_(new BlockPos(x, y - 1.0D, z), Blocks.f_50016_.m_49966_(), 3);
      world.m_7731_(new BlockPos(x, y - 2.0D, z), Blocks.f_50016_.m_49966_(), 3);
      // Re-reads both x sides to pick which crossbar to clear; when both axes match, only the x
      // pair is removed.
      if (world.m_8055_(new BlockPos(x + 1.0D, y - 1.0D, z)).m_60734_() == Blocks.f_50493_ && world.m_8055_(new BlockPos(x - 1.0D, y - 1.0D, z)).m_60734_() == Blocks.f_50493_) {
         world.m_7731_(new BlockPos(x + 1.0D, y - 1.0D, z), Blocks.f_50016_.m_49966_(), 3);
         world.m_7731_(new BlockPos(x - 1.0D, y - 1.0D, z), Blocks.f_50016_.m_49966_(), 3);
      } else {
         world.m_7731_(new BlockPos(x, y - 1.0D, z - 1.0D), Blocks.f_50016_.m_49966_(), 3);
         world.m_7731_(new BlockPos(x, y - 1.0D, z + 1.0D), Blocks.f_50016_.m_49966_(), 3);
      }

      // Spawning needs a ServerLevel. With any other accessor, the build is still cleared but no
      // mob appears.
      if (world instanceof ServerLevel) {
         ServerLevel _level = (ServerLevel)world;
         Entity entityToSpawn = new GoodTimeWithScarWitherEntity(ModstortaModEntities.GOOD_TIME_WITH_SCAR_WITHER, _level);
         // The mob is placed at y-1, the crossbar level, with yaw, pitch, body rotation and head
         // rotation all set to 0.
         entityToSpawn.m_7678_(x, y - 1.0D, z, 0.0F, 0.0F);
         entityToSpawn.m_5618_(0.0F);
         entityToSpawn.m_5616_(0.0F);
         if (entityToSpawn instanceof Mob) {
            Mob _mobToSpawn = (Mob)entityToSpawn;
            // m_6518_ gets the difficulty at the entity's block position and the MOB_SUMMONED
            // reason before the entity is handed to m_7967_.
            _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
         }

         world.m_7967_(entityToSpawn);
      }

      // The point itself is cleared last, after the spawn, even though it was never part of the
      // match.
      world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
   }
}
