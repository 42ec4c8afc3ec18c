/*
 * Draws GhostEntity as a humanoid mob. It uses a HumanoidModel baked from ModelLayers.f_171162_, a
 * 0.5f shadow size and one fixed texture.
 */
package net.mcreator.sogma.client.renderer;

import net.mcreator.sogma.entity.GhostEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GhostRenderer extends HumanoidMobRenderer<GhostEntity, HumanoidModel<GhostEntity>> {
	public GhostRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Every ghost gets the same texture path, whatever its state; a new ResourceLocation is built
	 * on each call.
	 */
	@Override
	public ResourceLocation m_5478_(GhostEntity entity) {
		return new ResourceLocation("sogma:textures/entities/ghost.png");
	}
}
