// Stand-in for Minecraft's BlockEntity.
package net.minecraft.world.level.block.entity;

import net.minecraft.nbt.CompoundTag;

public abstract class BlockEntity {
	/**
	 * A fresh empty tag per call; Forge's keeps one.
	 */
	public CompoundTag getTileData() { return new CompoundTag(); }
}
