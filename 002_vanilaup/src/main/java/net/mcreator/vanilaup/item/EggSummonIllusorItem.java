/*
 * Item that stacks to 64. Using it on a block hands the level, the clicked position and the held
 * stack to a procedure.
 */
package net.mcreator.vanilaup.item;

import net.mcreator.vanilaup.procedures.EggSummonIllusorPriShchielchkiePKMPoBlokuProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class EggSummonIllusorItem extends Item {
	public EggSummonIllusorItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		super.useOn(context);
		// Passes the coordinates of the clicked block itself, not the block next to the clicked
		// face, along with the held stack.
		EggSummonIllusorPriShchielchkiePKMPoBlokuProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ(), context.getItemInHand());
		// Returns SUCCESS whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
