// Stand-in: Minecraft
package net.minecraft.world;
import java.util.*;
import net.minecraft.world.item.ItemStack;
/**
 * Setting a slot neither clamps the stack nor notifies listeners, as Minecraft does.
 */
public class SimpleContainer implements Container {
	public final List<ItemStack> f_19147_;
	public SimpleContainer(int n) { f_19147_ = new ArrayList<>(Collections.nCopies(n, ItemStack.f_41583_)); }
	public int m_6643_() { return f_19147_.size(); }
	public ItemStack m_8020_(int i) { return f_19147_.get(i); }
	public void m_6836_(int i, ItemStack s) { f_19147_.set(i, s); }
}
