/*
 * Netherite-tier sword: damage 3 plus the tier's bonus of 4 gives 7, and speed -2.4 leaves 1.6.
 */
package net.mcreator.cutesy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ObsdianSwordItem extends SwordItem {
	public ObsdianSwordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}
}
