/*
 * Defines four client key bindings and registers them during client setup. On key input, three of
 * them send a network message to the server and run the same message's action locally. All input
 * is ignored unless f_91080_ of the object returned by m_91087_ is null.
 */
package net.mcreator.jojosbizarreadventure.init;

import net.mcreator.jojosbizarreadventure.JojosBizarreAdventureMod;
import net.mcreator.jojosbizarreadventure.network.GMessage;
import net.mcreator.jojosbizarreadventure.network.RMessage;
import net.mcreator.jojosbizarreadventure.network.WazaMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JojosBizarreAdventureModKeyMappings {
	/**
	 * Each mapping takes a translation key, a default key code and a category key.
	 */
	public static final KeyMapping R = new KeyMapping("key.jojos_bizarre_adventure.r", 86, "key.categories.gameplay");
	public static final KeyMapping WAZA = new KeyMapping("key.jojos_bizarre_adventure.waza", 82, "key.categories.gameplay");
	public static final KeyMapping G = new KeyMapping("key.jojos_bizarre_adventure.g", 71, "key.categories.gameplay");
	public static final KeyMapping K = new KeyMapping("key.jojos_bizarre_adventure.k", 75, "key.categories.misc");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(R);
		ClientRegistry.registerKeyBinding(WAZA);
		ClientRegistry.registerKeyBinding(G);
		ClientRegistry.registerKeyBinding(K);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// When f_91080_ is non-null, every key event is skipped and none of the messages below
			// are sent.
			if (Minecraft.m_91087_().f_91080_ == null) {
				// The mapping's key is read on every event, so a rebound key still matches. Only
				// events whose action value equals 1 pass.
				if (event.getKey() == JojosBizarreAdventureModKeyMappings.R.getKey().m_84873_() && event.getAction() == 1) {
					// The message goes to the server, and pressAction is also called with f_91074_
					// on the client. Both use the arguments 0, 0, so the action runs on both
					// sides.
					JojosBizarreAdventureMod.PACKET_HANDLER.sendToServer(new RMessage(0, 0));
					RMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == JojosBizarreAdventureModKeyMappings.WAZA.getKey().m_84873_()
						&& event.getAction() == 1) {
					JojosBizarreAdventureMod.PACKET_HANDLER.sendToServer(new WazaMessage(0, 0));
					WazaMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == JojosBizarreAdventureModKeyMappings.G.getKey().m_84873_() && event.getAction() == 1) {
					JojosBizarreAdventureMod.PACKET_HANDLER.sendToServer(new GMessage(0, 0));
					GMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
