// Stand-in: Minecraft
package net.minecraft.client.model.geom;
import net.minecraft.resources.ResourceLocation;
public class ModelLayers {
	public static final ModelLayerLocation f_171277_ = l("chicken"), f_171162_ = l("player"), f_171223_ = l("zombie");
	static ModelLayerLocation l(String n) { return new ModelLayerLocation(new ResourceLocation(n), "main"); }
}
