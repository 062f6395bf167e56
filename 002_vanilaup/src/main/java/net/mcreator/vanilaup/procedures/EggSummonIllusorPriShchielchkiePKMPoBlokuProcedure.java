/*
 * Handles an illusioner egg used at a block position. On a spawner it rewrites the spawner's spawn
 * data to an illusioner; on any other block it spawns an illusioner one block above. Either way,
 * one item is taken from the stack.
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
		if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.SPAWNER) {
			// On a server level the command runs from a permission-4 source placed at (x, y, z)
			// with its output suppressed, so "~ ~ ~" names the spawner itself.
			if (world instanceof ServerLevel _level)
				_level.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
						"/data merge block ~ ~ ~ {SpawnData:{entity:{id:\"minecraft:illusioner\"}}}");
			// The shrink sits outside the server check, so each branch costs one egg on either
			// side; GameplayTest empties a stack of two with one use of each kind.
			itemstack.shrink(1);
		} else {
			if (world instanceof ServerLevel _level)
				EntityType.ILLUSIONER.spawn(_level, BlockPos.containing(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
			itemstack.shrink(1);
		}
	}
}
