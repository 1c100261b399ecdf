/*
 * Netherite-tier axe: damage 5 plus the tier's bonus of 4 gives 9, and speed -3 leaves 1.
 */
package net.mcreator.cutesy.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class ObsdianAxeItem extends AxeItem {
	public ObsdianAxeItem() {
		super(Tiers.NETHERITE, 5f, -3f, new Item.Properties());
	}
}
