// Stand-in for Minecraft's Mth: the helpers the mod calls, a random int in [min, max] and a cosine.
package net.minecraft.util;

import java.util.Random;

public class Mth {
	public static int m_14072_(Random random, int min, int max) {
		return min >= max ? min : random.nextInt(max - min + 1) + min;
	}

	// The cosine of an angle in radians (models swing their limbs with it).
	public static float m_14089_(float value) {
		// Exact here; Minecraft reads a sine table, so results differ slightly.
		return (float) Math.cos(value);
	}
}
