// Stand-in: Minecraft
package net.minecraft.server;
import net.minecraft.server.level.ServerLevel;
public abstract class MinecraftServer {
	final ServerLevel level = new ServerLevel();
	public ServerLevel m_129783_() { return level; }
}
