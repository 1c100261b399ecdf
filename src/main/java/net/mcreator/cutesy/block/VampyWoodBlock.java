/*
 * Pillar block that RotatedPillarBlock turns to the axis of the face it was placed on.
 */
package net.mcreator.cutesy.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VampyWoodBlock extends RotatedPillarBlock {
	public VampyWoodBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
