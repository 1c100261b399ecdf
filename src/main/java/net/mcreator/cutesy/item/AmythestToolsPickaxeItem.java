/*
 * Iron-tier pickaxe: damage 1 plus the tier's bonus of 2 gives 3, and speed -2.8 leaves 1.2.
 */
package net.mcreator.cutesy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class AmythestToolsPickaxeItem extends PickaxeItem {
	public AmythestToolsPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
