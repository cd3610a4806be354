// Stand-in for Minecraft's CompoundTag; the mod only passes null where one is asked for.
package net.minecraft.nbt;

public class CompoundTag {
}
