// Stand-in for Minecraft 1.16.5's net.minecraft.network.PacketBuffer: plain, only what this mod uses.
package net.minecraft.network;
import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import net.minecraft.util.math.BlockPos;
public class PacketBuffer {
	private final ByteArrayOutputStream out = new ByteArrayOutputStream();
	private int readerIndex;
	public PacketBuffer writeInt(int value) {
		out.write(ByteBuffer.allocate(4).putInt(value).array(), 0, 4);
		return this;
	}
	public int readInt() {
		int value = ByteBuffer.wrap(out.toByteArray(), readerIndex, 4).getInt();
		readerIndex += 4;
		return value;
	}
	/**
	 * Writes three ints (12 bytes), while Minecraft packs the position into one 8-byte long.
	 */
	public PacketBuffer func_179255_a(BlockPos pos) {
		return writeInt(pos.func_177958_n()).writeInt(pos.func_177956_o()).writeInt(pos.func_177952_p());
	}
	public BlockPos func_179259_c() {
		return new BlockPos(readInt(), readInt(), readInt());
	}
}
