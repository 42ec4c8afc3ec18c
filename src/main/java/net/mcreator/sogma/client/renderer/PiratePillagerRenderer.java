/*
 * Draws PiratePillagerEntity as a humanoid mob. It uses a HumanoidModel baked from
 * ModelLayers.f_171162_, a 0.5f shadow size and a single texture.
 */
package net.mcreator.sogma.client.renderer;

import net.mcreator.sogma.entity.PiratePillagerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PiratePillagerRenderer extends HumanoidMobRenderer<PiratePillagerEntity, HumanoidModel<PiratePillagerEntity>> {
	public PiratePillagerRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * The same texture serves every pirate pillager regardless of its state; the location is
	 * rebuilt on each call.
	 */
	@Override
	public ResourceLocation m_5478_(PiratePillagerEntity entity) {
		return new ResourceLocation("sogma:textures/entities/pirate_pillager.png");
	}
}
