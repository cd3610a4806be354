// Stand-in for Minecraft's KeyMapping: a named key binding with its default key.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;

public class KeyMapping {
	private final String name;
	private final InputConstants.Key key;
	private final String category;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.key = new InputConstants.Key(keyCode);
		this.category = category;
	}

	public String m_90860_() {
		return name;
	}

	public InputConstants.Key getKey() {
		return key;
	}
}
