// Stand-in for Forge's ClientRegistry: the key mappings mods register.
package net.minecraftforge.client;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.client.KeyMapping;

public class ClientRegistry {
	private static final List<KeyMapping> KEY_MAPPINGS = new ArrayList<>();

	/**
	 * Keys land only in this list, not in the game options as in Forge.
	 */
	public static void registerKeyBinding(KeyMapping key) {
		KEY_MAPPINGS.add(key);
	}

	public static List<KeyMapping> keyMappings() {
		return Collections.unmodifiableList(KEY_MAPPINGS);
	}
}
