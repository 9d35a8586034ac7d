// Stand-in for Forge 36's net.minecraftforge.fml.network.simple.SimpleChannel: plain, only what this mod uses.
package net.minecraftforge.fml.network.simple;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;
import net.minecraft.client.Minecraft;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;
public class SimpleChannel {
	private final Map<Class<?>, Object[]> messages = new HashMap<>();
	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		messages.put(messageType, new Object[] {encoder, decoder, messageConsumer});
	}
	/**
	 * Unlike Forge, sendToServer sends no packet: it encodes, decodes and handles the message at
	 * once, in this process.
	 */
	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		Object[] handlers = messages.get(message.getClass());
		PacketBuffer buf = new PacketBuffer();
		((BiConsumer<M, PacketBuffer>) handlers[0]).accept(message, buf);
		NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.func_71410_x().serverPlayer);
		((BiConsumer<M, Supplier<NetworkEvent.Context>>) handlers[2]).accept(((Function<PacketBuffer, M>) handlers[1]).apply(buf), () -> context);
	}
}
