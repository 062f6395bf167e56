/*
 * Replaces a block with another block when it stands on one of two allowed lit blocks. The check
 * runs inside work handed to VanillaUpMod.queueServerWork with 400. A placement event feeds the
 * placed block's coordinates in, and the public overload lets other code start the same check
 * without an event. When the queued work runs, it re-reads the world at that position and applies
 * five rules keyed on the block found there. One rule goes through an intermediate block and a
 * second wait, and one removes the block, spawns particles and drops an item.
 */
package net.mcreator.vanilaup.procedures;

import javax.annotation.Nullable;

import net.mcreator.vanilaup.VanillaUpMod;
import net.mcreator.vanilaup.init.VanillaUpModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CampfireBlock;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ObzarkabulyzhnikaProcedure {
	@SubscribeEvent
	public static void onBlockPlace(BlockEvent.EntityPlaceEvent event) {
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_());
	}

	public static void execute(LevelAccessor world, double x, double y, double z) {
		execute(null, world, x, y, z);
	}

	// After a delay, transforms the placed block if it stands on one of the two lit heat-source blocks
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z) {
		// Nothing is checked at call time. The world and the coordinates are captured by the
		// lambda, and every block read happens only when the queued work runs, so a block that was
		// broken or swapped in the meantime is judged by what is there then.
		VanillaUpMod.queueServerWork(400, () -> {
			// The rules are separate ifs, each re-reading the block, so a later rule would see a
			// change made by an earlier one in the same run. Keep results apart from the inputs of
			// later rules when adding one.
			if (world.m_8055_(BlockPos.m_274561_((x), (y), (z))).m_60734_() == Blocks.f_50069_) {
				// The block below must be a lit campfire or soul campfire.
				if ((world.m_8055_(BlockPos.m_274561_((x), (y - 1), (z))).m_60734_() == Blocks.f_50684_
						|| world.m_8055_(BlockPos.m_274561_((x), (y - 1), (z))).m_60734_() == Blocks.f_50683_) && CampfireBlock.m_51319_(world.m_8055_(BlockPos.m_274561_((x), (y - 1), (z)))))
					world.m_7731_(BlockPos.m_274561_((x), (y), (z)), Blocks.f_50470_.m_49966_(), 3);
			}
			// This is a two-stage rule: f_50652_ first becomes f_50069_, and a second wait of 400
			// must pass before it can become f_50470_. The f_50069_ rule above has already run in
			// this pass, so the new block is not converted straight away.
			if (world.m_8055_(BlockPos.m_274561_((x), (y), (z))).m_60734_() == Blocks.f_50652_) {
				if ((world.m_8055_(BlockPos.m_274561_((x), (y - 1), (z))).m_60734_() == Blocks.f_50684_
						|| world.m_8055_(BlockPos.m_274561_((x), (y - 1), (z))).m_60734_() == Blocks.f_50683_) && CampfireBlock.m_51319_(world.m_8055_(BlockPos.m_274561_((x), (y - 1), (z))))) {
					world.m_7731_(BlockPos.m_274561_((x), (y), (z)), Blocks.f_50069_.m_49966_(), 3);
					// This work is queued from inside the first queued work, so its wait counts
					// from this run rather than from placement. When it fires, both the block and
					// the lit base are checked again, so changing either one in between stops the
					// second step.
					VanillaUpMod.queueServerWork(400, () -> {
						if (world.m_8055_(BlockPos.m_274561_((x), (y), (z))).m_60734_() == Blocks.f_50069_) {
							if ((world.m_8055_(BlockPos.m_274561_((x), (y - 1), (z))).m_60734_() == Blocks.f_50684_
									|| world.m_8055_(BlockPos.m_274561_((x), (y - 1), (z))).m_60734_() == Blocks.f_50683_) && CampfireBlock.m_51319_(world.m_8055_(BlockPos.m_274561_((x), (y - 1), (z)))))
								world.m_7731_(BlockPos.m_274561_((x), (y), (z)), Blocks.f_50470_.m_49966_(), 3);
						}
					});
				}
			}
			if (world.m_8055_(BlockPos.m_274561_((x), (y), (z))).m_60734_() == Blocks.f_50129_) {
				if ((world.m_8055_(BlockPos.m_274561_((x), (y - 1), (z))).m_60734_() == Blocks.f_50684_
						|| world.m_8055_(BlockPos.m_274561_((x), (y - 1), (z))).m_60734_() == Blocks.f_50683_) && CampfireBlock.m_51319_(world.m_8055_(BlockPos.m_274561_((x), (y - 1), (z)))))
					world.m_7731_(BlockPos.m_274561_((x), (y), (z)), Blocks.f_50352_.m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_((x), (y), (z))).m_60734_() == Blocks.f_49999_) {
				if ((world.m_8055_(BlockPos.m_274561_((x), (y - 1), (z))).m_60734_() == Blocks.f_50684_
						|| world.m_8055_(BlockPos.m_274561_((x), (y - 1), (z))).m_60734_() == Blocks.f_50683_) && CampfireBlock.m_51319_(world.m_8055_(BlockPos.m_274561_((x), (y - 1), (z))))) {
					// x, y and z are whole block coordinates, so the particle and the dropped item
					// both start at the block's minimum corner; for example, block (10, 64, 5)
					// gives (10.0, 64.0, 5.0).
					world.m_7106_(ParticleTypes.f_123815_, (x), (y), (z), (0), (1), (0));
					world.m_7731_(BlockPos.m_274561_((x), (y), (z)), Blocks.f_50016_.m_49966_(), 3);
					// Only a ServerLevel gets the item entity. On any other level the block is
					// still replaced, but no item is added.
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(Items.f_42414_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// This is the only rule whose result is a block registered by this mod, read through
			// SMOOTH_BLACKSTONE.get() when the rule fires.
			if (world.m_8055_(BlockPos.m_274561_((x), (y), (z))).m_60734_() == Blocks.f_50730_) {
				if ((world.m_8055_(BlockPos.m_274561_((x), (y - 1), (z))).m_60734_() == Blocks.f_50684_
						|| world.m_8055_(BlockPos.m_274561_((x), (y - 1), (z))).m_60734_() == Blocks.f_50683_) && CampfireBlock.m_51319_(world.m_8055_(BlockPos.m_274561_((x), (y - 1), (z)))))
					world.m_7731_(BlockPos.m_274561_((x), (y), (z)), VanillaUpModBlocks.SMOOTH_BLACKSTONE.get().m_49966_(), 3);
			}
		});
	}
}
