// Stand-in: Minecraft
package net.minecraft.client.model.geom.builders;
import net.minecraft.client.model.geom.ModelPart;
/**
 * Texture width and height are dropped, and baking yields only the part tree.
 */
public record LayerDefinition(MeshDefinition mesh) {
	public static LayerDefinition m_171565_(MeshDefinition m, int w, int h) { return new LayerDefinition(m); }
	public ModelPart m_171564_() { return mesh.root.m_171583_(0, 0); }
}
