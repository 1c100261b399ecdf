/*
 * Iron-tier shovel: damage 1.5 plus the tier's bonus of 2 gives 3.5, and speed -3 leaves 1.
 */
package net.mcreator.cutesy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class AmythestToolsShovelItem extends ShovelItem {
	public AmythestToolsShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Item.Properties());
	}
}
