// Stand-in for Forge 36's net.minecraftforge.fml.network.NetworkEvent: plain, only what this mod uses.
package net.minecraftforge.fml.network;
import java.util.concurrent.CompletableFuture;
import net.minecraft.entity.player.ServerPlayerEntity;
public class NetworkEvent {
	public static class Context {
		private final ServerPlayerEntity sender;
		public boolean packetHandled;
		public Context(ServerPlayerEntity sender) {
			this.sender = sender;
		}
		public ServerPlayerEntity getSender() {
			return sender;
		}
		/**
		 * Runs the work at once on the caller; Forge queues it for the main thread.
		 */
		public CompletableFuture<Void> enqueueWork(Runnable runnable) {
			runnable.run();
			return CompletableFuture.completedFuture(null);
		}
		public void setPacketHandled(boolean packetHandled) {
			this.packetHandled = packetHandled;
		}
	}
}
