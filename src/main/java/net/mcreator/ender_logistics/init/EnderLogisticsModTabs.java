/*
 * Builds the mod's creative tab on demand, and TAB_ENDER_LOGISTICS stays null until load() is
 * called.
 */
package net.mcreator.ender_logistics.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EnderLogisticsModTabs {
	public static CreativeModeTab TAB_ENDER_LOGISTICS;

	public static void load() {
		TAB_ENDER_LOGISTICS = new CreativeModeTab("tabender_logistics") {
			@Override
			public ItemStack m_6976_() {
				// The icon is built on each request, so the transport block must be registered by
				// then.
				return new ItemStack(EnderLogisticsModBlocks.ENDER_LOGISTICS_ITEM_TRANSPORT.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				// This tab shows no search bar.
				return false;
			}
		};
	}
}
