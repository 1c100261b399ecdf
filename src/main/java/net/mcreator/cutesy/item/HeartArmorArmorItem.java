/*
 * Armor set that takes all its stats from ArmorMaterials.IRON, so its chestplate gives 6 armor
 * points, the same as iron. Each nested class fixes one ArmorItem.Type with fresh default
 * properties.
 */
package net.mcreator.cutesy.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class HeartArmorArmorItem extends ArmorItem {
	/**
	 * Subclasses supply only the slot. Because the material is set here, one change affects all
	 * four pieces.
	 */
	public HeartArmorArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends HeartArmorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends HeartArmorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends HeartArmorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends HeartArmorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
