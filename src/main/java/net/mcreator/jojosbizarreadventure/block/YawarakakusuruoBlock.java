/*
 * A block with default properties of Material.f_76278_ and two client-only static hooks on the
 * registered YAWARAKAKUSURUO block: registerRenderLayer accepts only the render type equal to
 * RenderType.m_110463_(), and blockColorLoad gives the constant -7226023 for every state, world,
 * position and tint index. Both fetch the block through JojosBizarreAdventureModBlocks, so the
 * registry must be filled first.
 */
package net.mcreator.jojosbizarreadventure.block;

import net.mcreator.jojosbizarreadventure.init.JojosBizarreAdventureModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ColorHandlerEvent;

public class YawarakakusuruoBlock extends Block {
	public YawarakakusuruoBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(JojosBizarreAdventureModBlocks.YAWARAKAKUSURUO.get(), renderType -> renderType == RenderType.m_110463_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(ColorHandlerEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> -7226023, JojosBizarreAdventureModBlocks.YAWARAKAKUSURUO.get());
	}
}
