// Stand-in: Minecraft
package net.minecraft.world.inventory;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
public class Slot {
	public final Container f_40218_;
	final int s;
	public Slot(Container c, int s, int x, int y) { f_40218_ = c; this.s = s; }
	public ItemStack m_7993_() { return f_40218_.m_8020_(s); }
	public void m_5852_(ItemStack t) { f_40218_.m_6836_(s, t); }
	public ItemStack m_6201_(int n) { return f_40218_.m_7407_(s, n); }
	public boolean m_5857_(ItemStack t) { return true; }
}
