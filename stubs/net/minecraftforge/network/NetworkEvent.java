// Stand-in: Forge
package net.minecraftforge.network;
import java.util.concurrent.CompletableFuture;
public class NetworkEvent extends net.minecraftforge.eventbus.api.Event {
	public static class Context {
		/**
		 * First server player, not necessarily the sender.
		 */
		public net.minecraft.server.level.ServerPlayer getSender() { return net.minecraft.client.Minecraft.m_91087_().m_91092_().m_129783_().m_6907_().get(0); }
		public CompletableFuture<Void> enqueueWork(Runnable r) { r.run(); return null; }
		public void setPacketHandled(boolean b) {}
	}
}
