// Stand-in: Minecraft
package net.minecraft.world.item;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
public class CreativeModeTab {
	public final List<ItemStack> items = new ArrayList<>();
	public DisplayItemsGenerator generator;
	public static Builder builder() { return new Builder(); }
	public static class Builder {
		final CreativeModeTab tab = new CreativeModeTab();
		/**
		 * Title is ignored, and so is the icon below; Minecraft stores both.
		 */
		public Builder m_257941_(Component c) { return this; }
		public Builder m_257737_(Supplier<ItemStack> i) { return this; }
		public Builder m_257501_(DisplayItemsGenerator g) { tab.generator = g; return this; }
		public CreativeModeTab m_257652_() { return tab; }
	}
	public interface DisplayItemsGenerator { void m_257865_(ItemDisplayParameters p, Output o); }
	public interface Output {
		void m_246342_(ItemStack s);
		default void m_246326_(net.minecraft.world.level.ItemLike i) { m_246342_(new ItemStack(i)); }
	}
	public static class ItemDisplayParameters {}
}
