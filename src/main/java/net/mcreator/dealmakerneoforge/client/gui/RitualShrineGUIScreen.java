package net.mcreator.dealmakerneoforge.client.gui;

import net.mcreator.dealmakerneoforge.world.inventory.RitualShrineGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class RitualShrineGUIScreen extends AbstractContainerScreen<RitualShrineGUIMenu> {
	private static final ResourceLocation texture = ResourceLocation.fromNamespaceAndPath("dealmaker_neoforge", "textures/screens/ritual_shrine_gui.png");

	public RitualShrineGUIScreen(RitualShrineGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
