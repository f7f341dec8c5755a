// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final String modid;
	private final List<RegistryObject<? extends T>> entries = new ArrayList<>();

	private DeferredRegister(String modid) { this.modid = modid; }

	public static <B> DeferredRegister<B> create(ForgeRegistries<B> registry, String modid) { return new DeferredRegister<>(modid); }

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name), supplier);
		entries.add(object);
		return object;
	}

	/**
	 * Builds every entry at once and ignores the bus; Forge's waits for the registry event.
	 */
	public void register(IEventBus bus) { entries.forEach(RegistryObject::make); }

	public List<RegistryObject<? extends T>> getEntries() { return entries; }
}
