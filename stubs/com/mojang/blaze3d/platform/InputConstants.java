// Stand-in for Mojang's InputConstants: Key is a keyboard key by its key code.
package com.mojang.blaze3d.platform;

public class InputConstants {
	public static class Key {
		private final int value;

		public Key(int value) {
			this.value = value;
		}

		public int m_84873_() {
			return value;
		}
	}
}
