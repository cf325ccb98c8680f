// Stand-in for Minecraft's Registries.
package net.minecraft.core.registries;

public class Registries {
	public static final Object MENU = "menu";
}
