// Stand-in: Minecraft
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.item.ItemStack;
public class Inventory implements net.minecraft.world.Container {
	public final Player f_35978_;
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public int f_35977_;
	public Inventory(Player p) { f_35978_ = p; }
	/**
	 * Only the 36 main slots; Minecraft's inventory also counts armor and offhand slots.
	 */
	public int m_6643_() { return 36; }
	public ItemStack m_8020_(int i) { return f_35974_.get(i); }
	public void m_6836_(int i, ItemStack s) { f_35974_.set(i, s); }
	public boolean m_36054_(ItemStack s) {
		for (int i = 0; i < 72 && !s.m_41619_(); i++) {
			ItemStack t = f_35974_.get(i % 36);
			if (i > 35 && t.m_41619_()) {
				f_35974_.set(i - 36, s.m_41777_());
				s.m_41764_(0);
			} else if (t.m_41720_() == s.m_41720_()) {
				int n = Math.min(s.m_41613_(), t.m_41741_() - t.m_41613_());
				t.m_41769_(n);
				s.m_41774_(n);
			}
		}
		return s.m_41619_();
	}
}
