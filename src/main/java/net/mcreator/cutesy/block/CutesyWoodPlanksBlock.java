/*
 * Plain full block built from default base properties with no added settings or behaviour.
 */
package net.mcreator.cutesy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CutesyWoodPlanksBlock extends Block {
	public CutesyWoodPlanksBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
