// Stand-in: Minecraft
package net.minecraft.world.effect;
import net.minecraft.world.entity.LivingEntity;
public class MobEffectInstance {
	final MobEffect e;
	final int a;
	int d;
	public MobEffectInstance(MobEffect e, int d, int a, boolean b, boolean v) { this(e, d, a); }
	public MobEffectInstance(MobEffect e, int d, int a) { this.e = e; this.d = d; this.a = a; }
	public MobEffect m_19544_() { return e; }
	public int m_19557_() { return d; }
	public int m_19564_() { return a; }
	public boolean m_19552_(LivingEntity l, Runnable r) { if (d > 0 && e.m_6584_(d--, a)) e.m_6742_(l, a); return d > 0; }
}
