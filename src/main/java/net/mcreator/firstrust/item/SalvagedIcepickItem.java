/*
 * An item with default properties that overrides no Item behaviour.
 */
package net.mcreator.firstrust.item;

import net.minecraft.world.item.Item;

public class SalvagedIcepickItem extends Item {
	public SalvagedIcepickItem() {
		super(new Item.Properties());
	}
}
