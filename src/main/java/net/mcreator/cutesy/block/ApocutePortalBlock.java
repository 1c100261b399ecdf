/*
 * Portal block that takes its behaviour from the nether portal block, built from m_284310_
 * properties with m_60910_ applied.
 */
package net.mcreator.cutesy.block;

import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ApocutePortalBlock extends NetherPortalBlock {
	public ApocutePortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}
}
