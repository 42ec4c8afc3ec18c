// Stand-in: Minecraft
package net.minecraft.world.item.enchantment;
public abstract class Enchantment {
	protected Enchantment(Rarity r, EnchantmentCategory c, net.minecraft.world.entity.EquipmentSlot[] s) {}
	/**
	 * Minecraft returns 1 for both levels.
	 */
	public int m_44702_() { return 0; }
	public int m_6586_() { return 0; }
	public int m_7205_(int l, net.minecraft.world.damagesource.DamageSource s) { return 0; }
	public boolean m_6594_() { return false; }
	public enum Rarity { VERY_RARE }
}
