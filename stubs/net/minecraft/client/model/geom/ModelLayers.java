// Stand-in: Minecraft
package net.minecraft.client.model.geom;
import net.minecraft.resources.ResourceLocation;
public class ModelLayers {
	public static final ModelLayerLocation f_171277_ = layer("chicken"), f_171162_ = layer("player"), f_171223_ = layer("zombie");
	static ModelLayerLocation layer(String n) { return new ModelLayerLocation(new ResourceLocation(n), "main"); }
}
