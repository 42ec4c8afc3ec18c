// Stand-in: Minecraft
package net.minecraft.world.inventory;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
public class Slot {
	public final Container f_40218_;
	final int index;
	public Slot(Container c, int s, int x, int y) { f_40218_ = c; index = s; }
	public ItemStack m_7993_() { return f_40218_.m_8020_(index); }
	public void m_5852_(ItemStack t) { f_40218_.m_6836_(index, t); }
	public ItemStack m_6201_(int n) { return f_40218_.m_7407_(index, n); }
	public boolean m_5857_(ItemStack t) { return true; }
}
