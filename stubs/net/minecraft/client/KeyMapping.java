// Stand-in: Minecraft
package net.minecraft.client;
import java.util.*;
public class KeyMapping {
	public static final Map<Integer, KeyMapping> f_90810_ = new HashMap<>();
	public int f_90818_;
	public KeyMapping(String n, int k, String c) { f_90810_.put(k, this); }
	/**
	 * Counts presses as clicks, unlike Minecraft.
	 */
	public void m_7249_(boolean d) { if (d) f_90818_++; }
	public boolean m_90859_() { if (f_90818_ == 0) return false; f_90818_--; return true; }
}
