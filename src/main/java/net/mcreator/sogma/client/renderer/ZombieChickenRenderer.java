/*
 * Draws ZombieChickenEntity with the library's ChickenModel, baked from the ModelLayers.f_171277_
 * layer. This class defines no geometry of its own and supplies only the texture and the 0.5
 * shadow radius.
 */
package net.mcreator.sogma.client.renderer;

import net.mcreator.sogma.entity.ZombieChickenEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombieChickenRenderer extends MobRenderer<ZombieChickenEntity, ChickenModel<ZombieChickenEntity>> {
	public ZombieChickenRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZombieChickenEntity entity) {
		return new ResourceLocation("sogma:textures/entities/zombie_chicken.png");
	}
}
