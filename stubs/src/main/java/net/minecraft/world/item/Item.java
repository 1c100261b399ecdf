// Stand-in.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final FoodProperties foodProperties;
	public Item(Item.Properties properties) { foodProperties = properties.food; }
	public Item m_5456_() { return this; }
	public FoodProperties getFoodProperties() { return foodProperties; }

	public static class Properties {
		private FoodProperties food;
		/**
		 * The stack size is ignored here, and so is the remainder below; Minecraft's properties
		 * store both.
		 */
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41489_(FoodProperties food) { this.food = food; return this; }
		public Properties m_41495_(Item craftingRemainingItem) { return this; }
	}
}
