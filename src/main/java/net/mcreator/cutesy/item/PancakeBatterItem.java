/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.cutesy.item;

import net.minecraft.world.item.Item;

public class PancakeBatterItem extends Item {
	public PancakeBatterItem() {
		super(new Item.Properties());
	}
}
