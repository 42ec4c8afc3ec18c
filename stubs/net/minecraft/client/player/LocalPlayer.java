// Stand-in: Minecraft
package net.minecraft.client.player;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;
public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel l) { super(l); }
	public void m_6915_() { super.m_6915_(); Minecraft m = Minecraft.m_91087_(); m.m_91092_().m_129783_().m_6907_().get(0).m_6915_(); m.m_91152_(null); }
}
