// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;

public class Item {
	private final CreativeModeTab category;

	/**
	 * Only the tab is kept; Minecraft's Item reads all properties.
	 */
	public Item(Item.Properties properties) { category = properties.category; }

	public CreativeModeTab m_41471_() { return category; }
	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.f_19070_; }

	public static class Properties {
		private CreativeModeTab category;

		public Properties m_41491_(CreativeModeTab category) { this.category = category; return this; }
	}
}
