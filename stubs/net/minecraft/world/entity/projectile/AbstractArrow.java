// Stand-in: Minecraft
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
public abstract class AbstractArrow extends Projectile {
	protected AbstractArrow(EntityType<? extends AbstractArrow> t, Level l) { super(t, l); }
	/**
	 * Fixed offset, where Minecraft uses the shooter's eye height.
	 */
	protected AbstractArrow(EntityType<? extends AbstractArrow> t, LivingEntity e, Level l) { this(t, l); m_6034_(e.m_20185_(), e.m_20186_() + 1.52, e.m_20189_()); m_5602_(e); }
	protected abstract net.minecraft.world.item.ItemStack m_7941_();
}
