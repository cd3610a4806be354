/*
 * Carries a two-int message from client to server and runs game logic for it. The buffer
 * constructor reads the ints in the order buffer writes them, eight bytes in all. handler queues
 * pressAction on the main thread with the sending player. pressAction passes that player's world
 * and position to RkigaYasaretatokiProcedure when type is 0.
 */
package net.mcreator.jojosbizarreadventure.network;

import java.util.function.Supplier;

import net.mcreator.jojosbizarreadventure.JojosBizarreAdventureMod;
import net.mcreator.jojosbizarreadventure.procedures.RkigaYasaretatokiProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RMessage {
	int type, pressedms;

	public RMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Must read in the order buffer writes; swapping the two reads would exchange type and
	 * pressedms.
	 */
	public RMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(RMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(RMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Only type 0 has an effect; any other value returns without doing anything.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		if (type == 0) {
			RkigaYasaretatokiProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered during common setup with the encoder, decoder and handler above.
		JojosBizarreAdventureMod.addNetworkMessage(RMessage.class, RMessage::buffer, RMessage::new, RMessage::handler);
	}
}
