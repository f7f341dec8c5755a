/*
 * A plain item with no behaviour of its own, listed in the mod's creative tab.
 */
package net.mcreator.ender_logistics.item;

import net.mcreator.ender_logistics.init.EnderLogisticsModTabs;
import net.minecraft.world.item.Item;

public class BlankModuleItem extends Item {
	public BlankModuleItem() {
		super(new Item.Properties().m_41491_(EnderLogisticsModTabs.TAB_ENDER_LOGISTICS));
	}
}
