// Stand-in for Forge's RegistryEvent: Register is posted on each mod bus once per registry.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent {
	public static class Register<T> extends GenericEvent<T> {
		private final IForgeRegistry<T> registry;

		@SuppressWarnings("unchecked")
		public Register(ForgeRegistry<T> registry) {
			super((Class<T>) registry.getRegistrySuperType());
			this.registry = registry;
		}

		public IForgeRegistry<T> getRegistry() {
			return registry;
		}
	}
}
