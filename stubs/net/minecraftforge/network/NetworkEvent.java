// Stand-in for Forge's NetworkEvent: Context tells a message handler who sent the message and
// lets it hand work to the receiving side's main thread (the server's next tick, or at once on
// the client).
package net.minecraftforge.network;

import java.util.concurrent.CompletableFuture;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		private final NetworkDirection direction;
		private final ServerPlayer sender;
		private boolean handled;

		public Context(NetworkDirection direction, ServerPlayer sender) {
			this.direction = direction;
			this.sender = sender;
		}

		public NetworkDirection getDirection() {
			return direction;
		}

		public ServerPlayer getSender() {
			return sender;
		}

		public CompletableFuture<Void> enqueueWork(Runnable work) {
			if (sender != null)
				sender.f_8924_.execute(work);
			else
				work.run();
			// Completed at once; Forge's future waits for the work.
			return CompletableFuture.completedFuture(null);
		}

		public void setPacketHandled(boolean handled) {
			this.handled = handled;
		}
	}
}
