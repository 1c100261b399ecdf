/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.cutesy.item;

import net.minecraft.world.item.Item;

public class IceCreamContainerItem extends Item {
	public IceCreamContainerItem() {
		super(new Item.Properties());
	}
}
