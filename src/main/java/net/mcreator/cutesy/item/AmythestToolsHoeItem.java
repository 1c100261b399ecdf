/*
 * Iron-tier hoe: -2 cancels the tier's damage bonus of 2, and speed -1 leaves 3.
 */
package net.mcreator.cutesy.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class AmythestToolsHoeItem extends HoeItem {
	public AmythestToolsHoeItem() {
		super(Tiers.IRON, -2, -1f, new Item.Properties());
	}
}
