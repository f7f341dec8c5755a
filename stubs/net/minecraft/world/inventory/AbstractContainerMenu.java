// Stand-in for Minecraft's AbstractContainerMenu.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;

public abstract class AbstractContainerMenu {
	/**
	 * Type and id are dropped here; Minecraft's menu keeps them.
	 */
	protected AbstractContainerMenu(MenuType<?> type, int containerId) {}

	public abstract boolean m_6875_(Player player);
}
