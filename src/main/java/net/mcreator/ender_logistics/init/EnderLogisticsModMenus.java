/*
 * Builds the transport and receiver menu types as soon as the class loads and records each in a
 * deferred register, so the public constants are real objects even before the register reaches the
 * bus.
 */
package net.mcreator.ender_logistics.init;

import net.mcreator.ender_logistics.world.inventory.EnderLogisticsItemReceiverGuiMenu;
import net.mcreator.ender_logistics.world.inventory.EnderLogisticsItemTransportGuiMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class EnderLogisticsModMenus {
	/**
	 * Must come before the constants: static initialisers run in order, and register() would
	 * otherwise hit a null REGISTRY.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.CONTAINERS, "ender_logistics");
	/**
	 * The constructor reference fits the factory's (id, inventory, extra buffer) shape; the menu
	 * reads its block position from that buffer.
	 */
	public static final MenuType<EnderLogisticsItemTransportGuiMenu> ENDER_LOGISTICS_ITEM_TRANSPORT_GUI = register("ender_logistics_item_transport_gui", EnderLogisticsItemTransportGuiMenu::new);
	public static final MenuType<EnderLogisticsItemReceiverGuiMenu> ENDER_LOGISTICS_ITEM_RECEIVER_GUI = register("ender_logistics_item_receiver_gui", EnderLogisticsItemReceiverGuiMenu::new);

	/**
	 * The supplier handed to the register returns this one prebuilt instance every time, so the
	 * constant and the registered entry are the same object, which screen lookups keyed by the
	 * constant need.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		REGISTRY.register(registryname, () -> menuType);
		return menuType;
	}
}
