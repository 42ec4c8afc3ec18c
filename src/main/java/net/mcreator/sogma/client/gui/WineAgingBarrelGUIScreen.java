/*
 * Client screen for the wine aging barrel menu, laid out like the fermentation screen. It copies
 * the block coordinates and the player from the menu, then draws a background texture, a 16 by 16
 * overlay at offset 79, 35, one label and an age button. The button sends
 * WineAgingBarrelGUIButtonMessage with id 0 to the server while also running its
 * handleButtonAction locally.
 */
package net.mcreator.sogma.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import org.lwjgl.glfw.GLFW;

import java.util.HashMap;

import net.mcreator.sogma.SogmaMod;
import net.mcreator.sogma.network.WineAgingBarrelGUIButtonMessage;
import net.mcreator.sogma.world.inventory.WineAgingBarrelGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WineAgingBarrelGUIScreen extends AbstractContainerScreen<WineAgingBarrelGUIMenu> {
	/**
	 * Shared static map from WineAgingBarrelGUIMenu; every instance writes the same key, so the
	 * most recent m_7856_ call wins.
	 */
	private final static HashMap<String, Object> guistate = WineAgingBarrelGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_age;

	public WineAgingBarrelGUIScreen(WineAgingBarrelGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two fields also feed the background draw in m_7286_, so changing them changes that
		// draw as well.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}
private static final ResourceLocation texture = new ResourceLocation("sogma:textures/screens/wine_aging_barrel_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is enabled only around the two draws and disabled at the end, so it does not
		// carry over into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("sogma:textures/screens/pixil-frame-0.png"), this.f_97735_ + 79, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape returns true without calling super; every other key goes to super.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sogma.wine_aging_barrel_gui.label_wine_aging"), 61, 7, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button sits 31, 58 from the origin fields, with 40 and 20 as its last two bounds.
		// Clicking it runs the handler on both the client and the server.
		button_age = Button.m_253074_(Component.m_237115_("gui.sogma.wine_aging_barrel_gui.button_age"), e -> {
			SogmaMod.PACKET_HANDLER.sendToServer(new WineAgingBarrelGUIButtonMessage(0, x, y, z));
			WineAgingBarrelGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 31, this.f_97736_ + 58, 40, 20).m_253136_();
		guistate.put("button:button_age", button_age);
		this.m_142416_(button_age);
	}
}
