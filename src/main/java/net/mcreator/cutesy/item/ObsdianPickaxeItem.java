/*
 * Netherite-tier pickaxe: damage 1 plus the tier's bonus of 4 gives 5, and speed -2.8 leaves 1.2.
 */
package net.mcreator.cutesy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class ObsdianPickaxeItem extends PickaxeItem {
	public ObsdianPickaxeItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Item.Properties());
	}
}
