// Stand-in for Forge's SimpleChannel: keeps the registered messages; sending one encodes it with
// its registered encoder (after its index), then the receiving end decodes it and calls the
// handler. A message type that was never registered can't be sent. Both ends live in this one
// process: a client's LocalPlayer knows its ServerPlayer and the other way round.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	private record Message<T>(int index, Class<T> type, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> handler) {
	}

	/** The messages handled so far, as "Name -> server" or "Name -> client". */
	public final java.util.List<String> handled = new java.util.ArrayList<>();
	private final ResourceLocation name;
	private final String version;
	private final Map<Class<?>, Message<?>> byType = new HashMap<>();
	private final Map<Integer, Message<?>> byIndex = new HashMap<>();

	public SimpleChannel(ResourceLocation name, Supplier<String> version, Predicate<String> clientAccepts, Predicate<String> serverAccepts) {
		this.name = name;
		this.version = version.get();
		if (!clientAccepts.test(this.version) || !serverAccepts.test(this.version))
			throw new IllegalStateException("Channel " + name + " refuses its own protocol version " + this.version);
	}

	public <MSG> void registerMessage(int index, Class<MSG> type, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler) {
		if (byIndex.containsKey(index))
			throw new IllegalArgumentException("Duplicate message index " + index + " on " + name);
		Message<MSG> message = new Message<>(index, type, encoder, decoder, handler);
		byType.put(type, message);
		byIndex.put(index, message);
	}

	public <MSG> void sendToServer(MSG message) {
		LocalPlayer player = Minecraft.m_91087_().f_91074_;
		deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_SERVER, player.serverPlayer));
	}

	public <MSG> void send(PacketDistributor.PacketTarget target, MSG message) {
		ServerPlayer player = (ServerPlayer) target.target.get();
		if (player.f_8906_.clientPlayer != null)
			deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_CLIENT, null));
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private <MSG> void deliver(MSG message, NetworkEvent.Context context) {
		Message<MSG> sent = (Message<MSG>) byType.get(message.getClass());
		if (sent == null)
			throw new IllegalArgumentException("Invalid message " + message.getClass().getName());
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		buf.writeInt(sent.index());
		sent.encoder().accept(message, buf);
		Message received = byIndex.get(buf.readInt());
		Object decoded = received.decoder().apply(buf);
		// The handler runs on the sending thread, unlike Forge, which calls it on its network
		// thread.
		received.handler().accept(decoded, (Supplier<NetworkEvent.Context>) () -> context);
		handled.add(received.type().getSimpleName() + " -> " + (context.getSender() != null ? "server" : "client"));
	}
}
