// Stand-in for Minecraft's GuiGraphics: draws nothing, but fails on a missing texture.
package net.minecraft.client.gui;

import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public void blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		String path = "/assets/" + texture.getNamespace() + "/" + texture.getPath();
		if (GuiGraphics.class.getResource(path) == null)
			throw new IllegalStateException("Missing texture " + path);
	}
}
