// Stand-in: Minecraft
package net.minecraft.world.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
public abstract class Entity {
	final EntityType<?> t;
	final Level l;
	double x, y, z;
	public float f_19857_, f_19860_;
	Vec3 v = Vec3.f_82478_;
	public Entity(EntityType<?> t, Level l) { this.t = t; this.l = l; }
	public Level m_9236_() { return l; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void m_6034_(double a, double b, double c) { x = a; y = b; z = c; }
	public BlockPos m_20183_() { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	public float m_146909_() { return f_19860_; }
	public float m_146908_() { return f_19857_; }
	public Vec3 m_20184_() { return v; }
	public void m_20256_(Vec3 m) { v = m; }
	public void m_8119_() { m_6034_(x + v.f_82479_, y + v.f_82480_, z + v.f_82481_); }
}
