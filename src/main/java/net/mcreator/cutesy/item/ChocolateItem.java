/*
 * An edible item whose FoodProperties receive only 3 through m_38760_ before building.
 */
package net.mcreator.cutesy.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ChocolateItem extends Item {
	public ChocolateItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(3).m_38767_()));
	}
}
