// Stand-in for Minecraft's ServerGamePacketListenerImpl: the server end of a player's connection;
// clientPlayer is the player at the other end, where packets to the client arrive.
package net.minecraft.server.network;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class ServerGamePacketListenerImpl {
	public final ServerPlayer f_9743_;
	public Player clientPlayer;

	public ServerGamePacketListenerImpl(ServerPlayer player) {
		this.f_9743_ = player;
	}

	public void m_9774_(double x, double y, double z, float yRot, float xRot) {
		// Only moves the player; Minecraft also sends the client a teleport packet.
		f_9743_.m_7678_(x, y, z, yRot, xRot);
	}
}
