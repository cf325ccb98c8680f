/*
 * The client-side screen for a recycler menu, which draws nothing but its background image.
 */
package net.mcreator.firstrust.client.gui;

import net.mcreator.firstrust.world.inventory.RecyclerUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class RecyclerUIScreen extends AbstractContainerScreen<RecyclerUIMenu> {
	private static final ResourceLocation texture = ResourceLocation.fromNamespaceAndPath("firstrust", "textures/screens/recycler_ui.png");

	public RecyclerUIScreen(RecyclerUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Draws the texture from its top-left corner at 1:1 over the menu area; giving imageWidth
		// and imageHeight as the texture size too means the file is read as exactly that size, 176
		// by 166 by default.
		guiGraphics.blit(texture, leftPos, topPos, 0, 0, imageWidth, imageHeight, imageWidth, imageHeight);
	}
}
