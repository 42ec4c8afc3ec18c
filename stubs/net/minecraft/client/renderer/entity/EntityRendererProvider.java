// Stand-in: Minecraft
package net.minecraft.client.renderer.entity;
import java.util.Map;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterLayerDefinitions;
/**
 * A layer never registered bakes to an empty part here, where Minecraft's lookup throws.
 */
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context c);
	class Context {
		public ModelPart m_174023_(ModelLayerLocation l) { var d = RegisterLayerDefinitions.LAYERS.get(l); return d == null ? new ModelPart(Map.of()) : d.get().m_171564_(); }
	}
}
