// Stand-in for Forge's RegisterCapabilitiesEvent, posted on the mod bus: registers a capability type.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.eventbus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	public <T> void register(Class<T> type) {
		CapabilityManager.get(type.getName().replace('$', '.')).register();
	}
}
