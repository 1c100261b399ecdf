/*
 * A sword on the NETHERITE tier with attack damage bonus 3, speed modifier -2.4 and default
 * properties.
 */
package net.mcreator.cutesy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class UltimateSwordItem extends SwordItem {
	public UltimateSwordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}
}
