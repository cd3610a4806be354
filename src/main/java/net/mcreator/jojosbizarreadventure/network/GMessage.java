/*
 * Network message carrying two ints: buffer() encodes it, the buffer constructor decodes it, and
 * handler() queues pressAction with the sender; registerMessage wires all three into the mod's
 * channel during common setup.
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
public class GMessage {
	int type, pressedms;

	public GMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads type then pressedms, matching the write order in buffer(); changing either side alone
	 * shifts every field that follows.
	 */
	public GMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	/**
	 * Writes two 4-byte ints, so each message body is 8 bytes.
	 */
	public static void buffer(GMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(GMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// pressAction is deferred through enqueueWork rather than run inside this handler call;
		// the packet is marked handled immediately, before that work executes.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// GMessage::new resolves to the FriendlyByteBuf constructor as the decoder, so its read
		// order must keep matching buffer().
		JojosBizarreAdventureMod.addNetworkMessage(GMessage.class, GMessage::buffer, GMessage::new, GMessage::handler);
	}
}
