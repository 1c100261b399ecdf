/*
 * A plain item with default properties and no overrides.
 */
package net.mcreator.cutesy.item;

import net.minecraft.world.item.Item;

public class HeartItem extends Item {
	public HeartItem() {
		super(new Item.Properties());
	}
}
