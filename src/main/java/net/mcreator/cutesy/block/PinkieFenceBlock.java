/*
 * Fence block that links to its neighbours through FenceBlock's connection logic, with bare
 * m_284310_ properties.
 */
package net.mcreator.cutesy.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PinkieFenceBlock extends FenceBlock {
	public PinkieFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
