// Stand-in: Forge
package net.minecraftforge.client.event;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraftforge.eventbus.api.Event;
public abstract class ScreenEvent extends Event {
	final Screen s;
	ScreenEvent(Screen s) { this.s = s; }
	public Screen getScreen() { return s; }
	public static abstract class Render extends ScreenEvent {
		final GuiGraphics g;
		Render(Screen s, GuiGraphics g) { super(s); this.g = g; }
		public GuiGraphics getGuiGraphics() { return g; }
		public static class Post extends Render {
			public Post(Screen s, GuiGraphics g, int x, int y, float t) { super(s, g); }
		}
	}
}
