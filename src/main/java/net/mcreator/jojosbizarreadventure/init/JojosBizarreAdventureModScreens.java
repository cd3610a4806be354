/*
 * Links the mod's two menu types to the screen classes that display them during client setup. The
 * linking calls are wrapped in enqueueWork so they run on the main thread after the parallel setup
 * phase, not on the event's worker thread.
 */
package net.mcreator.jojosbizarreadventure.init;

import net.mcreator.jojosbizarreadventure.client.gui.SutandonouryokuScreen;
import net.mcreator.jojosbizarreadventure.client.gui.SutandoparamertarScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(value = {Dist.CLIENT}, bus = Mod.EventBusSubscriber.Bus.MOD)
public class JojosBizarreAdventureModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(JojosBizarreAdventureModMenus.SUTANDOPARAMERTAR, SutandoparamertarScreen::new);
			MenuScreens.m_96206_(JojosBizarreAdventureModMenus.SUTANDONOURYOKU, SutandonouryokuScreen::new);
		});
	}
}
