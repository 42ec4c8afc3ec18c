// Stand-in: Minecraft
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.*;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.*;
public class Item implements ItemLike {
	public static final Map<net.minecraft.world.level.block.Block, Item> f_41373_ = new HashMap<>();
	public final Properties properties;
	public Item(Properties p) { properties = p; }
	public Item m_5456_() { return this; }
	public int m_41459_() { return properties.stacksTo; }
	public String m_5524_() { var k = net.minecraftforge.registries.ForgeRegistries.ITEMS.getKey(this); return "item." + k.m_135827_() + "." + k.m_135815_(); }
	public UseAnim m_6164_(ItemStack s) { return UseAnim.NONE; }
	/**
	 * Always passes; Minecraft starts eating here when the item is food.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level l, net.minecraft.world.entity.player.Player p, InteractionHand h) { return InteractionResultHolder.m_19090_(p.m_21120_(h)); }
	public void m_7373_(ItemStack s, Level l, List<Component> t, TooltipFlag f) {}
	/**
	 * Unlike Minecraft, gives no nutrition or saturation and shrinks even in creative mode.
	 */
	public ItemStack m_5922_(ItemStack s, Level l, LivingEntity e) {
		if (properties.food == null) return s;
		properties.food.effects.forEach((i, p) -> { if (Math.random() < p) e.m_7292_(new MobEffectInstance(i.m_19544_(), i.m_19557_(), i.m_19564_())); });
		s.m_41774_(1);
		return s;
	}
	public static class Properties {
		public int stacksTo = 64, durability;
		public Rarity rarity;
		public FoodProperties food;
		public Properties m_41487_(int n) { stacksTo = n; return this; }
		public Properties m_41497_(Rarity r) { rarity = r; return this; }
		public Properties m_41489_(FoodProperties f) { food = f; return this; }
		public Properties m_41503_(int d) { durability = d; stacksTo = 1; return this; }
	}
}
