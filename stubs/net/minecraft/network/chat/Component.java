// Stand-in: Minecraft
package net.minecraft.network.chat;
/**
 * Translation happens at once from LANG, falling back to the key itself.
 */
public interface Component {
	String getString();
	static MutableComponent m_237115_(String k) { return m_237113_(net.minecraft.client.main.Main.LANG.getOrDefault(k, k)); }
	static MutableComponent m_237113_(String s) { return new MutableComponent(s); }
}
