/*
 * Draws CloudEntity with a ModelCloudMob baked from its LAYER_LOCATION, a 0.5 shadow radius and
 * one fixed texture.
 */
package net.mcreator.sogma.client.renderer;

import net.mcreator.sogma.client.model.ModelCloudMob;
import net.mcreator.sogma.entity.CloudEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CloudRenderer extends MobRenderer<CloudEntity, ModelCloudMob<CloudEntity>> {
	public CloudRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCloudMob(context.m_174023_(ModelCloudMob.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CloudEntity entity) {
		return new ResourceLocation("sogma:textures/entities/cloudmobtexture.png");
	}
}
