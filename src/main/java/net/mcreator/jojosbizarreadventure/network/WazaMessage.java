/*
 * Defines a two-int network message with the same layout as RMessage: type, then pressedms, each
 * written and read as an int, eight bytes in all. It is registered during common setup. The
 * handler queues pressAction on the main thread with the sending player, then marks the packet
 * handled before that work runs.
 */
package net.mcreator.jojosbizarreadventure.network;

import java.util.function.Supplier;

import net.mcreator.jojosbizarreadventure.JojosBizarreAdventureMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WazaMessage {
	int type, pressedms;

	public WazaMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads in the order buffer writes; swapping these would exchange type and pressedms.
	 */
	public WazaMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(WazaMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(WazaMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		JojosBizarreAdventureMod.addNetworkMessage(WazaMessage.class, WazaMessage::buffer, WazaMessage::new, WazaMessage::handler);
	}
}
