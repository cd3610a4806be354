// Stand-in for Minecraft's LocalPlayer: the player on the client; serverPlayer is the other end
// of its connection, where packets to the server arrive.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public final ServerPlayer serverPlayer;

	public LocalPlayer(ClientLevel level, ServerPlayer serverPlayer) {
		super(level, serverPlayer.name());
		this.serverPlayer = serverPlayer;
		serverPlayer.f_8906_.clientPlayer = this;
	}

	@Override
	public void m_6915_() {
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
