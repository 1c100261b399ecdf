/*
 * Diamond-tier sword: damage 3 plus the tier's bonus of 3 gives 6, and speed -2.4 leaves 1.6.
 */
package net.mcreator.cutesy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class EmeraldToolSwordItem extends SwordItem {
	public EmeraldToolSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
