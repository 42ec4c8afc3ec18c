// Stand-in: Minecraft
package net.minecraft.world.item;
public class TieredItem extends Item { public TieredItem(Tier t, Properties p) { super(p.durability > 0 ? p : p.m_41503_(t.m_6609_())); } }
