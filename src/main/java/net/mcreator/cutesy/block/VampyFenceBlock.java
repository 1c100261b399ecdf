/*
 * Fence block whose neighbour connections come entirely from FenceBlock, with bare m_284310_
 * properties.
 */
package net.mcreator.cutesy.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VampyFenceBlock extends FenceBlock {
	public VampyFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
