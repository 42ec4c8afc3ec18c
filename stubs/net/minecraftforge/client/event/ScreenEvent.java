// Stand-in: Forge
package net.minecraftforge.client.event;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraftforge.eventbus.api.Event;
public abstract class ScreenEvent extends Event {
	final Screen screen;
	ScreenEvent(Screen s) { screen = s; }
	public Screen getScreen() { return screen; }
	public static abstract class Render extends ScreenEvent {
		final GuiGraphics guiGraphics;
		Render(Screen s, GuiGraphics g) { super(s); guiGraphics = g; }
		public GuiGraphics getGuiGraphics() { return guiGraphics; }
		public static class Post extends Render {
			/**
			 * Drops mouse position and partial tick, which Forge keeps.
			 */
			public Post(Screen s, GuiGraphics g, int x, int y, float t) { super(s, g); }
		}
	}
}
