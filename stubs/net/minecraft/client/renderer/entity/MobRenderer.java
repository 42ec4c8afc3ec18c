// Stand-in: Minecraft
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.Mob;
public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	public M f_115290_;
	public MobRenderer(EntityRendererProvider.Context c, M m, float s) { super(c); f_115290_ = m; }
}
