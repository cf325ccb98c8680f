/*
 * Defines a Minecraft item type built with default, unmodified item properties.
 */
package net.mcreator.firstrust.item;

import net.minecraft.world.item.Item;

public class AsdItem extends Item {
	public AsdItem() {
		super(new Properties());
	}
}
