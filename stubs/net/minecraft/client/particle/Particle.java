// Stand-in: Minecraft
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.ClientLevel;
/**
 * The constructor ignores level and position, which Minecraft's particle stores.
 */
public abstract class Particle {
	public double f_107215_, f_107216_, f_107217_;
	public boolean f_107219_, f_107220_;
	public int f_107224_, f_107225_;
	public float f_107226_;
	protected Particle(ClientLevel l, double x, double y, double z) {}
	public void m_107250_(float w, float h) {}
	public void m_5989_() { if (++f_107224_ >= f_107225_) f_107220_ = true; }
	public abstract ParticleRenderType m_7556_();
}
