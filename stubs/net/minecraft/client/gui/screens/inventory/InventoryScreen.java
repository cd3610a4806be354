// Stand-in for Minecraft's InventoryScreen: drawing an entity in a screen is recorded in the open
// screen's drawn list.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.LivingEntity;

public class InventoryScreen {
	public static void m_98850_(int x, int y, int scale, float mouseX, float mouseY, LivingEntity entity) {
		// Throws when no screen is open; Minecraft draws regardless.
		Minecraft.m_91087_().f_91080_.drawn.add("entity " + entity + " at " + x + "," + y + " scale " + scale);
	}
}
