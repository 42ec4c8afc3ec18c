// Stand-in: Minecraft
package net.minecraft.client.gui;
import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
/**
 * Draws nothing, unlike Minecraft; each text call and texture call is only recorded in the public
 * lists.
 */
public class GuiGraphics {
	public record Text(String text, int x, int y) {}
	public final List<Text> strings = new ArrayList<>();
	public final List<ResourceLocation> textures = new ArrayList<>();
	public int m_280614_(Font f, Component c, int x, int y, int k, boolean s) { strings.add(new Text(c.getString(), x, y)); return 0; }
	public void m_280163_(ResourceLocation r, int x, int y, float u, float v, int w, int h, int a, int b) { textures.add(r); }
}
