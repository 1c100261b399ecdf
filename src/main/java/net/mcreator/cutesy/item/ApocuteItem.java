/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.cutesy.item;

import net.minecraft.world.item.Item;

public class ApocuteItem extends Item {
	public ApocuteItem() {
		super(new Item.Properties());
	}
}
