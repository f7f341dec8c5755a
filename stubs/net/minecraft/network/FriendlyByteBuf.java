// Stand-in for Minecraft's FriendlyByteBuf.
package net.minecraft.network;

import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	private final BlockPos pos;

	public FriendlyByteBuf(BlockPos pos) { this.pos = pos; }

	/**
	 * Returns the stored position every call; Minecraft's reads and consumes bytes.
	 */
	public BlockPos m_130135_() { return pos; }
}
