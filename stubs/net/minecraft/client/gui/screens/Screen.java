// Stand-in: Minecraft
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
public abstract class Screen {
	public int f_96543_, f_96544_;
	public Minecraft f_96541_;
	public Font f_96547_;
	public final List<Button> f_169369_ = new ArrayList<>();
	public void m_6575_(Minecraft m, int w, int h) { f_96541_ = m; f_96547_ = m.f_91062_; f_96543_ = w; f_96544_ = h; f_169369_.clear(); m_7856_(); }
	protected void m_7856_() {}
	public void m_88315_(GuiGraphics g, int x, int y, float t) {}
	public boolean m_7933_(int k, int s, int m) { return false; }
	public void m_280273_(GuiGraphics g) {}
	protected <T extends Button> T m_142416_(T w) { f_169369_.add(w); return w; }
}
