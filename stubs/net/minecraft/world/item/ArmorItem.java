// Stand-in: Minecraft
package net.minecraft.world.item;
public class ArmorItem extends Item {
	/**
	 * Material and type are ignored here; Minecraft uses both.
	 */
	public ArmorItem(ArmorMaterial m, Type t, Properties p) { super(p); }
	public enum Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS }
}
