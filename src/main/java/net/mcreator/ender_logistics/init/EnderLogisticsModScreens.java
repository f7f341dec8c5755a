/*
 * Binds each of the two menu types to the constructor of its screen class during client setup, on
 * the mod event bus and only on the client side. The bindings are queued with enqueueWork rather
 * than run directly in the event handler.
 */
package net.mcreator.ender_logistics.init;

import net.mcreator.ender_logistics.client.gui.EnderLogisticsItemReceiverGuiScreen;
import net.mcreator.ender_logistics.client.gui.EnderLogisticsItemTransportGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EnderLogisticsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			// Each screen constructor matches the (menu, Inventory, Component) shape that the
			// binding calls.
			MenuScreens.m_96206_(EnderLogisticsModMenus.ENDER_LOGISTICS_ITEM_TRANSPORT_GUI, EnderLogisticsItemTransportGuiScreen::new);
			MenuScreens.m_96206_(EnderLogisticsModMenus.ENDER_LOGISTICS_ITEM_RECEIVER_GUI, EnderLogisticsItemReceiverGuiScreen::new);
		});
	}
}
