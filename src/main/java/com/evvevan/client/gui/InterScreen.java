/*
 * Container screen for InterMenu that draws a fixed 176 by 166 panel with a star image over it,
 * one translated label and two buttons. The constructor copies the menu's world, position and
 * player so the button handlers can use them later. Each button press sends an InterButtonMessage
 * with its index and the position to the server, and also runs
 * InterButtonMessage.handleButtonAction on the client with the same arguments. Both buttons are
 * stored in the static guistate map shared with InterMenu.
 */
package com.evvevan.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.evvevan.EvvevanParallelworldMod;
import com.evvevan.network.InterButtonMessage;
import com.evvevan.world.inventory.InterMenu;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class InterScreen extends AbstractContainerScreen<InterMenu> {
	/**
	 * This is the same map object as InterMenu.guistate, so entries put here can be read through
	 * the menu class.
	 */
	private static final HashMap<String, Object> guistate = InterMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_da;
	Button button_niet;

	public InterScreen(InterMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reuses these two sizes as both the drawn size and the texture size, so the panel
		// image is drawn one to one.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation(
			"evvevan_parallelworld:textures/screens/inter.png");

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
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);
		// Drawn after the panel while blending is still on, so it lands over the panel. It starts
		// 194 left of and 65 above the panel corner, and at 640 wide it reaches 270 past the
		// panel's right edge (640 - 194 - 176).
		guiGraphics.m_280163_(new ResourceLocation(
				"evvevan_parallelworld:textures/screens/stars-1837306_640-1280x720.png"), this.f_97735_ - 194,
				this.f_97736_ - 65, 0, 0, 640, 360, 640, 360);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 stops here: it calls m_6915_ on the player field and returns true, so the
		// superclass never handles it.
		if (key == 256) {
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_(
				"gui.evvevan_parallelworld.inter.label_vy_uvierieny_chto_khotitie_viernutsia"), -45, 26, -12829636,
				false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_da = Button
				.m_253074_(Component.m_237115_("gui.evvevan_parallelworld.inter.button_da"), e -> {
					// Index 0 marks this button and 1 marks the other, on both the server and the
					// local call.
					EvvevanParallelworldMod.PACKET_HANDLER.sendToServer(new InterButtonMessage(0, x, y, z));
					InterButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 66, 35, 20).m_253136_();
		// Each run of m_7856_ replaces the entry under this key rather than adding a new one.
		guistate.put("button:button_da", button_da);
		this.m_142416_(button_da);
		button_niet = Button
				.m_253074_(Component.m_237115_("gui.evvevan_parallelworld.inter.button_niet"), e -> {
					EvvevanParallelworldMod.PACKET_HANDLER.sendToServer(new InterButtonMessage(1, x, y, z));
					InterButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}).m_252987_(this.f_97735_ + 103, this.f_97736_ + 67, 40, 20).m_253136_();
		guistate.put("button:button_niet", button_niet);
		this.m_142416_(button_niet);
	}
}
