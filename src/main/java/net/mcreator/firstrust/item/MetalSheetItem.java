/*
 * Declares a simple item with default properties and no custom behaviour.
 */
package net.mcreator.firstrust.item;

import net.minecraft.world.item.Item;

public class MetalSheetItem extends Item {
	public MetalSheetItem() {
		super(new Item.Properties());
	}
}
