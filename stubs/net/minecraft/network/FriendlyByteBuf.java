// Stand-in: Minecraft
package net.minecraft.network;
import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;
/**
 * Positions are written as three ints rather than Minecraft's single packed long.
 */
public class FriendlyByteBuf {
	final ByteBuf source;
	public FriendlyByteBuf(ByteBuf b) { source = b; }
	public int readInt() { return source.readInt(); }
	public FriendlyByteBuf writeInt(int i) { source.writeInt(i); return this; }
	public FriendlyByteBuf m_130064_(BlockPos p) { return writeInt(p.m_123341_()).writeInt(p.m_123342_()).writeInt(p.m_123343_()); }
	public BlockPos m_130135_() { return new BlockPos(readInt(), readInt(), readInt()); }
}
