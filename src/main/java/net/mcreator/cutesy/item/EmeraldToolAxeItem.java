/*
 * Diamond-tier axe: damage 5 plus the tier's bonus of 3 gives 8, and speed -3 leaves 1.
 */
package net.mcreator.cutesy.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class EmeraldToolAxeItem extends AxeItem {
	public EmeraldToolAxeItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Item.Properties());
	}
}
