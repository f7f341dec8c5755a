/*
 * Draws a fixed 176 by 166 panel for the receiver menu with one title string, and copies the
 * world, coordinates and player out of the menu it is built from. Drawing runs through the
 * overridden container-screen methods: a background pass blits the texture and a label pass writes
 * the title. The key handler consumes code 256 before the parent sees it. A flag is passed true in
 * m_7856_ and false in m_7379_, so the two calls must stay paired.
 */
package net.mcreator.ender_logistics.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.ender_logistics.world.inventory.EnderLogisticsItemReceiverGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EnderLogisticsItemReceiverGuiScreen extends AbstractContainerScreen<EnderLogisticsItemReceiverGuiMenu> {
	/**
	 * Holds the same map object as the menu's static guistate, so screen and menu share one
	 * instance rather than copies.
	 */
	private final static HashMap<String, Object> guistate = EnderLogisticsItemReceiverGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public EnderLogisticsItemReceiverGuiScreen(EnderLogisticsItemReceiverGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background pass passes these two values to m_93133_ twice, once as the drawn region
		// and once as the extent, so changing them here resizes the blit as well.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("ender_logistics:textures/ender_logistics_item_receiver_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The blit starts at the screen's left and top offsets and reads from texture origin 0,0.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true marks the key as handled, so the parent call below is skipped for
			// this key only.
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The title sits at offset 6,7 from the panel corner, in the same colour value every label
		// in these screens uses.
		this.f_96547_.m_92883_(poseStack, "\u672B\u5F71\u7269\u6D41-\u63A5\u6536", 6, 7, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reached through Minecraft.m_91087_() rather than f_96541_, this passes false to the
		// m_90926_ that m_7856_ calls with true.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
