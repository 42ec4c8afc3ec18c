/*
 * Client-side screen for a law change table container that draws a 176 by 166 textured panel with
 * one frame icon, two translated labels and a craft button. Position and player come from the
 * menu. The button sends button index 0 with that position to the server, then runs the same
 * action locally. It is also registered in the menu's static guistate map.
 */
package net.mcreator.sogma.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import org.lwjgl.glfw.GLFW;

import java.util.HashMap;

import net.mcreator.sogma.SogmaMod;
import net.mcreator.sogma.network.LawChangeTableGuiButtonMessage;
import net.mcreator.sogma.world.inventory.LawChangeTableGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LawChangeTableGuiScreen extends AbstractContainerScreen<LawChangeTableGuiMenu> {
	/**
	 * Static map from the menu class; every open screen of this type writes into it.
	 */
	private final static HashMap<String, Object> guistate = LawChangeTableGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_craft;

	public LawChangeTableGuiScreen(LawChangeTableGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set before init, where the base class centres the panel from them; a 400-wide window
		// gives a left edge of (400-176)/2 = 112.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("sogma:textures/screens/law_change_table_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Texture size equals panel size, so the image is drawn whole at 1:1; the icon below is
		// offset from the panel's top-left corner.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("sogma:textures/screens/pixil-frame-0.png"), this.f_97735_ + 97, this.f_97736_ + 27, 0, 0, 16,
				16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container through the player and returns true, so the key is not
		// passed on.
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
		// Label coordinates are relative to the panel, so -44, -6 lies above and to the left of
		// it.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sogma.law_change_table_gui.label_empty"), -44, -6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sogma.law_change_table_gui.label_surround_the_ruby_with_magicwo"), 8, 67,
				-6160224, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Runs on every init, including after a resize, so the button is rebuilt at the new
		// offsets and replaces its map entry.
		button_craft = Button.m_253074_(Component.m_237115_("gui.sogma.law_change_table_gui.button_craft"), e -> {
			SogmaMod.PACKET_HANDLER.sendToServer(new LawChangeTableGuiButtonMessage(0, x, y, z));
			LawChangeTableGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 99, this.f_97736_ + 47, 51, 20).m_253136_();
		guistate.put("button:button_craft", button_craft);
		this.m_142416_(button_craft);
	}
}
