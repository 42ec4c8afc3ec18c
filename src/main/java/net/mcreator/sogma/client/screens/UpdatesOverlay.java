/*
 * Draws three translated text lines on top of the title screen after each render pass,
 * left-aligned at a fixed offset from the screen centre and stacked downward; every other screen
 * is left untouched.
 */
package net.mcreator.sogma.client.screens;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.TitleScreen;
import net.minecraft.network.chat.Component;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ScreenEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class UpdatesOverlay {
	/**
	 * Runs on the client side after a screen has finished rendering, so the text is painted over
	 * the finished frame.
	 */
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(ScreenEvent.Render.Post event) {
		if (event.getScreen() instanceof TitleScreen) {
			// Positions are recomputed from these two fields on every frame, so the block follows
			// size changes; with w = 854 and h = 480 the first line starts at x 217, y 113.
			int w = event.getScreen().f_96543_;
			int h = event.getScreen().f_96544_;
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_,
					Component.m_237115_("gui.sogma.updates.label_alcohols_have_been_permanently_r"), w / 2 - 210,
					h / 2 - 127, -65536, false);
			// All three lines share the same x and differ only in y, giving gaps of 11 and then 13
			// units.
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_,
					Component.m_237115_("gui.sogma.updates.label_i_suggest_you_take_a_look_at_get"), w / 2 - 210,
					h / 2 - 116, -65536, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_,
					Component.m_237115_("gui.sogma.updates.label_in_more_detail"), w / 2 - 210, h / 2 - 103, -65536,
					false);
		}
	}
}
