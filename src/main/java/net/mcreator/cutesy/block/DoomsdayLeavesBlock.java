/*
 * Leaves block that keeps LeavesBlock's distance and decay logic, with m_60955_ added to the
 * m_284310_ properties.
 */
package net.mcreator.cutesy.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DoomsdayLeavesBlock extends LeavesBlock {
	public DoomsdayLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60955_());
	}
}
