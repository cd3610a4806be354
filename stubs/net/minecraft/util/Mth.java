// Stand-in for Minecraft's Mth: the one helper the mod calls, a random int in [min, max].
package net.minecraft.util;

import java.util.Random;

public class Mth {
	public static int m_14072_(Random random, int min, int max) {
		return min >= max ? min : random.nextInt(max - min + 1) + min;
	}
}
