/*
 * Draws MummyEntity with Modelmummy, baked from Modelmummy.LAYER_LOCATION, and a 0.5 shadow
 * radius; the pose comes from that model's m_6973_.
 */
package net.mcreator.sogma.client.renderer;

import net.mcreator.sogma.client.model.Modelmummy;
import net.mcreator.sogma.entity.MummyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MummyRenderer extends MobRenderer<MummyEntity, Modelmummy<MummyEntity>> {
	public MummyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmummy(context.m_174023_(Modelmummy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MummyEntity entity) {
		return new ResourceLocation("sogma:textures/entities/mummy.png");
	}
}
