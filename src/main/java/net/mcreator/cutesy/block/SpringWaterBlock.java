/*
 * Liquid block for spring water. The fluid is passed as a supplier, so
 * CutesyModFluids.SPRING_WATER is read only after registration.
 */
package net.mcreator.cutesy.block;

import net.mcreator.cutesy.init.CutesyModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpringWaterBlock extends LiquidBlock {
	public SpringWaterBlock() {
		super(CutesyModFluids.SPRING_WATER, BlockBehaviour.Properties.m_284310_().m_60910_());
	}
}
