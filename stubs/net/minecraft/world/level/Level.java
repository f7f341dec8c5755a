// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;

public class Level {
	public boolean f_46443_;

	public boolean m_5776_() { return f_46443_; }
	/**
	 * Always null here, unlike Minecraft's Level.
	 */
	public BlockEntity m_7702_(BlockPos pos) { return null; }
}
