/*
 * Client-side screen for a magic station container: a 240 by 200 panel split into three columns
 * labelled fire, thunderstorm and teleport, each with two 16-pixel frame icons and a combine
 * button. Block position and player come from the menu. Each button sends its index, 0, 1 or 2,
 * with that position to the server and then runs the same action locally, so the index is what
 * tells the handler which column was pressed. All three buttons are stored in the menu's static
 * guistate map.
 */
package net.mcreator.sogma.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import org.lwjgl.glfw.GLFW;

import java.util.HashMap;

import net.mcreator.sogma.SogmaMod;
import net.mcreator.sogma.network.MagicStationGuiButtonMessage;
import net.mcreator.sogma.world.inventory.MagicStationGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MagicStationGuiScreen extends AbstractContainerScreen<MagicStationGuiMenu> {
	/**
	 * Static map owned by the menu class and shared by all open instances of this screen.
	 */
	private final static HashMap<String, Object> guistate = MagicStationGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_combine;
	Button button_combine1;
	Button button_combine2;

	public MagicStationGuiScreen(MagicStationGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Must be set before init, which centres the panel from them; an 854-wide window gives a
		// left edge of (854-240)/2 = 307.
		this.f_97726_ = 240;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("sogma:textures/screens/magic_station_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Dimmed background first, parent contents second, tooltips last, so tooltips draw over
		// everything.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each column pairs a pixil-frame-0_6 icon with a pixil-frame-0 icon about 20 pixels to
		// its right: x 15/35, 86/106 and 158/179.
		guiGraphics.m_280163_(new ResourceLocation("sogma:textures/screens/pixil-frame-0.png"), this.f_97735_ + 35, this.f_97736_ + 39, 0, 0, 16,
				16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("sogma:textures/screens/pixil-frame-0.png"), this.f_97735_ + 106, this.f_97736_ + 39, 0, 0,
				16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("sogma:textures/screens/pixil-frame-0.png"), this.f_97735_ + 179, this.f_97736_ + 39, 0, 0,
				16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("sogma:textures/screens/pixil-frame-0_6.png"), this.f_97735_ + 15, this.f_97736_ + 38, 0, 0,
				16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("sogma:textures/screens/pixil-frame-0_6.png"), this.f_97735_ + 86, this.f_97736_ + 38, 0, 0,
				16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("sogma:textures/screens/pixil-frame-0_6.png"), this.f_97735_ + 158, this.f_97736_ + 38, 0, 0,
				16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container and is consumed; other keys fall through to the parent.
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
		// Header labels sit at y 8 or 9, above the icon row, each roughly over its column; x is
		// relative to the panel.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sogma.magic_station_gui.label_fire"), 34, 8, -48384, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sogma.magic_station_gui.label_thunderstorm"), 82, 9, -15889173, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sogma.magic_station_gui.label_teleport"), 169, 9, -5504067, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Button index 0; the server message and the local call carry the same index and position,
		// so both sides handle the same button.
		button_combine = Button.m_253074_(Component.m_237115_("gui.sogma.magic_station_gui.button_combine"), e -> {
			SogmaMod.PACKET_HANDLER.sendToServer(new MagicStationGuiButtonMessage(0, x, y, z));
			MagicStationGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 12, this.f_97736_ + 77, 61, 20).m_253136_();
		guistate.put("button:button_combine", button_combine);
		this.m_142416_(button_combine);
		button_combine1 = Button.m_253074_(Component.m_237115_("gui.sogma.magic_station_gui.button_combine1"), e -> {
			SogmaMod.PACKET_HANDLER.sendToServer(new MagicStationGuiButtonMessage(1, x, y, z));
			MagicStationGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 85, this.f_97736_ + 77, 61, 20).m_253136_();
		guistate.put("button:button_combine1", button_combine1);
		this.m_142416_(button_combine1);
		// Index 2, the right column; its right edge is 156 + 61 = 217, inside the 240-wide panel.
		button_combine2 = Button.m_253074_(Component.m_237115_("gui.sogma.magic_station_gui.button_combine2"), e -> {
			SogmaMod.PACKET_HANDLER.sendToServer(new MagicStationGuiButtonMessage(2, x, y, z));
			MagicStationGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 156, this.f_97736_ + 77, 61, 20).m_253136_();
		guistate.put("button:button_combine2", button_combine2);
		this.m_142416_(button_combine2);
	}
}
