// Stand-in: Minecraft
package net.minecraft.network.chat;
public class MutableComponent implements Component {
	final String text;
	MutableComponent(String s) { text = s; }
	public String getString() { return text; }
}
