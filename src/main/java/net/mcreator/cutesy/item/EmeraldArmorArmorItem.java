/*
 * Armor set that takes all its stats from ArmorMaterials.DIAMOND, so its chestplate gives 8 armor
 * points, the same as diamond. Each nested class fixes one ArmorItem.Type and passes fresh default
 * properties.
 */
package net.mcreator.cutesy.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class EmeraldArmorArmorItem extends ArmorItem {
	/**
	 * Subclasses pick only the slot. The material is fixed here, so changing it changes all four
	 * pieces.
	 */
	public EmeraldArmorArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends EmeraldArmorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends EmeraldArmorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends EmeraldArmorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends EmeraldArmorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
