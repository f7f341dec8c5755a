/*
 * Declares the mod's item registrations in one deferred register for the "ender_logistics"
 * namespace: six standalone module items plus one block item for each of the two blocks. Each
 * registration stores a supplier, so no item is constructed while this class initialises. The
 * register builds the items later, when it supplies them.
 */
package net.mcreator.ender_logistics.init;

import net.mcreator.ender_logistics.item.BindingModuleItem;
import net.mcreator.ender_logistics.item.BlankModuleItem;
import net.mcreator.ender_logistics.item.RedstoneControlModuleItem;
import net.mcreator.ender_logistics.item.SpeedUpgradeModuleBasicItem;
import net.mcreator.ender_logistics.item.SpeedUpgradeModuleEliteItem;
import net.mcreator.ender_logistics.item.SpeedUpgradeModuleStrengthenItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EnderLogisticsModItems {
	/**
	 * Every RegistryObject below registers through this one instance, so all ids get its
	 * namespace.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ender_logistics");
	public static final RegistryObject<Item> BLANK_MODULE = REGISTRY.register("blank_module", () -> new BlankModuleItem());
	public static final RegistryObject<Item> SPEED_UPGRADE_MODULE_BASIC = REGISTRY.register("speed_upgrade_module_basic", () -> new SpeedUpgradeModuleBasicItem());
	public static final RegistryObject<Item> SPEED_UPGRADE_MODULE_STRENGTHEN = REGISTRY.register("speed_upgrade_module_strengthen", () -> new SpeedUpgradeModuleStrengthenItem());
	public static final RegistryObject<Item> SPEED_UPGRADE_MODULE_ELITE = REGISTRY.register("speed_upgrade_module_elite", () -> new SpeedUpgradeModuleEliteItem());
	public static final RegistryObject<Item> REDSTONE_CONTROL_MODULE = REGISTRY.register("redstone_control_module", () -> new RedstoneControlModuleItem());
	public static final RegistryObject<Item> BINDING_MODULE = REGISTRY.register("binding_module", () -> new BindingModuleItem());
	/**
	 * The tab argument is read now, during class initialisation. EnderLogisticsModTabs.load() must
	 * therefore have run first, or a null tab is captured into the block item's properties.
	 */
	public static final RegistryObject<Item> ENDER_LOGISTICS_ITEM_TRANSPORT = block(EnderLogisticsModBlocks.ENDER_LOGISTICS_ITEM_TRANSPORT, EnderLogisticsModTabs.TAB_ENDER_LOGISTICS);
	public static final RegistryObject<Item> ENDER_LOGISTICS_ITEM_RECEIVER = block(EnderLogisticsModBlocks.ENDER_LOGISTICS_ITEM_RECEIVER, EnderLogisticsModTabs.TAB_ENDER_LOGISTICS);

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The item takes the block's id path from m_135815_ as its name, so block and item share
		// one id. block.get() sits inside the supplier, so the block is fetched only when the item
		// is built, not at class initialisation.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
