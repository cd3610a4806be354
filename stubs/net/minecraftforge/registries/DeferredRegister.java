// Stand-in for Forge's DeferredRegister: keeps name/supplier pairs and, once attached to a mod
// bus, creates and registers them when that registry's RegistryEvent.Register is posted.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final IForgeRegistry<T> registry;
	private final String modid;
	private final Map<RegistryObject<?>, Supplier<?>> entries = new LinkedHashMap<>();

	private DeferredRegister(IForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	/**
	 * Names added after the registry event has fired are accepted silently here, where Forge
	 * throws.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> ro = new RegistryObject<>(new ResourceLocation(modid, name));
		if (entries.putIfAbsent(ro, supplier) != null)
			throw new IllegalArgumentException("Duplicate registration " + name);
		return ro;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public void register(IEventBus bus) {
		bus.addListener(RegistryEvent.Register.class, event -> {
			if (event.getRegistry() != registry)
				return;
			for (Map.Entry<RegistryObject<?>, Supplier<?>> e : entries.entrySet()) {
				// Each RegistryObject gets the value directly, rather than looking it up in the
				// registry as Forge does.
				Object value = e.getValue().get();
				((IForgeRegistryEntry<?>) value).setRegistryName(e.getKey().getId());
				registry.register((T) value);
				((RegistryObject) e.getKey()).set(value);
			}
		});
	}
}
