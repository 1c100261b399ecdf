/*
 * Netherite-tier hoe: -2 plus the tier's bonus of 4 gives 2, and speed -1 leaves 3.
 */
package net.mcreator.cutesy.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class ObsdianHoeItem extends HoeItem {
	public ObsdianHoeItem() {
		super(Tiers.NETHERITE, -2, -1f, new Item.Properties());
	}
}
