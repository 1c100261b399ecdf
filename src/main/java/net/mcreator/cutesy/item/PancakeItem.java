/*
 * An edible item whose FoodProperties receive only 6 through m_38760_ before building.
 */
package net.mcreator.cutesy.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PancakeItem extends Item {
	public PancakeItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(6).m_38767_()));
	}
}
