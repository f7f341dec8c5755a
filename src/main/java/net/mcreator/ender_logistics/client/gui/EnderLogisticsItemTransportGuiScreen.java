/*
 * Draws the transport menu's 176 by 166 panel and, on every label pass, reads three numbers stored
 * on the block entity at the menu's x, y, z and prints them beside x, y and z labels. Each number
 * comes from a throwaway anonymous object whose getValue looks up the block entity in world and
 * reads a double by tag name. Because the values are read again on each pass, the shown numbers
 * follow the block's data as it changes. Setup, background, escape handling and the paired
 * true/false flag calls work the same way as in the receiver screen.
 */
package net.mcreator.ender_logistics.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.ender_logistics.world.inventory.EnderLogisticsItemTransportGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;

public class EnderLogisticsItemTransportGuiScreen extends AbstractContainerScreen<EnderLogisticsItemTransportGuiMenu> {
	/**
	 * Refers to the same map object as the menu's static guistate, not a copy.
	 */
	private final static HashMap<String, Object> guistate = EnderLogisticsItemTransportGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public EnderLogisticsItemTransportGuiScreen(EnderLogisticsItemTransportGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("ender_logistics:textures/ender_logistics_item_transport_gui.png");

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
		// The size pair is passed twice, as drawn region and as extent, so the 176 by 166 set in
		// the constructor governs both.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the escape key
		if (key == 256) {
			// Code 256 is consumed after acting on it, so the parent handler never sees that key.
			this.f_96541_.f_91074_.m_6915_();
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
		// The title sits at x 5, one pixel left of the other labels at x 6.
		this.f_96547_.m_92883_(poseStack, "\u672B\u5F71\u7269\u6D41-\u4F20\u8F93", 5, 7, -12829636);
		this.f_96547_.m_92883_(poseStack, "已绑定坐标：", 6, 22, -12829636);
		this.f_96547_.m_92883_(poseStack, "x:", 6, 32, -12829636);
		// Values are drawn at x 16, right of the two-character labels and one pixel lower than
		// each label. When no block entity exists at the position, getValue returns 0, which
		// prints as "0.0" because the double is joined to an empty string.
		this.f_96547_.m_92883_(poseStack, "" + new Object() {
			public double getValue(BlockPos pos, String tag) {
				// The lookup uses the menu's own coordinates, so the tags are read from the block
				// whose menu is open.
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getTileData().m_128459_(tag);
				return 0;
			}
		}.getValue(new BlockPos(x, y, z), "x") , 16, 33, -12829636);
		this.f_96547_.m_92883_(poseStack, "y:", 6, 40, -12829636);
		this.f_96547_.m_92883_(poseStack, "" + new Object() {
			public double getValue(BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getTileData().m_128459_(tag);
				return 0;
			}
		}.getValue(new BlockPos(x, y, z), "y") , 16, 41, -12829636);
		this.f_96547_.m_92883_(poseStack, "z:", 6, 49, -12829636);
		this.f_96547_.m_92883_(poseStack, "" + new Object() {
			public double getValue(BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getTileData().m_128459_(tag);
				return 0;
			}
		}.getValue(new BlockPos(x, y, z), "z") , 16, 50, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reached through the static client instance, this passes false where m_7856_ passes true.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
