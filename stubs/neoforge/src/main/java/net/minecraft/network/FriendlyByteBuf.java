// Stand-in for Minecraft 1.20.x (Mojang names).
package net.minecraft.network;

import java.util.ArrayDeque;

import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	private final ArrayDeque<BlockPos> data = new ArrayDeque<>();

	/**
	 * Queues the object; no bytes written.
	 */
	public FriendlyByteBuf writeBlockPos(BlockPos pos) {
		data.add(pos);
		return this;
	}

	public BlockPos readBlockPos() {
		return data.remove();
	}
}
