/*
 * Diamond-tier hoe: -2 plus the tier's bonus of 3 gives 1, and speed -1 leaves 3.
 */
package net.mcreator.cutesy.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class EmeraldToolHoeItem extends HoeItem {
	public EmeraldToolHoeItem() {
		super(Tiers.DIAMOND, -2, -1f, new Item.Properties());
	}
}
