// Stand-in for Forge's GenericEvent: an event that also carries a type argument, which the bus
// matches against the listener's parameter (RegistryEvent.Register<SoundEvent> and the like).
package net.minecraftforge.eventbus.api;

public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Class<T> getGenericType() {
		return type;
	}
}
