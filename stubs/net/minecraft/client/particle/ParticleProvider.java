// Stand-in: Minecraft
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.particles.ParticleOptions;
public interface ParticleProvider<T extends ParticleOptions> {
	Particle m_6966_(T t, ClientLevel l, double x, double y, double z, double a, double b, double c);
}
