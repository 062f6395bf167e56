// Stand-in for Minecraft 1.20.1 (SRG names).
package net.minecraft.network;

import java.util.ArrayDeque;

import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	/**
	 * Queues positions as objects, not encoded bytes.
	 */
	private final ArrayDeque<BlockPos> data = new ArrayDeque<>();

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		data.add(pos);
		return this;
	}

	public BlockPos m_130135_() {
		return data.remove();
	}
}
