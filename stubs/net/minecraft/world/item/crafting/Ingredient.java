// Stand-in for Minecraft's Ingredient: what may repair or craft an item; only the empty one is used here.
package net.minecraft.world.item.crafting;

public class Ingredient {
	public static final Ingredient f_43901_ = new Ingredient();
}
