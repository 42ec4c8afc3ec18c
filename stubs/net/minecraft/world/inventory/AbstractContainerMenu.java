// Stand-in: Minecraft
package net.minecraft.world.inventory;
import java.util.*;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	final MenuType<?> menuType;
	public final int f_38840_;
	protected AbstractContainerMenu(MenuType<?> t, int i) { menuType = t; f_38840_ = i; }
	public MenuType<?> m_6772_() { return menuType; }
	protected Slot m_38897_(Slot s) { f_38839_.add(s); return s; }
	public abstract boolean m_6875_(Player p);
	public abstract ItemStack m_7648_(Player p, int i);
	public void m_6877_(Player p) {}
	public void m_38946_() {}
	/**
	 * Leftovers that do not fit are lost; Minecraft drops them into the world.
	 */
	protected void m_150411_(Player p, Container c) { for (int i = 0; i < c.m_6643_(); i++) p.m_150109_().m_36054_(c.m_8016_(i)); }
}
