// Stand-in: Minecraft
package net.minecraft.server.level;
import java.util.*;
/**
 * Always holds one player, made with the level.
 */
public class ServerLevel extends net.minecraft.world.level.Level implements net.minecraft.world.level.ServerLevelAccessor {
	final List<ServerPlayer> players = List.of(new ServerPlayer(this));
	public ServerLevel() { super(false); }
	public List<ServerPlayer> m_6907_() { return players; }
}
