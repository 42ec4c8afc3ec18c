// Stand-in: Forge
package net.minecraftforge.network.simple;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;
public class SimpleChannel {
	final Map<Class<?>, Object[]> messages = new HashMap<>();
	public <M> void registerMessage(int i, Class<M> c, BiConsumer<M, FriendlyByteBuf> e, Function<FriendlyByteBuf, M> d, BiConsumer<M, Supplier<NetworkEvent.Context>> h) { messages.put(c, new Object[] {e, d, h}); }
	/**
	 * This stub encodes, decodes and handles the message locally at once, while Forge sends it to
	 * the server.
	 */
	public <M> void sendToServer(M g) {
		Object[] r = messages.get(g.getClass());
		FriendlyByteBuf b = new FriendlyByteBuf(io.netty.buffer.Unpooled.buffer());
		((BiConsumer) r[0]).accept(g, b);
		NetworkEvent.Context x = new NetworkEvent.Context();
		((BiConsumer) r[2]).accept(((Function) r[1]).apply(b), (Supplier) () -> x);
	}
}
