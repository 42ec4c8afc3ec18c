// Stand-in: Minecraft
package net.minecraft.world.item;
import java.util.*;
import java.util.function.Consumer;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ItemLike;
public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	final Item item;
	int count, damage;
	public ItemStack(ItemLike i) { this(i, 1); }
	public ItemStack(ItemLike i, int c) { item = i == null ? null : i.m_5456_(); count = c; }
	public Item m_41720_() { return item; }
	public boolean m_41619_() { return this == f_41583_ || item == null || count <= 0; }
	public int m_41613_() { return m_41619_() ? 0 : count; }
	public void m_41764_(int n) { count = n; }
	public void m_41769_(int n) { count += n; }
	public void m_41774_(int n) { count -= n; }
	public boolean m_150930_(Item t) { return item == t; }
	public int m_41741_() { return item.m_41459_(); }
	public int m_41773_() { return damage; }
	public ItemStack m_41777_() { if (m_41619_()) return f_41583_; ItemStack s = new ItemStack(item, count); s.damage = damage; return s; }
	public ItemStack m_41620_(int n) { ItemStack s = m_41777_(); n = Math.min(n, m_41613_()); s.m_41764_(n); m_41774_(n); return s; }
	/**
	 * Ignores Unbreaking and creative players, which Minecraft's version skips.
	 */
	public <T extends LivingEntity> void m_41622_(int n, T e, Consumer<T> b) { int m = item.properties.durability; if (m > 0 && (damage += n) >= m) { b.accept(e); m_41774_(1); damage = 0; } }
	public Component m_41786_() { return Component.m_237115_(item.m_5524_()); }
	/**
	 * Name plus item lines only; Minecraft adds enchantments and more.
	 */
	public List<Component> m_41651_(net.minecraft.world.entity.player.Player p, TooltipFlag f) { List<Component> l = new ArrayList<>(List.of(m_41786_())); item.m_7373_(this, p == null ? null : p.m_9236_(), l, f); return l; }
}
