// Stand-in: Minecraft
package net.minecraft.client;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.server.IntegratedServer;
public class Minecraft {
	static Minecraft instance;
	public ClientLevel f_91073_ = new ClientLevel();
	public LocalPlayer f_91074_ = new LocalPlayer(f_91073_);
	public Screen f_91080_;
	public Font f_91062_ = new Font();
	IntegratedServer server = new IntegratedServer();
	public static Minecraft m_91087_() { return instance == null ? instance = new Minecraft() : instance; }
	/**
	 * Fixed 427x240 size; Minecraft uses window size and removes old screen.
	 */
	public void m_91152_(Screen g) { f_91080_ = g; if (g != null) g.m_6575_(this, 427, 240); }
	public IntegratedServer m_91092_() { return server; }
}
