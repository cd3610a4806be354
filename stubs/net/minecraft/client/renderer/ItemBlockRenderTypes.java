// Stand-in for Minecraft's ItemBlockRenderTypes with Forge's setter: which render layers each block
// is drawn in (solid when none was set).
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.world.level.block.Block;

public class ItemBlockRenderTypes {
	private static final Map<Block, Predicate<RenderType>> LAYERS = new HashMap<>();

	public static void setRenderLayer(Block block, Predicate<RenderType> predicate) {
		LAYERS.put(block, predicate);
	}

	public static boolean hasLayer(Block block) {
		return LAYERS.containsKey(block);
	}
}
