/*
 * Plain full block built from default base properties with no added settings.
 */
package net.mcreator.cutesy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VampyPlanksBlock extends Block {
	public VampyPlanksBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
