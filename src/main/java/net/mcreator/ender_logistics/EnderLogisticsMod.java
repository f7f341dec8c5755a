/*
 * Loads the mod's creative tab, then hands the block, item and menu registers to the mod event
 * bus, which builds their entries.
 */
package net.mcreator.ender_logistics;

import net.mcreator.ender_logistics.init.EnderLogisticsModBlocks;
import net.mcreator.ender_logistics.init.EnderLogisticsModItems;
import net.mcreator.ender_logistics.init.EnderLogisticsModMenus;
import net.mcreator.ender_logistics.init.EnderLogisticsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ender_logistics")
public class EnderLogisticsMod {
	public EnderLogisticsMod() {
		EnderLogisticsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks are attached first; with the shown DeferredRegister, a block's get() throws until
		// this call builds it, so item suppliers reading blocks depend on this order.
		EnderLogisticsModBlocks.REGISTRY.register(bus);
		EnderLogisticsModItems.REGISTRY.register(bus);
		EnderLogisticsModMenus.REGISTRY.register(bus);
	}
}
