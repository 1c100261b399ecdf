/*
 * Pillar block that RotatedPillarBlock orients along the axis of the face it is placed against.
 */
package net.mcreator.cutesy.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DoomsdayLogBlock extends RotatedPillarBlock {
	public DoomsdayLogBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
