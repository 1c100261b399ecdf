/*
 * Bucket item holding spring water. It gets the fluid lazily from CutesyModFluids.SPRING_WATER,
 * with m_41495_(Items.f_42446_) and m_41487_(1) applied.
 */
package net.mcreator.cutesy.item;

import net.mcreator.cutesy.init.CutesyModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class SpringWaterItem extends BucketItem {
	public SpringWaterItem() {
		super(CutesyModFluids.SPRING_WATER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
