// Stand-in: Minecraft
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
public class Level implements LevelAccessor {
	public final boolean f_46443_;
	public final List<Entity> entities = new ArrayList<>();
	public final List<Object[]> particles = new ArrayList<>();
	public Level(boolean c) { f_46443_ = c; }
	public boolean m_5776_() { return f_46443_; }
	public boolean m_7967_(Entity e) { return entities.add(e); }
	public void m_7106_(net.minecraft.core.particles.ParticleOptions o, double x, double y, double z, double a, double b, double c) { particles.add(new Object[] {o, x, y, z, a, b, c}); }
	/**
	 * Every position counts as loaded here.
	 */
	public boolean m_46805_(BlockPos p) { return true; }
}
