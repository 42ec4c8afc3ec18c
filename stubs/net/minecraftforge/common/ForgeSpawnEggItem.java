// Stand-in: Forge
package net.minecraftforge.common;
import java.util.function.Supplier;
import net.minecraft.world.entity.*;
public class ForgeSpawnEggItem extends net.minecraft.world.item.Item {
	final Supplier<? extends EntityType<? extends Mob>> type;
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> t, int a, int b, Properties p) { super(p); type = t; }
	/**
	 * Ignores the tag, unlike Forge's EntityTag lookup.
	 */
	public EntityType<?> m_43228_(net.minecraft.nbt.CompoundTag n) { return type.get(); }
}
