/*
 * Netherite-tier shovel: damage 1.5 plus the tier's bonus of 4 gives 5.5, and speed -3 leaves 1.
 */
package net.mcreator.cutesy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class ObsdianShovelItem extends ShovelItem {
	public ObsdianShovelItem() {
		super(Tiers.NETHERITE, 1.5f, -3f, new Item.Properties());
	}
}
