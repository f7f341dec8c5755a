import net.mcreator.ender_logistics.EnderLogisticsMod;
import net.mcreator.ender_logistics.init.EnderLogisticsModItems;
import net.mcreator.ender_logistics.init.EnderLogisticsModScreens;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/** Does the game's part: loads the mod, runs its client setup and prints the registered items. */
public class EnderLogisticsExample {
	public static void main(String[] args) {
		// Constructing the mod registers blocks, items and menus, and the client setup and the
		// listing below rely on that.
		new EnderLogisticsMod();
		EnderLogisticsModScreens.clientLoad(new FMLClientSetupEvent());
		EnderLogisticsModItems.REGISTRY.getEntries().forEach(item -> System.out.println(item.getId()));
	}
}
