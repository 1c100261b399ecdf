/*
 * An edible item whose FoodProperties receive only 2 through m_38760_ before building.
 */
package net.mcreator.cutesy.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class TeaItem extends Item {
	public TeaItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(2).m_38767_()));
	}
}
