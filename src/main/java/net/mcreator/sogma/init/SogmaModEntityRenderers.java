/*
 * Binds a renderer factory to each of the twelve entity types from SogmaModEntities, on the client
 * only, since the subscriber is limited to Dist.CLIENT. This keeps the renderer classes off a
 * dedicated server. The handler runs on the mod bus after entity registration, so get() on each
 * field is valid here. An entity type added to SogmaModEntities without a line here has no
 * renderer on the client.
 */
package net.mcreator.sogma.init;

import net.mcreator.sogma.client.renderer.CloudRenderer;
import net.mcreator.sogma.client.renderer.GhostRenderer;
import net.mcreator.sogma.client.renderer.MummyRenderer;
import net.mcreator.sogma.client.renderer.PiratePillagerRenderer;
import net.mcreator.sogma.client.renderer.SamuraiRenderer;
import net.mcreator.sogma.client.renderer.ZombieChickenRenderer;
import net.mcreator.sogma.client.renderer.ZombieRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class SogmaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SogmaModEntities.GHOST.get(), GhostRenderer::new);
		event.registerEntityRenderer(SogmaModEntities.ZOMBIE_CHICKEN.get(), ZombieChickenRenderer::new);
		event.registerEntityRenderer(SogmaModEntities.ZOMBIE.get(), ZombieRenderer::new);
		event.registerEntityRenderer(SogmaModEntities.PIRATE_PILLAGER.get(), PiratePillagerRenderer::new);
		event.registerEntityRenderer(SogmaModEntities.SAMURAI.get(), SamuraiRenderer::new);
		event.registerEntityRenderer(SogmaModEntities.MUMMY.get(), MummyRenderer::new);
		event.registerEntityRenderer(SogmaModEntities.CLOUD.get(), CloudRenderer::new);
		// The five projectiles share the stock ThrownItemRenderer, which draws the entity as a
		// flat item sprite instead of a custom model, so each projectile class has to be one that
		// can supply the item to show.
		event.registerEntityRenderer(SogmaModEntities.TITANIUM_BOW_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SogmaModEntities.TITANIUM_BOW_2_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SogmaModEntities.TELEPORTING_WAND_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SogmaModEntities.FIRE_BALL_WAND_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SogmaModEntities.CLOUD_WAND_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
