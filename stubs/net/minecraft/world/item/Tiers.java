// Stand-in: Minecraft
package net.minecraft.world.item;
public enum Tiers implements Tier {
	STONE(131), IRON(250), DIAMOND(1561), NETHERITE(2031);
	final int uses;
	Tiers(int u) { uses = u; }
	public int m_6609_() { return uses; }
}
