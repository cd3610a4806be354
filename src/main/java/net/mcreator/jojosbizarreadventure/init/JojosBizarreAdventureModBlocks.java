/*
 * Registers six custom blocks under the mod id "jojos_bizarre_adventure" through a Forge deferred
 * register. On the client it also hooks five of those blocks into render-layer setup and block
 * color loading. The RegistryObject fields are handles whose blocks exist only after registration
 * has run. The nested handler reacts to mod-bus client events.
 */
package net.mcreator.jojosbizarreadventure.init;

import net.mcreator.jojosbizarreadventure.block.BoyoyoonnBlock;
import net.mcreator.jojosbizarreadventure.block.DIOnoyakataBlock;
import net.mcreator.jojosbizarreadventure.block.DobyuuuBlock;
import net.mcreator.jojosbizarreadventure.block.DozyuuuuBlock;
import net.mcreator.jojosbizarreadventure.block.YawarakakusuruBlock;
import net.mcreator.jojosbizarreadventure.block.YawarakakusuruoBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JojosBizarreAdventureModBlocks {
	/**
	 * Suppliers given to this register are called when the block registry event fires, not when
	 * this class loads. Each block constructor therefore runs at that point.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"jojos_bizarre_adventure");
	/**
	 * Each name becomes the block's registry path under the mod id, for example
	 * jojos_bizarre_adventure:dobyuuu.
	 */
	public static final RegistryObject<Block> DOBYUUU = REGISTRY.register("dobyuuu", () -> new DobyuuuBlock());
	public static final RegistryObject<Block> DOZYUUUU = REGISTRY.register("dozyuuuu", () -> new DozyuuuuBlock());
	public static final RegistryObject<Block> BOYOYOONN = REGISTRY.register("boyoyoonn", () -> new BoyoyoonnBlock());
	public static final RegistryObject<Block> YAWARAKAKUSURU = REGISTRY.register("yawarakakusuru",
			() -> new YawarakakusuruBlock());
	public static final RegistryObject<Block> YAWARAKAKUSURUO = REGISTRY.register("yawarakakusuruo",
			() -> new YawarakakusuruoBlock());
	public static final RegistryObject<Block> DI_ONOYAKATA = REGISTRY.register("di_onoyakata",
			() -> new DIOnoyakataBlock());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Client setup fires after registration, so these static calls run once the blocks
			// exist. DI_ONOYAKATA is not among the blocks listed here.
			DobyuuuBlock.registerRenderLayer();
			DozyuuuuBlock.registerRenderLayer();
			BoyoyoonnBlock.registerRenderLayer();
			YawarakakusuruBlock.registerRenderLayer();
			YawarakakusuruoBlock.registerRenderLayer();
		}

		@SubscribeEvent
		public static void blockColorLoad(ColorHandlerEvent.Block event) {
			// Each listed block adds its own color handling to the same event, in the order
			// written.
			DobyuuuBlock.blockColorLoad(event);
			DozyuuuuBlock.blockColorLoad(event);
			BoyoyoonnBlock.blockColorLoad(event);
			YawarakakusuruBlock.blockColorLoad(event);
			YawarakakusuruoBlock.blockColorLoad(event);
		}
	}
}
