/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.cutesy.item;

import net.minecraft.world.item.Item;

public class VanillaItem extends Item {
	public VanillaItem() {
		super(new Item.Properties());
	}
}
