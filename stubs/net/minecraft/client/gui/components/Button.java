// Stand-in: Minecraft
package net.minecraft.client.gui.components;
import net.minecraft.network.chat.Component;
public class Button {
	public Component f_93614_;
	public int f_93620_, f_93621_, f_93618_, f_93619_;
	final OnPress p;
	Button(Component m, OnPress o) { f_93614_ = m; p = o; }
	public static Builder m_253074_(Component m, OnPress o) { return new Builder(new Button(m, o)); }
	public void m_5691_() { p.m_93750_(this); }
	public interface OnPress { void m_93750_(Button b); }
	public record Builder(Button b) {
		public Builder m_252987_(int x, int y, int w, int h) { b.f_93620_ = x; b.f_93621_ = y; b.f_93618_ = w; b.f_93619_ = h; return this; }
		public Button m_253136_() { return b; }
	}
}
