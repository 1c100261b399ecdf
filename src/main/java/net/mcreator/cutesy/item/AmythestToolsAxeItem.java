/*
 * Iron-tier axe: the damage argument 5 plus the tier's bonus of 2 gives 7, and speed -3 leaves 1.
 */
package net.mcreator.cutesy.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class AmythestToolsAxeItem extends AxeItem {
	public AmythestToolsAxeItem() {
		super(Tiers.IRON, 5f, -3f, new Item.Properties());
	}
}
