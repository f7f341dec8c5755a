/*
 * A behaviour-free item whose properties only put it in the mod's creative tab.
 */
package net.mcreator.ender_logistics.item;

import net.mcreator.ender_logistics.init.EnderLogisticsModTabs;
import net.minecraft.world.item.Item;

public class SpeedUpgradeModuleEliteItem extends Item {
	public SpeedUpgradeModuleEliteItem() {
		super(new Item.Properties().m_41491_(EnderLogisticsModTabs.TAB_ENDER_LOGISTICS));
	}
}
