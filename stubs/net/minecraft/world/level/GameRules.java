// Stand-in for Minecraft's GameRules: the rules the mod switches, each with its vanilla default.
package net.minecraft.world.level;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.MinecraftServer;

/**
 * Holds only five rules, each built from its key's factory with the vanilla default; the
 * package-private Key constructor keeps other code from adding rules.
 */
public class GameRules {
	public static final Key<BooleanValue> f_46131_ = new Key<>("doFireTick", () -> new BooleanValue(true));
	public static final Key<BooleanValue> f_46134_ = new Key<>("doMobSpawning", () -> new BooleanValue(true));
	public static final Key<BooleanValue> f_46140_ = new Key<>("doDaylightCycle", () -> new BooleanValue(true));
	public static final Key<IntegerValue> f_46143_ = new Key<>("randomTickSpeed", () -> new IntegerValue(3));
	public static final Key<BooleanValue> f_46155_ = new Key<>("doWeatherCycle", () -> new BooleanValue(true));
	private final Map<Key<?>, Value<?>> rules = new LinkedHashMap<>();

	public GameRules() {
		for (Key<?> key : new Key<?>[] {f_46131_, f_46134_, f_46140_, f_46143_, f_46155_})
			rules.put(key, key.factory.get());
	}

	@SuppressWarnings("unchecked")
	public <T extends Value<T>> T m_46170_(Key<T> key) {
		return (T) rules.get(key);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		rules.forEach((k, v) -> sb.append(sb.length() == 0 ? "" : " ").append(k.id).append('=').append(v));
		return sb.toString();
	}

	public static final class Key<T extends Value<T>> {
		private final String id;
		private final Supplier<T> factory;

		Key(String id, Supplier<T> factory) {
			this.id = id;
			this.factory = factory;
		}
	}

	public abstract static class Value<T extends Value<T>> {
	}

	public static class BooleanValue extends Value<BooleanValue> {
		private boolean value;

		BooleanValue(boolean value) {
			this.value = value;
		}

		public boolean m_46223_() {
			return value;
		}

		/**
		 * The server argument is ignored here; Minecraft uses it to run the rule's change
		 * callback.
		 */
		public void m_46246_(boolean value, MinecraftServer server) {
			this.value = value;
		}

		@Override
		public String toString() {
			return String.valueOf(value);
		}
	}

	public static class IntegerValue extends Value<IntegerValue> {
		private int value;

		IntegerValue(int value) {
			this.value = value;
		}

		public int m_46288_() {
			return value;
		}

		public void m_151489_(int value, MinecraftServer server) {
			this.value = value;
		}

		@Override
		public String toString() {
			return String.valueOf(value);
		}
	}
}
