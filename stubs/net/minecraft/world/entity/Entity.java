// Stand-in: Minecraft
package net.minecraft.world.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
/**
 * Movement adds the velocity straight to the position, with none of the collision Minecraft
 * applies.
 */
public abstract class Entity {
	final EntityType<?> type;
	final Level level;
	double x, y, z;
	public float f_19857_, f_19860_;
	Vec3 deltaMovement = Vec3.f_82478_;
	public Entity(EntityType<?> t, Level l) { type = t; level = l; }
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void m_6034_(double a, double b, double c) { x = a; y = b; z = c; }
	public BlockPos m_20183_() { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	public float m_146909_() { return f_19860_; }
	public float m_146908_() { return f_19857_; }
	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20256_(Vec3 m) { deltaMovement = m; }
	public void m_8119_() { m_6034_(x + deltaMovement.f_82479_, y + deltaMovement.f_82480_, z + deltaMovement.f_82481_); }
}
