/*
 * Declares a plain item with default properties and no custom behaviour.
 */
package net.mcreator.firstrust.item;

import net.minecraft.world.item.Item;

public class EmptyPropaneTankItem extends Item {
	public EmptyPropaneTankItem() {
		super(new Item.Properties());
	}
}
