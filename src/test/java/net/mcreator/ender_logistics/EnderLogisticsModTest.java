/*
 * Exercises the mod against the stub classes: loading yields eight items all in the mod tab,
 * client setup binds a screen to each menu type, and the binding module messages a server-side
 * player but not a client-side one.
 */
package net.mcreator.ender_logistics;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.ender_logistics.client.gui.EnderLogisticsItemTransportGuiScreen;
import net.mcreator.ender_logistics.init.EnderLogisticsModItems;
import net.mcreator.ender_logistics.init.EnderLogisticsModMenus;
import net.mcreator.ender_logistics.init.EnderLogisticsModScreens;
import net.mcreator.ender_logistics.init.EnderLogisticsModTabs;
import net.mcreator.ender_logistics.world.inventory.EnderLogisticsItemTransportGuiMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EnderLogisticsModTest {
	@BeforeAll
	static void loadMod() {
		new EnderLogisticsMod();
	}

	@Test
	void loadingPutsEveryItemInTheTab() {
		// Eight is the item register's entry count, so adding or removing an item means updating
		// this number.
		assertEquals(8, EnderLogisticsModItems.REGISTRY.getEntries().size());
		// assertSame demands the exact tab object, not an equal one.
		EnderLogisticsModItems.REGISTRY.getEntries().forEach(item -> assertSame(EnderLogisticsModTabs.TAB_ENDER_LOGISTICS, item.get().m_41471_()));
		// The tab's icon must resolve to the very instance held by ENDER_LOGISTICS_ITEM_TRANSPORT.
		assertSame(EnderLogisticsModItems.ENDER_LOGISTICS_ITEM_TRANSPORT.get(), EnderLogisticsModTabs.TAB_ENDER_LOGISTICS.m_6976_().m_41720_());
	}

	@Test
	void clientSetupGivesEachMenuItsScreen() {
		EnderLogisticsModScreens.clientLoad(new FMLClientSetupEvent());
		assertNotNull(MenuScreens.SCREENS.get(EnderLogisticsModMenus.ENDER_LOGISTICS_ITEM_RECEIVER_GUI));
		// The cast is unchecked because the map stores constructors with wildcard types.
		var screen = (MenuScreens.ScreenConstructor<EnderLogisticsItemTransportGuiMenu, ?>) MenuScreens.SCREENS.get(EnderLogisticsModMenus.ENDER_LOGISTICS_ITEM_TRANSPORT_GUI);
		Inventory inventory = new Inventory(new Player());
		// Creates the menu through its type's factory, with the buffer carrying position (4, 64,
		// -7).
		var menu = EnderLogisticsModMenus.ENDER_LOGISTICS_ITEM_TRANSPORT_GUI.create(1, inventory, new FriendlyByteBuf(new BlockPos(4, 64, -7)));
		assertEquals(-7, menu.z);
		assertInstanceOf(EnderLogisticsItemTransportGuiScreen.class, screen.create(menu, inventory, new TextComponent("")));
	}

	@Test
	void bindingModuleTellsTheServerSidePlayerHowToUseTheMod() {
		Player player = new Player(), client = new Player();
		// Only this player's level gets the flag that the stub Level's m_5776_ returns, so the two
		// uses below differ in that alone.
		client.f_19853_.f_46443_ = true;
		assertEquals(InteractionResult.f_19068_, EnderLogisticsModItems.BINDING_MODULE.get().m_6225_(new UseOnContext(player)));
		EnderLogisticsModItems.BINDING_MODULE.get().m_6225_(new UseOnContext(client));
		// The unflagged player must get exactly two messages, the first containing 123456789 and
		// the second containing shift.
		assertEquals(2, player.messages.size());
		assertTrue(player.messages.get(0).contains("123456789") && player.messages.get(1).contains("shift"));
		// The flagged player's use sends nothing.
		assertTrue(client.messages.isEmpty());
	}
}
