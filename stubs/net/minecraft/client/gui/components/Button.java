// Stand-in: Minecraft
package net.minecraft.client.gui.components;
import net.minecraft.network.chat.Component;
/**
 * The builder ignores its position and size arguments and the message component, which Minecraft's
 * button keeps.
 */
public class Button {
	final OnPress onPress;
	Button(OnPress o) { onPress = o; }
	public static Builder m_253074_(Component m, OnPress o) { return new Builder(new Button(o)); }
	public void m_5691_() { onPress.m_93750_(this); }
	public interface OnPress { void m_93750_(Button b); }
	public record Builder(Button b) {
		public Builder m_252987_(int x, int y, int w, int h) { return this; }
		public Button m_253136_() { return b; }
	}
}
