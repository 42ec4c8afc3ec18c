// Stand-in: Minecraft
package net.minecraft.world.effect;
import net.minecraft.world.entity.LivingEntity;
/**
 * The Runnable never runs, and a duration of -1 counts as expired, whereas Minecraft treats it as
 * infinite.
 */
public class MobEffectInstance {
	final MobEffect effect;
	final int amplifier;
	int duration;
	public MobEffectInstance(MobEffect e, int d, int a, boolean b, boolean v) { this(e, d, a); }
	public MobEffectInstance(MobEffect e, int d, int a) { effect = e; duration = d; amplifier = a; }
	public MobEffect m_19544_() { return effect; }
	public int m_19557_() { return duration; }
	public int m_19564_() { return amplifier; }
	public boolean m_19552_(LivingEntity l, Runnable r) { if (duration > 0 && effect.m_6584_(duration--, amplifier)) effect.m_6742_(l, amplifier); return duration > 0; }
}
