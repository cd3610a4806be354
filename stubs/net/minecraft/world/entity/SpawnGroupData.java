// Stand-in for Minecraft's SpawnGroupData; the mod passes null.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
