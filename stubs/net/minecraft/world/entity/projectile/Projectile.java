// Stand-in: Minecraft
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.Vec3;
public abstract class Projectile extends Entity {
	Entity owner;
	protected Projectile(EntityType<? extends Projectile> t, net.minecraft.world.level.Level l) { super(t, l); }
	public void m_5602_(Entity e) { owner = e; }
	public Entity m_19749_() { return owner; }
	/**
	 * Ignores inaccuracy i; Minecraft adds random spread to the direction.
	 */
	public void m_37251_(Entity e, float x, float y, float z, float v, float i) {
		double r = Math.PI / 180, a = -Math.sin(y * r) * Math.cos(x * r), b = -Math.sin((x + z) * r), c = Math.cos(y * r) * Math.cos(x * r), n = Math.sqrt(a * a + b * b + c * c) / v;
		Vec3 m = e.m_20184_();
		m_20256_(new Vec3(a / n + m.f_82479_, b / n + m.f_82480_, c / n + m.f_82481_));
	}
}
