/*
 * Acts on a position and an item stack. If the block there is Blocks.f_50085_, it runs a server
 * command that merges SpawnData naming an illusioner into that block's data. Otherwise it spawns
 * an EntityType.f_20459_ one block higher. Both branches end with m_41774_(1) on the stack.
 */
package net.mcreator.vanilaup.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class EggSummonIllusorPriShchielchkiePKMPoBlokuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		if (world.m_8055_(BlockPos.m_274561_((x), (y), (z))).m_60734_() == Blocks.f_50085_) {
			// The command runs only on a server level, with permission level 4 and its origin at
			// the exact coordinates, so ~ ~ ~ in the command resolves to this block.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3((x), (y), (z)), Vec2.f_82462_, _level, 4, "",
						Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), ("/data merge block ~ ~ ~ {SpawnData:{entity:{id:\"minecraft:illusioner\"}}}"));
			// This call sits outside the ServerLevel check, so it happens whether or not the
			// command ran.
			itemstack.m_41774_(1);
		} else {
			// Adding 1 to y puts the spawn on top of the block; for example, (10, 64, 5) spawns at
			// block (10, 65, 5).
			if (world instanceof ServerLevel _level)
				EntityType.f_20459_.m_262496_(_level, BlockPos.m_274561_((x), (y + 1), (z)), MobSpawnType.MOB_SUMMONED);
			itemstack.m_41774_(1);
		}
	}
}
