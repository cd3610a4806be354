// Stand-in for Minecraft's DifficultyInstance: the local difficulty given to finalizeSpawn.
package net.minecraft.world;

public class DifficultyInstance {
}
