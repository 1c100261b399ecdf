/*
 * Pillar block set along the placed face's axis by RotatedPillarBlock, using bare m_284310_
 * properties.
 */
package net.mcreator.cutesy.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PinkieWoodBlock extends RotatedPillarBlock {
	public PinkieWoodBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
